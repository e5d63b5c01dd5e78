/*
 * Shows a title next to a text field, plus a required-field marker. The constructors inflate the
 * layout and read XML attributes into a Setting. setValueBySetting then applies it in a fixed
 * order: title, hint, phone mode, marker, character filter, length limit, editability, alignment
 * and title width. The public setters change the same properties later, and getContentValue
 * returns the current text as a String.
 */
package com.cyretor.zz.dalnerex.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.cyretor.zz.base.R;

/**
 * 标题和编辑框控件
 */

public class TitleWithEditLayout extends LinearLayout {

    public TextView tv_title;
    public TextView tv_content;
    public TextView tv_red_flag;

    public static class Setting {
        public String str_title;
        public String str_hint;
        public boolean bool_is_phone;
        public boolean bool_is_editable;
        public boolean bool_necessary;
        public boolean isOnlyEnglishNumber; // 只能是英文字母和数字
        /**
         * A value of 0 or less means setValueBySetting applies no length limit.
         */
        public int maxInputLength;
        public boolean isGravityRight;
        /**
         * Minimum title width in pixels; -1 when the XML does not set it.
         */
        public float minWidth;

        private Setting() {}
    }
    
    public TitleWithEditLayout(Context context) {
        super(context);
        init(null);
    }

    public TitleWithEditLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_title_with_edit, this, true);
        findViews();

        Setting setting = new Setting();
        TypedArray ta = getContext().obtainStyledAttributes(attrs, com.cyretor.zz.dalnerex.R.styleable.TitleWithEditLayout);
        setting.str_title = ta.getString(8);
        setting.str_hint = ta.getString(7);
        setting.bool_is_phone = ta.getBoolean(1, false);
        // Editable defaults to true, unlike the other booleans here, which default to false.
        setting.bool_is_editable = ta.getBoolean(0, true);
        setting.bool_necessary = ta.getBoolean(2, false);
        setting.isOnlyEnglishNumber = ta.getBoolean(4, false);
        // -1 when the attribute is absent, which setValueBySetting treats as no limit.
        setting.maxInputLength = ta.getInt(5, -1);
        setting.isGravityRight = ta.getBoolean(3, false);
        // -1 when absent; only positive widths are applied later.
        setting.minWidth = ta.getDimension(6, -1);
        ta.recycle();

        setValueBySetting(setting);
    }

    private void findViews() {
        tv_title = findViewById(R.id.tv_title);
        tv_content = findViewById(R.id.tv_content);

        tv_red_flag = findViewById(R.id.tv_red_flag);
    }

    public TextView getTvContent(){
        return tv_content;
    }

    public String getContentValue() {
        // An empty field gives an empty string.
        String result =tv_content.getText().toString();
        return result;
    }

    public void setContentValue(String contentValue) {
        tv_content.setText(contentValue);
    }

    public void setEditable(boolean isCanEdit) {
        // Turning off focus and cursor stops the user from typing, while code can still set the
        // text with setContentValue.
        if (isCanEdit) {
            tv_content.setFocusable(true);
            tv_content.setCursorVisible(true);
            tv_content.setFocusableInTouchMode(true);
        } else {
            tv_content.setCursorVisible(false);
            tv_content.setFocusable(false);
            tv_content.setFocusableInTouchMode(false);
        }
    }

    public void setHintText(String hintText) {
        tv_content.setHint(hintText);
    }

    public void setHintText(int hintText) {
        tv_content.setHint(hintText);
    }

    public void setMaxInputLength(int maxLength) {
        // Replaces every existing filter with a single length filter, so a later call overrides an
        // earlier limit instead of adding to it.
        tv_content.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    public void setOnlyEnglishAndNumber() {
        // After this, only ASCII letters and digits are accepted as typed input.
        tv_content.setKeyListener(DigitsKeyListener.getInstance("0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ"));
    }

    public void setValueBySetting(Setting setting) {
        if (setting == null) {
            return;
        }
        if (setting.str_title != null) {
            tv_title.setText(setting.str_title);
        }
        if (setting.str_hint != null) {
            tv_content.setHint(setting.str_hint);
        }
        if (setting.bool_is_phone) {
            // Phone mode caps input at 11 characters and switches to a numeric input type.
            setMaxInputLength(11);
            tv_content.setInputType(InputType.TYPE_CLASS_NUMBER);
        }

        if (setting.bool_necessary) {
            tv_red_flag.setVisibility(VISIBLE);
        } else {
            tv_red_flag.setVisibility(GONE);
        }
        if (setting.isOnlyEnglishNumber) {
            // Runs after phone mode, so this key listener replaces the one that the numeric input
            // type installed.
            setOnlyEnglishAndNumber();
        }
        // A positive maxInputLength overrides the phone limit because setMaxInputLength replaces
        // the filter array; for example, phone mode with maxInputLength 8 ends with an 8-character
        // limit.
        if (setting.maxInputLength > 0) {
            setMaxInputLength(setting.maxInputLength);
        }
        setEditable(setting.bool_is_editable);

        if (setting.isGravityRight) {
            // The text is always centred vertically; only the horizontal alignment depends on the
            // flag.
            tv_content.setGravity(Gravity.RIGHT|Gravity.CENTER_VERTICAL);
        } else {
            tv_content.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
        }
        if (setting.minWidth > 0) {
            // The float is truncated to whole pixels when used as the minimum width.
            tv_title.setMinimumWidth((int) setting.minWidth);
        }
    }
}
