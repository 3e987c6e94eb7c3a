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
 * 日付選択のシェルを開く。OK は UserEditDialog$57$1、キャンセルは UserEditDialog$57$2 が処理する。
 */
class UserEditDialog$57 implements Runnable {
	final Calendar val$cal;	//OK のとき書き換える
	final JLabel val$label;	//OK のとき yyyy-MM-dd を表示
	final int[] val$result;	//1:OK、-1:キャンセル、0:閉じるボタン
	final Display val$display;	//OK・キャンセルで破棄する

	UserEditDialog$57(Calendar cal, JLabel label, int[] result, Display display) {
		this.val$cal = cal;
		this.val$label = label;
		this.val$result = result;
		this.val$display = display;
	}

	@Override
	public void run() {
		Shell shell = new Shell(val$display, SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL);
		shell.setText("日付の選択");
		shell.setLayout(new GridLayout(2, true));
		DateTime dateTime = new DateTime(shell, SWT.CALENDAR);
		dateTime.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
		//SWT の月も 0 始まり
		dateTime.setDate(val$cal.get(Calendar.YEAR), val$cal.get(Calendar.MONTH), val$cal.get(Calendar.DATE));
		Button okButton = new Button(shell, SWT.PUSH);
		okButton.setText("OK");
		okButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		okButton.addSelectionListener(new UserEditDialog$57$1(this, dateTime));
		Button cancelButton = new Button(shell, SWT.PUSH);
		cancelButton.setText("キャンセル");
		cancelButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		cancelButton.addSelectionListener(new UserEditDialog$57$2(this));
		shell.pack();
		shell.open();
	}
}
