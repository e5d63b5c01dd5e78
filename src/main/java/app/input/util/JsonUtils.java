package app.input.util;

import org.json.JSONObject;

/**
 * Reads a form field's settings.
 */
public final class JsonUtils {

	/**
	 * The value under key as text; "" when the object or the key is absent.
	 */
	public static String getString(final JSONObject json, final String key) {
		// A present non-string value comes back as its text form.
		return null == json ? "" : json.optString(key);
	}
}
