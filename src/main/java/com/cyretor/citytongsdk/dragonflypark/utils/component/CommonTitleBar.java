package com.cyretor.citytongsdk.dragonflypark.utils.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cyretor.citytongsdk.dragonflypark.utils.activity.BaseActivity;

/**
 * The title bar of the park screens: a back button, the title and an optional right button.
 * In a layout, android:text gives the title and android:hint the right button's text. Without
 * listeners of their own the buttons call the BaseActivity's titleLeftBtnClick/titleRightBtnClick.
 */
public class CommonTitleBar extends FrameLayout {
    private final TextView btnLeft;
    private final TextView tvTitle;
    private final TextView btnRight;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 12 dp in pixels. For example, density 3 gives 36 px.
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        btnLeft = addText("返回", Gravity.START | Gravity.CENTER_VERTICAL, pad);
        tvTitle = addText("", Gravity.CENTER, pad);
        btnRight = addText("", Gravity.END | Gravity.CENTER_VERTICAL, pad);
        // Indexes 0 and 1 follow the order of this array: text is the title, and hint is the right
        // button.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text, android.R.attr.hint});
        setTitleText(a.getString(0));
        // A layout without a hint hides the right button.
        setRightBtnText(a.getString(1));
        // The TypedArray has to be recycled once it has been read.
        a.recycle();
        // These listeners are replaced when a screen sets its own on getBtnLeft()/getBtnRight().
        // They do nothing when the context is not a BaseActivity.
        btnLeft.setOnClickListener(v -> {
            if (getContext() instanceof BaseActivity) {
                ((BaseActivity) getContext()).titleLeftBtnClick(v);
            }
        });
        btnRight.setOnClickListener(v -> {
            if (getContext() instanceof BaseActivity) {
                ((BaseActivity) getContext()).titleRightBtnClick(v);
            }
        });
    }

    private TextView addText(String text, int gravity, int pad) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setTextSize(16);
        tv.setPadding(pad, pad, pad, pad);
        addView(tv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity));
        return tv;
    }

    public View getBtnLeft() {
        return btnLeft;
    }

    public View getBtnRight() {
        return btnRight;
    }

    public void setTitleText(String title) {
        tvTitle.setText(title);
    }

    /** Shows the right button with this text; an empty text hides it. */
    public void setRightBtnText(String text) {
        btnRight.setText(text);
        btnRight.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }
}
