package brisara;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

class DatePickerCancelListener extends SelectionAdapter {
	final DatePickerShell outer;

	@Override
	public void widgetSelected(SelectionEvent event){
		// -1 marks cancel; cal and label are left as they were.
		this.outer.result[0] = -1;
		this.outer.display.dispose();
	}

	DatePickerCancelListener(DatePickerShell outer){
		super();
		
		this.outer = outer;
	}
}
