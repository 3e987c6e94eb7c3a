/*
 * Handles the OK press of a date picker. It reads the year, month and day from the SWT DateTime
 * and stores them in the outer DatePickerShell's cal. It shows the same date as text in the
 * shell's label, sets result[0] to 1 and disposes the shell's display.
 */
package brisara;

import java.util.Calendar;
import java.util.Formatter;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.DateTime;

class DatePickerOkListener extends SelectionAdapter {
	final DateTime calendar;
	final DatePickerShell outer;
	public void widgetSelected(SelectionEvent event)
	{
		int year = this.calendar.getYear();
		// DateTime months run from 0 to 11, so one is added here for the text, and one is taken
		// away again when setting the zero-based Calendar month.
		int month = 1 + this.calendar.getMonth();
		int day = this.calendar.getDay();
		// Clearing first zeroes the time and any earlier fields.
		this.outer.cal.clear();
		this.outer.cal.set(Calendar.YEAR, year);
		this.outer.cal.set(Calendar.MONTH, month - 1);
		this.outer.cal.set(Calendar.DATE, day);
		Formatter formatter = new Formatter();
		// Month and day are padded to two digits, so month 3 and day 7 come out as "03" and "07".
		formatter.format("%d-%02d-%02d", year, month, day);
		this.outer.label.setText(formatter.toString());
		// 1 marks that a date was chosen.
		this.outer.result[0] = 1;
		this.outer.display.dispose();
	}

	 DatePickerOkListener(DatePickerShell outer, DateTime dateTime)
	{
		super();
		
		this.outer = outer;
		this.calendar = dateTime;
	}
}
