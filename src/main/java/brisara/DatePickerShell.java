/*
 * A Runnable that builds a modal SWT date-picker shell on the given display, preset to cal's date.
 * The OK and Cancel listeners get this object and use its cal, label, result and display. OK
 * writes the chosen date into cal and label and sets result to 1. Cancel sets -1, and both dispose
 * the display. run only opens the shell and returns.
 */
package brisara;

import java.util.Calendar;

import javax.swing.JLabel;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.DateTime;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * 日付選択のシェルを開く。OK は DatePickerOkListener、キャンセルは DatePickerCancelListener が処理する。
 */
class DatePickerShell implements Runnable {
	final Calendar cal;	//OK のとき書き換える
	final JLabel label;	//OK のとき yyyy-MM-dd を表示
	final int[] result;	//1:OK、-1:キャンセル、0:閉じるボタン
	final Display display;	//OK・キャンセルで破棄する

	DatePickerShell(Calendar cal, JLabel label, int[] result, Display display) {
		this.cal = cal;
		this.label = label;
		this.result = result;
		this.display = display;
	}

	@Override
	public void run() {
		Shell shell = new Shell(display, SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL);
		shell.setText("日付の選択");
		// Two equal columns: the calendar spans both, and OK and Cancel share the row below it.
		shell.setLayout(new GridLayout(2, true));
		DateTime dateTime = new DateTime(shell, SWT.CALENDAR);
		dateTime.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
		//SWT の月も 0 始まり
		dateTime.setDate(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DATE));
		Button okButton = new Button(shell, SWT.PUSH);
		okButton.setText("OK");
		okButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		okButton.addSelectionListener(new DatePickerOkListener(this, dateTime));
		Button cancelButton = new Button(shell, SWT.PUSH);
		cancelButton.setText("キャンセル");
		cancelButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		cancelButton.addSelectionListener(new DatePickerCancelListener(this));
		shell.pack();
		shell.open();
	}
}
