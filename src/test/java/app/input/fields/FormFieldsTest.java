package app.input.fields;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;

/** The form fields check and report their input. */
@RunWith(RobolectricTestRunner.class)
public class FormFieldsTest {

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void maxLengthFieldStopsAtTheLimitFromItsSettings() throws Exception {
        MaxLengthField field = new MaxLengthField(context(), 0, new JSONObject("{\"maxLength\":\"5\"}"), null);
        field.fieldView.setText("abcdefgh");
        assertEquals("abcde", field.getValue());
        assertTrue(field.isValid());
    }

    @Test
    public void expiryDateFieldTakesOnlyAValidMonthNotInThePast() {
        ExpiryDateField field = new ExpiryDateField(context(), 0, null, null);
        int yy = Calendar.getInstance().get(Calendar.YEAR) % 100;
        field.fieldView.setText(String.format("12%02d", yy + 1));
        assertTrue(field.isValid());
        field.fieldView.setText(String.format("13%02d", yy + 1));
        assertFalse(field.isValid());
        field.fieldView.setText(String.format("01%02d", yy - 1));
        assertFalse(field.isValid());
        field.fieldView.setText("012");
        assertFalse(field.isValid());
    }

    @Test
    public void loginUserFieldMatchesItsPatternUnlessOptional() throws Exception {
        LoginUserField field = new LoginUserField(context(), 0, new JSONObject("{\"pattern\":\"1\\\\d{10}\"}"), "13800000000");
        assertTrue(field.isValid());
        field.fieldView.setText("abc");
        assertFalse(field.isValid());
        assertTrue(new LoginUserField(context(), 0, new JSONObject("{\"optional\":true}"), null).isValid());
    }

    @Test
    public void clearButtonEmptiesTheFieldAndTellsTheListener() {
        FormFieldView view = new FormFieldView(context());
        final int[] cleared = {0};
        view.setActionListener(new FormFieldView.ActionListener() {
            public void onFieldClicked() { }
            public void onFieldCleared() { cleared[0]++; }
            public void onFocusChanged(boolean isFocused) { }
        });
        view.setText("hello");
        view.clearButton.performClick();
        assertEquals("", view.getText());
        assertEquals(1, cleared[0]);
    }

    @Test
    public void pickerRecordsThePickedItemAndCloses() {
        TextView anchor = new TextView(context());
        PickerDialog picker = new PickerDialog(context(), anchor, new String[]{"A", "B"});
        anchor.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        new PickerItemClickListener(picker).onItemClick(null, null, 1, 1);
        assertEquals(1, picker.selected);
        assertFalse(picker.dialog.isShowing());
    }
}
