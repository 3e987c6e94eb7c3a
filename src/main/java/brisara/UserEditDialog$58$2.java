package brisara;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

class UserEditDialog$58$2 extends SelectionAdapter {
	final UserEditDialog$58 outer;

	@Override
	public void widgetSelected(SelectionEvent event){
		// -1 marks cancel; val$cal and val$label are left as they were.
		this.outer.val$result[0] = -1;
		this.outer.val$display.dispose();
	}

	UserEditDialog$58$2(UserEditDialog$58 outer){
		super();
		
		this.outer = outer;
	}
}
