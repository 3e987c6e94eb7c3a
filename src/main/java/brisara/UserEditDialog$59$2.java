package brisara;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

class UserEditDialog$59$2 extends SelectionAdapter {
	final UserEditDialog$59 outer;

	@Override
	public void widgetSelected(SelectionEvent event){
		// -1 marks cancel; cal and label are left as they were.
		this.outer.result[0] = -1;
		this.outer.display.dispose();
	}

	UserEditDialog$59$2(UserEditDialog$59 outer){
		super();
		
		this.outer = outer;
	}
}
