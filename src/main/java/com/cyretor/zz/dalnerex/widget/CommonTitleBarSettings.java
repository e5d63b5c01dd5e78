package com.cyretor.zz.dalnerex.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import com.cyretor.zz.dalnerex.R;

/**
 * How a CommonTitleBarNomal starts, read from the layout's attributes (styleable
 * CommonTitleBarNomal in attrs.xml): the title from android:text; without attributes a back
 * button on the left and no right button. Screens change the rest through the title bar's setters.
 */
public class CommonTitleBarSettings {
    public static final int TEXT_COLOR = Color.parseColor("#333333");

    public String titleText;
    public int titleTextColor;
    public boolean titleTextArrow;
    public String leftText;
    public int leftBtnDrawable;
    public int leftBtnTextColor;
    public boolean leftBtnVisible;
    public String rightText;
    public int rightBtnDrawable;
    public int rightBtnTextColor;
    public boolean rightBtnVisible;

    public CommonTitleBarSettings(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonTitleBarNomal);
        titleText = a.getString(R.styleable.CommonTitleBarNomal_android_text);
        titleTextColor = a.getColor(R.styleable.CommonTitleBarNomal_titleTextColor, TEXT_COLOR);
        titleTextArrow = a.getBoolean(R.styleable.CommonTitleBarNomal_titleTextArrow, false);
        leftText = a.getString(R.styleable.CommonTitleBarNomal_leftText);
        leftBtnDrawable = a.getResourceId(R.styleable.CommonTitleBarNomal_leftBtnDrawable, android.R.drawable.ic_media_previous);
        leftBtnTextColor = a.getColor(R.styleable.CommonTitleBarNomal_leftBtnTextColor, TEXT_COLOR);
        leftBtnVisible = a.getBoolean(R.styleable.CommonTitleBarNomal_leftBtnVisible, true);
        rightText = a.getString(R.styleable.CommonTitleBarNomal_rightText);
        rightBtnDrawable = a.getResourceId(R.styleable.CommonTitleBarNomal_rightBtnDrawable, 0);
        rightBtnTextColor = a.getColor(R.styleable.CommonTitleBarNomal_rightBtnTextColor, TEXT_COLOR);
        rightBtnVisible = a.getBoolean(R.styleable.CommonTitleBarNomal_rightBtnVisible, false);
        a.recycle();
    }

    public String getTitleText() {
        return titleText;
    }

    public int getTitleTextColor() {
        return titleTextColor;
    }

    public boolean isTitleTextArrow() {
        return titleTextArrow;
    }

    public String getLeftText() {
        return leftText;
    }

    public int getLeftBtnDrawable() {
        return leftBtnDrawable;
    }

    public int getLeftBtnTextColor() {
        return leftBtnTextColor;
    }

    public boolean isLeftBtnVisible() {
        return leftBtnVisible;
    }

    public String getRightText() {
        return rightText;
    }

    public int getRightBtnDrawable() {
        return rightBtnDrawable;
    }

    public int getRightBtnTextColor() {
        return rightBtnTextColor;
    }

    public boolean isRightBtnVisible() {
        return rightBtnVisible;
    }
}
