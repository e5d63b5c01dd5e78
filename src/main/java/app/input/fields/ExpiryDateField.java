package app.input.fields;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;

import java.util.Calendar;

import org.json.JSONObject;

public final class ExpiryDateField extends FormField {

	@Override
	public final String getKey() {
		return "_select_availdata";
	}

	@Override
	public final String getValue() {
		// field text without surrounding whitespace
		return this.fieldView.getText().trim();
	}

	/**
	 * Expects exactly four characters as MMYY. For example, "0327" gives month 3 and year 27. Any
	 * other length is invalid.
	 */
	@SuppressWarnings("boxing")
	@Override
	public final boolean isValid() {
		final String value = this.getValue();
		if (4 == value.length()) {
			// extract the current and min expire year and calculate if the expireYear is greater than datedYear if they are equal, then compare to datedMonth
			int expireMonth = Integer.parseInt(value.substring(0, 2));
			int expireYear = Integer.parseInt(value.substring(2));

			// Only the last two digits of the year are compared. Calendar months start at 0, so 1
			// is added to get 1 to 12.
			int datedYear = Calendar.getInstance().get(Calendar.YEAR) % 100;
			int datedMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;
			// In the current year, the current month still counts as valid.
			return expireMonth > 0 && expireMonth <= 12 && (expireYear > datedYear || expireYear == datedYear && expireMonth >= datedMonth);
		}
		return false;
	}

	public ExpiryDateField(final Context context, final int type, final JSONObject json, final String result) {
		super(context, type, json, result);
		// add a maxLength restriction for exp date
		this.fieldView.addFilter(new InputFilter.LengthFilter(4));
		// Input type 2 is the number class, which keeps entry to digits.
		this.fieldView.setInputType(InputType.TYPE_CLASS_NUMBER);
	}
}
