package app.input.fields;

import android.view.View;

public final class ClearButtonClickListener implements View.OnClickListener {

	public final FormFieldView owner;

	public ClearButtonClickListener(final FormFieldView owner) {
		this.owner = owner;
	}

	@Override
	public final void onClick(final View v) {
		// Any click empties the owner field through clear().
		this.owner.clear();
	}
}
