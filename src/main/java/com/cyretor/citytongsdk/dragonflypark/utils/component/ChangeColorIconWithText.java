package com.cyretor.citytongsdk.dragonflypark.utils.component;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.cyretor.citytongsdk.dragonflypark.utils.common.ColorUtils;

/**
 * A bottom tab (text with its icon as a compound drawable) whose colour goes from grey to the
 * selected blue as its icon alpha goes from 0 to 1, so the tabs fade while the pager is dragged.
 */
public class ChangeColorIconWithText extends AppCompatTextView {
    public static final int COLOR_NORMAL = Color.GRAY;
    public static final int COLOR_SELECTED = 0xFF1E88E5;

    public ChangeColorIconWithText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Every tab starts grey and unselected; the screen raises the current tab's alpha.
        setIconAlpha(0f);
    }

    public void setIconAlpha(float alpha) {
        // Alpha 0 gives COLOR_NORMAL and 1 gives COLOR_SELECTED; values between blend the two.
        int color = ColorUtils.getCurrentColor(alpha, COLOR_NORMAL, COLOR_SELECTED);
        setTextColor(color);
        for (Drawable d : getCompoundDrawables()) {
            if (d != null) {
                // mutate() keeps the tint on this tab's drawable, so tabs that share an icon
                // resource do not change colour together.
                d.mutate().setTint(color);
            }
        }
        // The tab counts as selected once it is at least halfway to the selected colour.
        setSelected(alpha >= 0.5f);
    }
}
