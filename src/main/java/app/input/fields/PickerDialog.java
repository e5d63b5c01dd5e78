package app.input.fields;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * A list of choices in a dialog: a click on the anchor view opens it, picking an item records its
 * position and closes it. One dialog serves as both the opened dialog and the list dialog.
 */
public final class PickerDialog {

	public final Dialog dialog;
	/**
	 * Stays -1 until an item is picked.
	 */
	public int selected = -1;

	public PickerDialog(final Context context, final View anchor, final String[] items) {
		final ListView list = new ListView(context);
		list.setAdapter(new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, items));
		list.setOnItemClickListener(new PickerItemClickListener(this));
		this.dialog = new Dialog(context);
		this.dialog.setContentView(list);
		// Replaces any click listener already set on the anchor.
		anchor.setOnClickListener(new DialogOpenClickListener(this));
	}

	public static Dialog getDialog(final PickerDialog owner) {
		return owner.dialog;
	}

	/**
	 * The same Dialog that getDialog returns.
	 */
	public static Dialog getListDialog(final PickerDialog owner) {
		return owner.dialog;
	}

	/**
	 * Stores the clicked list position without a range check; the dialog is left open here.
	 */
	public static void selectItem(final PickerDialog owner, final int pos) {
		owner.selected = pos;
	}
}
