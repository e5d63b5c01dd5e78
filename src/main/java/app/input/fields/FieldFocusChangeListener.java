package app.input.fields;

import android.view.View;

/**
 * Shows the clear button only while the filled field has focus, and tells the listeners.
 */
public final class FieldFocusChangeListener implements View.OnFocusChangeListener {

	public final FormFieldView owner;

	public FieldFocusChangeListener(final FormFieldView owner) {
		this.owner = owner;
	}

	@Override
	public final void onFocusChange(final View v, final boolean hasFocus) {
		// Losing focus always hides the button, even when the field still holds text.
		final boolean show = hasFocus && FormFieldView.isFilled(this.owner);
		FormFieldView.getClearButton(this.owner).setVisibility(show ? View.VISIBLE : View.GONE);
		// Both listeners are optional and a null one is skipped; the focus listener is told before
		// the action listener.
		if (null != FormFieldView.getFocusListener(this.owner)) {
			FormFieldView.getFocusListener(this.owner).onFocusChanged(hasFocus);
		}
		if (null != FormFieldView.getActionListener(this.owner)) {
			FormFieldView.getActionListener(this.owner).onFocusChanged(hasFocus);
		}
	}
}
