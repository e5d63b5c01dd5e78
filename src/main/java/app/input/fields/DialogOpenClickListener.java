package app.input.fields;

import android.view.View;

public final class DialogOpenClickListener implements View.OnClickListener {

	public final PickerDialog owner;

	public DialogOpenClickListener(final PickerDialog owner) {
		this.owner = owner;
	}

	/**
	 * Each click shows the dialog that getDialog returns for the owning picker.
	 */
	@Override
	public final void onClick(final View arg0) {
		// show the picker
		PickerDialog.getDialog(this.owner).show();
	}

}
