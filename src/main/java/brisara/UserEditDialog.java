/*
 * Shows a date picker in a new SWT Display and runs its event loop on the calling thread until
 * that display is disposed. The return value is the code the shell left in the shared one-element
 * array.
 */
package brisara;

import java.util.Calendar;

import javax.swing.JLabel;

import org.eclipse.swt.widgets.Display;

/**
 * 利用者の編集ダイアログ。ここでは SWT のカレンダーによる日付選択だけを持つ。
 */
public class UserEditDialog {
	/**
	 * カレンダーで日付を選ばせる。OK のときだけ cal とラベル（yyyy-MM-dd）を書き換える。
	 * 戻り値は 1:OK、-1:キャンセル、0:閉じるボタン。
	 */
	static int showDateSelectDialog(Calendar cal, JLabel label) {
		final int[] result = {0};
		//OK・キャンセルでディスプレイごと破棄するので、毎回作る
		final Display display = new Display();
		new DatePickerShell(cal, label, result, display).run();
		while (!display.isDisposed()) {
			//閉じるボタンで閉じられたら何も変えずに終わる
			if (display.getShells().length == 0) {
				display.dispose();
				break;
			}
			if (!display.readAndDispatch()) display.sleep();
		}
		return result[0];
	}
}
