/*
 * Tests the SWT date picker that UserEditDialog opens from the Swing EDT. pick() starts the dialog
 * on the EDT through a FutureTask, finds the SWT Display bound to the EDT thread, and posts a task
 * onto it. That task records the calendar's starting date, sets a new one, and then presses a
 * button or closes the shell; the value returned by showDateSelectDialog comes back through the
 * FutureTask.
 */
package brisara;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Calendar;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DateTime;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * 日付選択（SWT のカレンダー）。OfficeTable と同じく EDT から呼び、SWT のシェルを操作する。
 */
class UserEditDialogTest {
	/**
	 * EDT で日付選択を開き、カレンダーを 2025-01-31 にしてから button を押す（null なら閉じるボタン）。
	 * 開いたときのカレンダーの日付を opened[0] に入れ、戻り値を返す。
	 */
	static int pick(Calendar cal, JLabel label, String button, String[] opened) throws Exception {
		Thread[] edt = new Thread[1];
		// Captures the EDT thread, because the SWT Display is looked up by its thread.
		SwingUtilities.invokeAndWait(() -> edt[0] = Thread.currentThread());
		FutureTask<Integer> task = new FutureTask<>(() -> UserEditDialog.showDateSelectDialog(cal, label));
		// invokeLater, not invokeAndWait, because the call blocks until the picker closes.
		SwingUtilities.invokeLater(task);
		Runnable drive = () -> {
			// Takes the first shell as the picker.
			Shell shell = Display.getCurrent().getShells()[0];
			for (Control c : shell.getChildren()) {
				if (c instanceof DateTime t) {
					// SWT months start at 0, hence the + 1.
					opened[0] = String.format("%d-%02d-%02d", t.getYear(), t.getMonth() + 1, t.getDay());
					t.setDate(2025, 0, 31);
				}
			}
			if (button == null) {
				shell.close();
				return;
			}
			for (Control c : shell.getChildren()) {
				if (c instanceof Button b && b.getText().equals(button)) {
					// Fires the button's selection listeners directly, as a click would.
					b.notifyListeners(SWT.Selection, new Event());
					return;
				}
			}
		};
		// Polls up to 400 × 50 ms, about 20 s, for the display to exist.
		for (int i = 0; i < 400; i++) {
			Thread.sleep(50);
			Display display = Display.findDisplay(edt[0]);
			if (display == null) continue;
			try {
				// asyncExec runs the task on the display's thread once the picker's event loop
				// turns.
				display.asyncExec(drive);
				break;
			} catch (NullPointerException e) {
				//作成途中のディスプレイはまだ受け付けない
			}
		}
		// Waits up to 20 s more for the picker to return.
		return task.get(20, TimeUnit.SECONDS);
	}

	@Test
	@Timeout(90)
	void okOnlyChangesCalendarAndLabel() throws Exception {
		Calendar cal = Calendar.getInstance();
		cal.clear();
		cal.set(2024, Calendar.APRIL, 1, 10, 30);
		JLabel label = new JLabel("2024-04-01");
		String[] opened = new String[1];

		//OK：日付だけの Calendar（時刻 0:00）とラベルになる
		assertEquals(1, pick(cal, label, "OK", opened));
		assertEquals("2024-04-01", opened[0]);
		Calendar want = Calendar.getInstance();
		want.clear();
		want.set(2025, Calendar.JANUARY, 31);
		// The 10:30 time of day is gone, since want has only the date set.
		assertEquals(want, cal);
		assertEquals("2025-01-31", label.getText());

		//2回目以降も開き、キャンセルと閉じるボタンでは何も変わらない
		cal.set(2024, Calendar.DECEMBER, 25);
		label.setText("2024-12-25");
		Calendar before = (Calendar) cal.clone();
		assertEquals(-1, pick(cal, label, "キャンセル", opened));
		assertEquals("2024-12-25", opened[0]);
		assertEquals(0, pick(cal, label, null, opened));
		assertEquals(before, cal);
		assertEquals("2024-12-25", label.getText());
	}
}
