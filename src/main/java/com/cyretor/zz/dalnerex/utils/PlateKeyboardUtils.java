package com.cyretor.zz.dalnerex.utils;

import android.app.Activity;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.view.Gravity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.cyretor.zz.dalnerex.R;

/**
 * A licence-plate entry: the radio group holds one cell per plate character (7, or 8 for a
 * new-energy plate) and the keyboard types into the checked cell, then moves to the next. The
 * first cell takes a province, the others letters (no I or O) and digits; "←" deletes.
 */
public class PlateKeyboardUtils {
    /**
     * The key order follows these strings. The last character of each string is the delete key,
     * and each key's code is its own character.
     */
    public static final String PROVINCES = "京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼←";
    public static final String LETTERS = "1234567890ABCDEFGHJKLMNPQRSTUVWXYZ←";
    public static final char DELETE = '←';

    public final RadioGroup rgPlate;
    public final KeyboardView keyboardView;
    public final Keyboard provinceKeyboard;
    public final Keyboard letterKeyboard;
    public boolean nev;

    public PlateKeyboardUtils(Activity activity, RadioGroup rgPlate, KeyboardView keyboardView) {
        this.rgPlate = rgPlate;
        this.keyboardView = keyboardView;
        // The province keyboard has 8 columns, and the letter keyboard below has 10.
        provinceKeyboard = new Keyboard(activity, R.xml.plate_keyboard_template, PROVINCES, 8, 0);
        letterKeyboard = new Keyboard(activity, R.xml.plate_keyboard_template, LETTERS, 10, 0);
        rgPlate.removeAllViews();
        // Eight cells are always created. The eighth is shown only for a new-energy plate (see
        // setNEV).
        for (int i = 0; i < 8; i++) {
            RadioButton cell = new RadioButton(activity);
            cell.setId(View.generateViewId());
            // The null drawable hides the radio circle, so a cell shows only its character.
            cell.setButtonDrawable(null);
            cell.setGravity(Gravity.CENTER);
            rgPlate.addView(cell, new RadioGroup.LayoutParams(0, RadioGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        // Moving to another cell switches the keyboard: the first cell gets provinces, the others
        // get letters.
        rgPlate.setOnCheckedChangeListener((group, checkedId) -> chooseKeyboard());
        keyboardView.setPreviewEnabled(false);
        keyboardView.setOnKeyboardActionListener(new KeyboardView.OnKeyboardActionListener() {
            @Override
            public void onPress(int primaryCode) {
            }

            @Override
            public void onRelease(int primaryCode) {
            }

            @Override
            public void onKey(int primaryCode, int[] keyCodes) {
                // primaryCode is the pressed key's character, taken from PROVINCES or LETTERS.
                type((char) primaryCode);
            }

            @Override
            public void onText(CharSequence text) {
            }

            @Override
            public void swipeLeft() {
            }

            @Override
            public void swipeRight() {
            }

            @Override
            public void swipeDown() {
            }

            @Override
            public void swipeUp() {
            }
        });
        // The eighth cell is hidden before the first cell is checked, so a new entry starts as a
        // 7-character plate.
        setNEV(false);
        ((RadioButton) rgPlate.getChildAt(0)).setChecked(true);
    }

    public int length() {
        return nev ? 8 : 7;
    }

    public int checkedIndex() {
        // This is -1 when no cell is checked, because indexOfChild returns -1 for a view that
        // isn't its child.
        return rgPlate.indexOfChild(rgPlate.findViewById(rgPlate.getCheckedRadioButtonId()));
    }

    public RadioButton cell(int index) {
        return (RadioButton) rgPlate.getChildAt(index);
    }

    /** Types one character into the checked cell and moves on; "←" clears it and moves back. */
    public void type(char c) {
        // With no cell checked, input goes to the first cell.
        int index = Math.max(checkedIndex(), 0);
        if (c == DELETE) {
            // Delete on an empty cell steps back one cell and clears that one. On a filled cell it
            // clears that cell and stays.
            if (cell(index).getText().length() == 0 && index > 0) {
                index--;
            }
            cell(index).setText("");
            cell(index).setChecked(true);
        } else {
            cell(index).setText(String.valueOf(c));
            // The last visible cell keeps the focus, so further typing overwrites it. For example,
            // at index 6 of a 7-character plate the focus stays on 6.
            cell(Math.min(index + 1, length() - 1)).setChecked(true);
        }
    }

    public void chooseKeyboard() {
        // When the first cell is checked, or none is, the province keyboard is shown.
        keyboardView.setKeyboard(checkedIndex() <= 0 ? provinceKeyboard : letterKeyboard);
    }

    /** A new-energy plate has an eighth character. */
    public void setNEV(boolean isNev) {
        nev = isNev;
        // Leaving new-energy mode clears the eighth cell and moves the focus to the seventh if the
        // eighth was checked.
        cell(7).setVisibility(isNev ? View.VISIBLE : View.GONE);
        if (!isNev) {
            cell(7).setText("");
            if (checkedIndex() == 7) {
                cell(6).setChecked(true);
            }
        }
    }

    /**
     * Only the visible cells are read: 7, or 8 for a new-energy plate.
     */
    public String getPlate() {
        StringBuilder plate = new StringBuilder();
        for (int i = 0; i < length(); i++) {
            plate.append(cell(i).getText());
        }
        return plate.toString();
    }

    public boolean isComplete() {
        // An empty cell shortens the plate, so it is complete only when every visible cell holds a
        // character.
        return getPlate().length() == length();
    }

    public void showKeyboard() {
        chooseKeyboard();
        keyboardView.setVisibility(View.VISIBLE);
    }

    public void hideKeyboard() {
        keyboardView.setVisibility(View.GONE);
    }
}
