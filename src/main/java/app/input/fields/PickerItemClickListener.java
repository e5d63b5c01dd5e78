package app.input.fields;

import android.view.View;
import android.widget.AdapterView;

public final class PickerItemClickListener implements AdapterView.OnItemClickListener {

	public final PickerDialog owner;

	public PickerItemClickListener(final PickerDialog owner) {
		this.owner = owner;
	}

	/**
	 * The position is recorded before the list dialog is dismissed.
	 */
	@Override
	public final void onItemClick(final AdapterView<?> arg0, final View arg1, final int pos, final long arg3) {
		PickerDialog.selectItem(this.owner, pos);
		PickerDialog.getListDialog(this.owner).dismiss();
	}

}
