/*
 * Text view that shows a mm:ss countdown with a clock icon, green while running and red "00:00"
 * after a reset. countDown destroys any running CountDownUtil before it starts another, and
 * detaching from the window destroys it too, so ticks stop writing into a view that has gone.
 */
package com.cyretor.citytongsdk.dragonflypark.movecar.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.cyretor.citytongsdk.dragonflypark.movecar.R;
import com.cyretor.citytongsdk.dragonflypark.utils.common.CountDownUtil;
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils;

public class SecondCountDownView extends AppCompatTextView {
    public CountDownUtil countDownUtil = null;

    public SecondCountDownView(Context context) {
        super(context);
        initView();
    }

    public SecondCountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        setCompoundDrawablePadding(UIUtils.dip2px(5));
    }

    /**
     * Zero or negative seconds skip the timer and show the reset state.
     */
    public void countDown(int seconds) {
        releaseCountDown();
        if (seconds > 0) {
            startCountDown(seconds);
        } else {
            resetView();
        }
    }

    private void releaseCountDown() {
        if (countDownUtil != null) {
            countDownUtil.destroy();
        }
    }

    private void startCountDown(int seconds) {
        UIUtils.setTextViewDrawable(this, R.drawable.park_movecar_clock2, -1);
        setTextColor(UIUtils.getColor(R.color.park_movecar_green));
        countDownUtil = new CountDownUtil(1000, seconds, new CountDownUtil.CountDownListener() {
            @Override
            public void onTick(int seconds, long millisUntilFinished) {
                // Example: 125 seconds gives minute 2 and second 5, shown as "02:05"; minutes
                // above 99 print three digits, such as "100:00".
                int minute = seconds / 60;
                int second = seconds % 60;
                SecondCountDownView.this.setText("" + ((minute > 9) ? "" : "0") + minute +
                        ":" + ((second > 9) ? "" : "0") + second);
            }

            @Override
            public void onFinish() {
                // Unlike resetView, finishing keeps the green colour and the running icon.
                SecondCountDownView.this.setText("" + "00:00");
            }
        });
        countDownUtil.startCountDown();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        releaseCountDown();
    }

    public void resetView() {
        UIUtils.setTextViewDrawable(this, R.drawable.park_movecar_clock, -1);
        setText("" + "00:00");
        setTextColor(UIUtils.getColor(R.color.park_utils_state_red));
    }
}
