package com.cyretor.citytongsdk.dragonflypark.utils.common;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Keeps a full-screen page's content above the soft keyboard: when the visible height changes the
 * content view is resized to it.
 */
public class SoftHideKeyBoardUtil {
    private final View child;
    /**
     * Starts at 0, so the first layout pass with a positive height always resizes.
     */
    private int usableHeightPrevious;

    private SoftHideKeyBoardUtil(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        // The page's own root view. Without one, no listener is added and nothing is resized.
        child = content.getChildAt(0);
        if (child != null) {
            // The listener holds this instance, so it lives as long as the view tree does,
            // although assistActivity keeps no reference.
            child.getViewTreeObserver().addOnGlobalLayoutListener(this::possiblyResize);
        }
    }

    public static void assistActivity(Activity activity) {
        new SoftHideKeyBoardUtil(activity);
    }

    private void possiblyResize() {
        Rect r = new Rect();
        child.getWindowVisibleDisplayFrame(r);
        // The bottom of the visible frame is used, not its height, so the top inset stays part of
        // the usable height.
        int usableHeight = r.bottom;
        // Resizing only on a change stops requestLayout from setting off this listener again
        // without end. A zero height, as before layout, is ignored.
        if (usableHeight != usableHeightPrevious && usableHeight > 0) {
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            lp.height = usableHeight;
            child.requestLayout();
            usableHeightPrevious = usableHeight;
        }
    }
}
