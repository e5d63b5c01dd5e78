/*
 * Wraps an Android CountDownTimer that counts down a fixed number of steps, each interval
 * milliseconds long. It reports every tick and the finish to a CountDownListener.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.common;

import android.os.CountDownTimer;

public class CountDownUtil {
    public long interval;

    /**
     * 倒计时次数
     */
    public int times;

    public CountDownTimer timer = null;

    public CountDownListener listener = null;

    /**
     * Extra milliseconds added to the timer length so the first tick already sees the full step
     * count.
     */
    public static final int OFFSET = 600;


    public CountDownUtil(long interval, int times, CountDownListener listener) {
        this.interval = interval;
        this.times = times;
        this.listener = listener;
    }

    public static int getDownValue(double i) {
        return (int) Math.floor(i);
    }

    public void destroy() {
        if (timer != null) {
            timer.cancel();
        }
    }

    public void startCountDown() {

        // Cancelling the earlier timer first means a restart never leaves two timers calling the
        // listener.
        if (timer != null) {
            timer.cancel();
        }
        // With interval 1000 and times 60, the timer runs 60600 ms. times * interval is computed
        // as a long.
        timer = new CountDownTimer(times * interval + OFFSET, interval) {

            @Override
            public void onFinish() {
                if (listener != null) {
                    listener.onFinish();
                }

            }

            @Override
            public void onTick(long millisUntilFinished) {
                if (listener != null) {
                    // At the start, 60600 / 1000 floors to 60, and the listener receives the
                    // remaining time with OFFSET removed, which is 60000.
                    int count = getDownValue(millisUntilFinished / interval);
                    listener.onTick(count, millisUntilFinished - OFFSET);
                }
            }

        };

        timer.start();
    }

    public interface CountDownListener {
        void onFinish();

        void onTick(int i, long millisUntilFinished);
    }
}
