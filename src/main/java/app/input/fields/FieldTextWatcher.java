package app.input.fields;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

/**
 * Shows the clear button while the focused field holds text.
 */
public final class FieldTextWatcher implements TextWatcher {

	public final FormFieldView owner;

	public FieldTextWatcher(final FormFieldView owner) {
		this.owner = owner;
	}

	/**
	 * Only the finished text matters, so the two earlier callbacks do nothing.
	 */
	@Override
	public final void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
	}

	@Override
	public final void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
	}

	@Override
	public final void afterTextChanged(final Editable s) {
		// The focus check keeps the button hidden when text arrives while the field lacks focus.
		final boolean show = FormFieldView.isFilled(this.owner) && FormFieldView.getEditText(this.owner).hasFocus();
		FormFieldView.getClearButton(this.owner).setVisibility(show ? View.VISIBLE : View.GONE);
	}
}
