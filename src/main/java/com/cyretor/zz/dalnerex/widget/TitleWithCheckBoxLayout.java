/*
 * Shows a title beside a checkbox, plus a marker that appears when the field is flagged as
 * required. Construction inflates the layout, finds the three views, reads the XML attributes into
 * a Setting and applies it once. After that, callers read or change the checkbox and title through
 * the public methods.
 */
package com.cyretor.zz.dalnerex.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.cyretor.zz.base.R;

/**
 * 标题和选择框控件
 */

public class TitleWithCheckBoxLayout extends LinearLayout {

    public TextView tv_title;
    public CheckBox tvCheckBox;
    public TextView tv_red_flag;

    public static class Setting {
        public String title;
        public boolean bool_is_check;
        public boolean bool_necessary;
        /**
         * Title minimum width in pixels from the XML dimension; it is -1 when unset, and any value
         * of 0 or less is ignored.
         */
        public float minWidth;

        private Setting() {}
    }

    public TitleWithCheckBoxLayout(Context context) {
        super(context);
        init(null);
    }

    public TitleWithCheckBoxLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_title_with_checkbox, this, true);
        findViews();

        Setting setting = new Setting();

        // The integer indices passed to the getters are positions in the generated styleable
        // array, not attribute ids, so they depend on which attributes the styleable declares.
        TypedArray ta = getContext().obtainStyledAttributes(attrs, com.cyretor.zz.dalnerex.R.styleable.TitleWithCheckBoxLayout);
        setting.title = ta.getString(3);
        setting.bool_is_check = ta.getBoolean(0, false);
        setting.bool_necessary = ta.getBoolean(1, false);
        setting.minWidth = ta.getDimension(2, -1);
        // Recycled right after the reads, because a TypedArray must not be used once it is
        // returned.
        ta.recycle();

        setValueBySetting(setting);
    }

    private void setValueBySetting(Setting setting) {
        if (setting == null) {
            return;
        }

        if (setting.title != null) {
            tv_title.setText(setting.title);
        }

        // The box is unchecked unless the XML sets it, because the default passed above is false.
        tvCheckBox.setChecked(setting.bool_is_check);

        if (setting.bool_necessary) {
            tv_red_flag.setVisibility(VISIBLE);
        } else {
            tv_red_flag.setVisibility(GONE);
        }

        if (setting.minWidth > 0) {
            // The float dimension is truncated, so 80.6 px becomes a minimum width of 80.
            tv_title.setMinimumWidth((int) setting.minWidth);
        }
    }

    private void findViews() {
        tv_title = findViewById(R.id.tv_title);
        // The checkbox has the id tv_content, so getTvContent returns a CheckBox.
        tvCheckBox = findViewById(R.id.tv_content);

        tv_red_flag = findViewById(R.id.tv_red_flag);
    }

    public CheckBox getTvContent(){
        return tvCheckBox;
    }

    public boolean getContentValue() {
        // Reads the live checked state, including any change the user has made since construction.
        return tvCheckBox.isChecked();
    }

    public void setContentText(String contentText) {
        tvCheckBox.setText(contentText);
    }

    public void setTitleText(String title) {
        tv_title.setText(title);
    }
}
