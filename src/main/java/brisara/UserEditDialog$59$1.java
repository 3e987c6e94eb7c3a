/*
 * OK handler of the date picker held by UserEditDialog$59. It puts the chosen year, month and day
 * into outer.cal, shows them as year-month-day text in outer.label, sets result[0] to 1 and
 * disposes outer.display. UserEditDialog$59$2 handles cancel with -1 instead.
 */
package brisara;

import java.util.Formatter;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.DateTime;

class UserEditDialog$59$1 extends SelectionAdapter {
	final DateTime calendar;
	final UserEditDialog$59 outer;
	public void widgetSelected(SelectionEvent event) {
		int year = this.calendar.getYear();
		int month = 1 + this.calendar.getMonth();
		int day = this.calendar.getDay();
		this.outer.cal.clear();
		// Calendar fields 1, 2 and 5 are YEAR, MONTH and DATE.
		this.outer.cal.set(1, year);
		// The month goes back to the zero-based form Calendar expects.
		this.outer.cal.set(2, month - 1);
		this.outer.cal.set(5, day);
		Formatter formatter = new Formatter();
		formatter.format("%d-%02d-%02d", new Object[] { Integer.valueOf(year), Integer.valueOf(month), Integer.valueOf(day) });
		this.outer.label.setText(formatter.toString());
		this.outer.result[0] = 1;
		this.outer.display.dispose();
	}

	 UserEditDialog$59$1(UserEditDialog$59 outer, DateTime dateTime)
	{
		super();
		
		this.outer = outer;
		this.calendar = dateTime;
	}
}
