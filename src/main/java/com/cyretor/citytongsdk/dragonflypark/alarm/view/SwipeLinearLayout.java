package com.cyretor.citytongsdk.dragonflypark.alarm.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.Scroller;

/**
 * A row whose first child fills the width and whose second child (the actions) sits beyond the
 * right edge; a left swipe scrolls the actions into view, a right swipe hides them again.
 */
public class SwipeLinearLayout extends LinearLayout {
    /** scrollAuto directions. */
    public static final int OPEN = 0, CLOSE = 1;

    public interface OnSwipeListener {
        /** Called once per gesture, as soon as it is seen to be a horizontal swipe. */
        void onDirectionJudged(SwipeLinearLayout layout, boolean isLeftSwipe);
    }

    private final Scroller scroller;
    private final int touchSlop;
    private OnSwipeListener listener;
    private float downX, downY, lastX;
    private boolean judged, horizontal;

    public SwipeLinearLayout(Context context) {
        this(context, null);
    }

    public SwipeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnSwipeListener(OnSwipeListener listener) {
        this.listener = listener;
    }

    private int menuWidth() {
        return getChildCount() > 1 ? getChildAt(1).getMeasuredWidth() : 0;
    }

    /** Scrolls smoothly to the actions (OPEN) or back to the start (CLOSE). */
    public void scrollAuto(int direction) {
        int target = direction == OPEN ? menuWidth() : 0;
        scroller.startScroll(getScrollX(), 0, target - getScrollX(), 0, 200);
        invalidate();
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), 0);
            postInvalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (getChildCount() > 1) {
            getChildAt(1).measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (getChildCount() > 1) {
            View menu = getChildAt(1);
            menu.layout(r - l, 0, r - l + menu.getMeasuredWidth(), menu.getMeasuredHeight());
        }
    }

    /** True once the gesture is judged horizontal. */
    private boolean track(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downX = lastX = ev.getX();
            downY = ev.getY();
            judged = horizontal = false;
        } else if (ev.getAction() == MotionEvent.ACTION_MOVE && !judged) {
            float dx = ev.getX() - downX, dy = ev.getY() - downY;
            if (Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop) {
                judged = true;
                horizontal = Math.abs(dx) > Math.abs(dy);
                if (horizontal && listener != null) {
                    listener.onDirectionJudged(this, dx < 0);
                }
            }
        }
        return horizontal;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return track(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        track(ev);
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                if (horizontal) {
                    int x = (int) (getScrollX() + lastX - ev.getX());
                    scrollTo(Math.max(0, Math.min(menuWidth(), x)), 0);
                }
                lastX = ev.getX();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (horizontal) {
                    scrollAuto(getScrollX() > menuWidth() / 2 ? OPEN : CLOSE);
                }
                horizontal = false;
                break;
        }
        return true;
    }
}
