/*
 * A RelativeLayout title bar that inflates a layout holding a title and left and right text-view
 * buttons, then styles them once from CommonTitleBarSettings built from the XML attributes. After
 * that, the public setters and getters change or expose the same three child views, and
 * onSizeChanged records the measured height. The child views are set only in init, which runs only
 * from the attribute constructors, so the setters need the bar to be created through one of those.
 */
package com.cyretor.zz.dalnerex.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.cyretor.citytongsdk.dragonflypark.pay.R;

import android.text.TextUtils;

public class CommonTitleBarNomal extends RelativeLayout {

    public int titleBarHeight;
    public TextView tvTitle;
    public TextView btnLeft;
    public TextView btnRight;
    public CommonTitleBarSettings mSettings;


    /**
     * Does not call init, so tvTitle, btnLeft, btnRight and mSettings stay null with this
     * constructor.
     */
    public CommonTitleBarNomal(Context context) {
        super(context);
    }

    public CommonTitleBarNomal(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CommonTitleBarNomal(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }


    private void init(Context context, AttributeSet attrs) {
        mSettings = new CommonTitleBarSettings(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        // With attachToRoot true, the inflated children are added to this bar and the returned
        // view is the bar itself, so the lookups below search its children.
        View contentView = LayoutInflater.from(context).inflate(R.layout.nomal_header_title_bar, this, true);
        btnLeft = contentView.findViewById(R.id.ib_title_left);
        btnRight = contentView.findViewById(com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_title_right);
        tvTitle = contentView.findViewById(com.cyretor.zz.base.R.id.tvTitle);
        tvTitle.setText(mSettings.getTitleText());
        tvTitle.setTextColor(mSettings.getTitleTextColor());
        if (mSettings.isTitleTextArrow()) {
            tvTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_select, 0);
        }
        btnLeft.setVisibility(mSettings.isLeftBtnVisible() ? VISIBLE : GONE);
        btnRight.setVisibility(mSettings.isRightBtnVisible() ? VISIBLE : GONE);
        // Both branches give the left button the configured drawable. Only a non-empty left text
        // is also set, so an empty text leaves an icon-only button.
        if (TextUtils.isEmpty(mSettings.getLeftText())) {
            Drawable leftDrawable = ContextCompat.getDrawable(context, mSettings.getLeftBtnDrawable());
            // setCompoundDrawables draws a drawable without bounds at zero size, so each one is
            // first sized to its minimum width and height.
            leftDrawable.setBounds(0, 0, leftDrawable.getMinimumWidth(), leftDrawable.getMinimumHeight());
            btnLeft.setCompoundDrawables(leftDrawable, null, null, null);
        } else {
            Drawable leftDrawable = ContextCompat.getDrawable(context, mSettings.getLeftBtnDrawable());
            leftDrawable.setBounds(0, 0, leftDrawable.getMinimumWidth(), leftDrawable.getMinimumHeight());
            btnLeft.setCompoundDrawables(leftDrawable, null, null, null);
            btnLeft.setText(mSettings.getLeftText());

        }
        btnLeft.setTextColor(mSettings.getLeftBtnTextColor());
        // A resource id above zero gives an icon-only right button. Zero or less falls back to the
        // configured right text.
        if (mSettings.getRightBtnDrawable() > 0) {
            Drawable rightDrawable = ContextCompat.getDrawable(context, mSettings.getRightBtnDrawable());
            rightDrawable.setBounds(0, 0, rightDrawable.getMinimumWidth(), rightDrawable.getMinimumHeight());
            btnRight.setCompoundDrawables(rightDrawable, null, null, null);

        } else {
            btnRight.setText(mSettings.getRightText());
        }
        btnRight.setTextColor(mSettings.getRightBtnTextColor());

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Stays zero until the first layout pass, so getTitleBarHeight returns 0 if called before
        // the bar is measured.
        titleBarHeight = h;
    }

    public int getTitleBarHeight() {
        return titleBarHeight;
    }


    public void setLeftBtnVisible(boolean visible) {
        btnLeft.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setRightBtnVisible(boolean visible) {
        btnRight.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * init places the right icon before the text, but this puts the icon after it.
     */
    public void setRightBtnSrc(int resId) {
        Drawable leftDrawable = ContextCompat.getDrawable(getContext(), resId);
        leftDrawable.setBounds(0, 0, leftDrawable.getMinimumWidth(), leftDrawable.getMinimumHeight());
        btnRight.setCompoundDrawables(null, null, leftDrawable, null);
    }

    public void setTitleText(String title) {
        tvTitle.setText(title);
    }

    public void setTitleTextColor(int color) {
        tvTitle.setTextColor(color);
    }

    /**
     * The argument is a colour string, not a title. Color.parseColor accepts forms such as
     * "#RRGGBB" and throws IllegalArgumentException for unknown ones.
     */
    public void setTitleBgColor(String title) {
        setBackgroundColor(Color.parseColor(title));
    }


    /**
     * Styles 0 and 1 both show icon_select. Every other value shows icon_select_see.
     */
    public void setTvTitleDrawable(int titleBarTitleStyle) {
        if (titleBarTitleStyle == 0) {
            tvTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_select, 0);
        } else if (titleBarTitleStyle == 1) {
            tvTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_select, 0);
        } else {
            tvTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_select_see, 0);
        }
    }

    public TextView getTitleTv() {
        return tvTitle;
    }

    public TextView getBtnLeft() {
        return btnLeft;
    }

    public TextView getBtnRight() {
        return btnRight;
    }

    public void setRightBtnText(String rightBtnText) {
        // Setting the text also makes the right button visible, which overrides an earlier
        // setRightBtnVisible(false).
        btnRight.setText(rightBtnText);
        btnRight.setVisibility(View.VISIBLE);
    }

}
