package app.input.fields;

import android.content.Context;

import org.json.JSONObject;

import app.input.util.JsonUtils;

/**
 * One input of a form: its row view, the key its value is sent under and its check. The settings
 * come from json ("optional", "pattern"); result is the value already entered, shown in the row.
 */
public abstract class FormField {

	public final FormFieldView fieldView;
	public final boolean optional;
	public final String pattern;

	public FormField(final Context context, final int type, final JSONObject json, final String result) {
		this.fieldView = new FormFieldView(context);
		// A null json or a missing key gives false, so the field is required unless json says
		// otherwise.
		this.optional = null != json && json.optBoolean("optional");
		// Never null: an absent json or key gives "".
		this.pattern = JsonUtils.getString(json, "pattern");
		// Runs before any subclass constructor body, so the entered value shows at once.
		this.fieldView.setText(result);
	}

	public abstract String getKey();

	/**
	 * The row's current text, which may differ from the result passed in.
	 */
	public String getValue() {
		return this.fieldView.getText();
	}

	public abstract boolean isValid();
}
