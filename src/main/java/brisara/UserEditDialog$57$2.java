package brisara;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

class UserEditDialog$57$2 extends SelectionAdapter {
	final UserEditDialog$57 outer;

	@Override
	public void widgetSelected(SelectionEvent event){
		// -1 marks cancel; val$cal and val$label are left as they were.
		this.outer.val$result[0] = -1;
		this.outer.val$display.dispose();
	}

	UserEditDialog$57$2(UserEditDialog$57 outer){
		super();
		
		this.outer = outer;
	}
}
