// Stand-in for BottomNavigationViewEx (com.ittianyu.bottomnavigationviewex, not served): material's
// BottomNavigationView with the four toggles the app calls, done through material's own settings and its
// item labels (re-applied before each measure, since the items are rebuilt when the menu changes).
package com.ittianyu.bottomnavigationviewex;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomnavigation.LabelVisibilityMode;

public class BottomNavigationViewEx extends BottomNavigationView {
    private float textSizeSp = -1;
    private boolean animation = true;

    public BottomNavigationViewEx(Context context) {
        super(context);
    }

    public BottomNavigationViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomNavigationViewEx(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shifting mode hides the labels of unselected items; off means every label shows. */
    public BottomNavigationViewEx enableShiftingMode(boolean enable) {
        setLabelVisibilityMode(enable ? LabelVisibilityMode.LABEL_VISIBILITY_AUTO : LabelVisibilityMode.LABEL_VISIBILITY_LABELED);
        return this;
    }

    public BottomNavigationViewEx enableItemShiftingMode(boolean enable) {
        setItemHorizontalTranslationEnabled(enable);
        return this;
    }

    /** Off: the selected label is as large as the others, so selecting an item does not grow it. */
    public BottomNavigationViewEx enableAnimation(boolean enable) {
        animation = enable;
        requestLayout();
        return this;
    }

    public BottomNavigationViewEx setTextSize(float sp) {
        textSizeSp = sp;
        requestLayout();
        return this;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ViewGroup menuView = getChildAt(0) instanceof ViewGroup ? (ViewGroup) getChildAt(0) : null;
        for (int i = 0; menuView != null && i < menuView.getChildCount(); i++) {
            View item = menuView.getChildAt(i);
            TextView small = item.findViewById(com.google.android.material.R.id.smallLabel);
            TextView large = item.findViewById(com.google.android.material.R.id.largeLabel);
            if (small == null || large == null) {
                continue;
            }
            if (textSizeSp > 0) {
                small.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
                large.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
            } else if (!animation) {
                large.setTextSize(TypedValue.COMPLEX_UNIT_PX, small.getTextSize());
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
