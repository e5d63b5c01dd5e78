package com.cyretor.zz.dalnerex;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.config.userdata.SharePreferenceUtil;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

import backend.Backend;
import backend.Store;
import butterknife.internal.DebouncingOnClickListener;

/** Job tests run the app under Robolectric against the backend stand-in, which the JVM's proxy setting points at. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /**
     * Static, so every test class in this JVM shares one backend and its store.
     */
    protected static Backend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Started at most once per JVM; later classes reuse the running backend.
        if (Backend.current() == null) {
            Backend.start();
        }
        backend = Backend.current();
    }

    /**
     * Static state of the app and its libraries outlives one test's application in this JVM: a fresh install's
     * preferences, a fresh event bus, and ButterKnife's click guard (re-enabled by a post that the last test's looper
     * may never have run).
     */
    @Before
    public void freshProcess() throws Exception {
        // Nulled so the next access builds preferences against the current test's application.
        SharePreferenceUtil.singleton = null;
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        // With the default instance cleared, EventBus.getDefault() builds a new bus with no
        // subscribers left over from earlier tests.
        bus.set(null, null);
        Field clicks = DebouncingOnClickListener.class.getDeclaredField("enabled");
        clicks.setAccessible(true);
        // Without this a click guard left disabled by the last test would swallow every click.
        clicks.setBoolean(null, true);
    }

    protected static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Stores a session as LoginSuccessUtil does after a login, for a user the backend knows. */
    protected static Store.Account signIn(String tel) {
        // A phone number the backend already knows keeps its account, so a repeated number doesn't
        // fail.
        Store.Account account = backend.store.users.get(tel);
        if (account == null) {
            account = backend.store.addUser(tel, "secret1", "user" + tel.substring(tel.length() - 4));
        }
        Context context = context();
        SPUtil.putUser(context, new Gson().toJson(account));
        SPUtil.putUserPhone(context, tel);
        // The token comes from the backend, so the app's requests are accepted.
        SPUtil.putToken(context, backend.store.signIn(account));
        SPUtil.putIsLogin(context, true);
        return account;
    }

    /**
     * A finger's tap on what the user sees: lays the screen out at a phone's size (1080 x 1920), scrolls the view into
     * sight, and sends DOWN then UP to the activity's window at the view's centre.
     */
    protected static void tap(Activity activity, View view) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // With immediate set to true, scrolling parents bring the view into sight before its place
        // is read.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        // A view with no size, or a centre outside 1080 x 1920, can't be tapped, and the test
        // fails here rather than missing the view silently.
        if (view.getWidth() == 0 || view.getHeight() == 0 || x >= 1080 || y < 0 || y >= 1920) {
            throw new AssertionError("not on the screen: " + view + " at " + x + "," + y);
        }
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        // UP follows DOWN after 80 ms, a short tap.
        MotionEvent up = MotionEvent.obtain(now, now + 80, MotionEvent.ACTION_UP, x, y, 0);
        activity.dispatchTouchEvent(down);
        activity.dispatchTouchEvent(up);
        // Recycled only after both events have been dispatched.
        down.recycle();
        up.recycle();
        ShadowLooper.idleMainLooper();
    }

    /** A location fix as the AMap SDK hands it to the app's listeners (no GPS here). */
    protected static AMapLocation fix(double latitude, double longitude, String adCode, String city) {
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAdCode(adCode);
        fix.setCity(city);
        return fix;
    }

    /** Lets the app's requests finish (they run on Rx io threads) and their results reach the main looper. */
    protected static void settle() {
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag is restored and the loop goes on idling.
                Thread.currentThread().interrupt();
            }
        }
        // The last idle delivers results posted during the final sleep.
        ShadowLooper.idleMainLooper();
    }
}
