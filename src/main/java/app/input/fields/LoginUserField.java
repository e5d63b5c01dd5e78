package app.input.fields;

import android.content.Context;

import org.json.JSONObject;

public final class LoginUserField extends FormField {

	public LoginUserField(final Context context, final int type, final JSONObject json, final String result) {
		super(context, type, json, result);
	}

	@Override
	public final String getKey() {
		return "login_user";
	}

	/**
	 * Optional fields always pass. A null value counts as empty.
	 */
	@Override
	public final boolean isValid() {
		if (optional) {
			return true;
		}
		final String value = null != this.getValue() ? this.getValue() : "";
		// A non-empty pattern must match the whole value. Without one, the value needs 1 to 64
		// characters.
		if (null != this.pattern && this.pattern.length() > 0) {
			return value.matches(this.pattern);
		} else {
			return value.length() > 0 && value.length() <= 64;
		}
	}

}
