package app.input.fields;

import android.content.Context;
import android.text.InputFilter;

import org.json.JSONObject;

import app.input.util.JsonUtils;

public final class MaxLengthField extends FormField {

	public int maxLength = 0;

	@Override
	public final String getKey() {
		return "_input_text";
	}

	/**
	 * A non-empty "maxLength" value that is not an integer makes parseInt throw
	 * NumberFormatException out of this constructor.
	 */
	public MaxLengthField(final Context context, final int type, final JSONObject json, final String result) {
		super(context, type, json, result);
		String max = JsonUtils.getString(json, "maxLength");
		if (null != max && max.length() > 0) {
			maxLength = Integer.parseInt(max);
		} else {
			// add a maxLength restriction for input_text
			maxLength = 23;
		}
		// The filter is appended to any existing filters, so typing stops at maxLength characters.
		this.fieldView.addFilter(new InputFilter.LengthFilter(maxLength));
	}

	/**
	 * Fields with the optional flag always pass; otherwise the text must be no longer than
	 * maxLength.
	 */
	@Override
	public final boolean isValid() {
		if (optional) {
			return true;
		}
		final String value = this.getValue();
		return maxLength >= value.length();
	}
}
