/*
 * Inflates a shared title-and-content layout into this LinearLayout, looks up its three text
 * views, then reads the XML attributes into a Setting holder and applies them in one pass. The
 * order matters: the children must be inflated and found before setValueBySetting touches them.
 * After construction, callers change the row through the setters or through the public TextView
 * fields.
 */
package com.cyretor.zz.dalnerex.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.cyretor.zz.base.R;

public class TitleWithTextGrayLayout extends LinearLayout {

    public TextView tv_title;
    public TextView tv_content;
    public TextView tv_red_flag;

    public TitleWithTextGrayLayout(Context context) {
        super(context);
        init(null);
    }

    public TitleWithTextGrayLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    private void findViews() {
        tv_title = findViewById(R.id.tv_title);
        tv_content = findViewById(R.id.tv_content);
        tv_red_flag = findViewById(R.id.tv_red_flag);
    }

    private void init(AttributeSet attrs) {
        // Passing attachToRoot as true adds the inflated children directly under this layout,
        // which is why findViews can search this view.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_title_with_text, this, true);
        findViews();

        Setting setting = new Setting();
        // The numbers below are positions in the TitleWithTextLayout styleable array, so
        // reordering that declaration changes which attribute feeds which Setting field.
        TypedArray array = getContext().obtainStyledAttributes(attrs, com.cyretor.zz.dalnerex.R.styleable.TitleWithTextLayout);
        setting.title = array.getString(6);
        setting.subTitle = array.getString(5);
        setting.hint = array.getString(4);
        setting.dra_right = array.getDrawable(2);
        setting.bool_is_gravity_right = array.getBoolean(0, false);
        setting.bool_necessary = array.getBoolean(1, false);
        // getDimension returns pixels, with -1 as the unset marker. A width of 80dp on a 2x screen
        // gives 160px, which is above zero and becomes the title's minimum width after truncation
        // to int.
        setting.minWidth = array.getDimension(3, -1);

        array.recycle();
        setValueBySetting(setting);
    }

    /**
     * Applies only what was given: a null string or drawable leaves the inflated layout's value in
     * place, while the red flag is always set to either VISIBLE or GONE.
     */
    private void setValueBySetting(Setting setting) {
        if (null == setting) return;
        if (null != setting.title) tv_title.setText(setting.title);
        if (null != setting.subTitle) {
            tv_content.setText(setting.subTitle);
        }
        if (null != setting.hint) {
            tv_content.setHint(setting.hint);
        }
        if (null != setting.dra_right) {
            tv_content.setCompoundDrawablesWithIntrinsicBounds(null, null, setting.dra_right, null);
        }

        if (setting.bool_is_gravity_right) {
            tv_content.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        }

        //必填
        if (setting.bool_necessary) {
            tv_red_flag.setVisibility(VISIBLE);
        } else {
            tv_red_flag.setVisibility(GONE);
        }

        if (setting.minWidth > 0) {
            tv_title.setMinimumWidth((int) setting.minWidth);
        }

    }

    public String getContentValue() {
        return tv_content.getText().toString();
    }

    public TextView getTvContent() {
        return tv_content;
    }

    public void setContentText(String contentText) {
        tv_content.setText(contentText);
    }

    public void setTitleDrawLeft(int iconId) {
        // iconId is a drawable resource id drawn left of the title; the zeros clear any top, right
        // or bottom drawable.
        tv_title.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
    }

    public void setTitleText(String text) {
        tv_title.setText(text);
    }

    public static class Setting {
        public String title;
        public String subTitle;

        public String hint;
        public Drawable dra_right;

        public boolean bool_is_gravity_right;

        //必填
        public boolean bool_necessary;

        public float minWidth;

        private Setting() {
        }
    }
}
