package com.cyretor.zz.dalnerex.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

/**
 * How a CommonTitleBarNomal starts: the title from the layout's android:text, a back button on
 * the left, no right button. Screens change the rest through the title bar's setters.
 */
public class CommonTitleBarSettings {
    public static final int TEXT_COLOR = Color.parseColor("#333333");

    public String titleText;

    public CommonTitleBarSettings(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        titleText = a.getString(0);
        a.recycle();
    }

    public String getTitleText() {
        return titleText;
    }

    public int getTitleTextColor() {
        return TEXT_COLOR;
    }

    public boolean isTitleTextArrow() {
        return false;
    }

    public String getLeftText() {
        return null;
    }

    public int getLeftBtnDrawable() {
        return android.R.drawable.ic_media_previous;
    }

    public int getLeftBtnTextColor() {
        return TEXT_COLOR;
    }

    public boolean isLeftBtnVisible() {
        return true;
    }

    public String getRightText() {
        return null;
    }

    public int getRightBtnDrawable() {
        return 0;
    }

    public int getRightBtnTextColor() {
        return TEXT_COLOR;
    }

    public boolean isRightBtnVisible() {
        return false;
    }
}
