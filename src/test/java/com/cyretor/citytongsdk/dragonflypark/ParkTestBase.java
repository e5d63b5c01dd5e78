package com.cyretor.citytongsdk.dragonflypark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.cyretor.citytongsdk.dragonflypark.main.QtParkSDK;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.AuthActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.global.AuthChannel;
import com.cyretor.zz.dalnerex.AppTestBase;

import org.junit.Before;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;

import backend.Store;

/** Parking module tests: the host signs in, hands its token to QtParkSDK, and a goto call opens the feature. */
public abstract class ParkTestBase extends AppTestBase {
    protected Store.Account user;
    protected Activity host;

    @Before
    public void enterSdk() {
        Application app = (Application) context();
        // Granted up front, so no screen stops at a runtime permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        // A fresh account per test: 0–9999 padded to four digits, e.g. 7 gives "13800170007". With
        // 10000 values, two runs can still draw the same number.
        user = signIn("1380017" + String.format("%04d", (int) (Math.random() * 10000)));
        // Cleared before init, so each test starts a new SDK session and does not inherit the last
        // test's state.
        AuthActivity.setIsInitSuccess(false);
        QtParkSDK.getInstance().init(app, AuthChannel.SmartFengze, false);
        // The host's sign-in token is what the SDK calls with.
        QtParkSDK.getInstance().setTokenStr(backend.store.signIn(user));
        // A bare Activity stands as the host app's screen.
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Opens the screen the given activity started last, checking its class. */
    protected static <T extends Activity> T next(Activity from, Class<T> cls) {
        // getNextStartedActivity takes the intent off the queue, so each started screen is opened
        // once; it returns null when nothing was started.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // setup runs create, start and resume.
        T a = Robolectric.buildActivity(cls, intent).setup().get();
        settle();
        return a;
    }

    /** The first view of a type under a view, or null. */
    @SuppressWarnings("unchecked")
    protected static <V extends View> V find(View root, Class<V> type) {
        // Depth-first, and the root itself counts, so the order of the layout decides which view
        // is found.
        if (type.isInstance(root)) return (V) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V v = find(((ViewGroup) root).getChildAt(i), type);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** A finger's tap at the centre of a view the screen shows (scrolled to, as a user would): DOWN and UP dispatched to the activity. */
    protected static void touch(Activity a, View v) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));     // let the screen lay itself out and settle
        View window = a.getWindow().getDecorView();
        // Bitmap.createBitmap throws for a zero width or height, so the window must already be
        // laid out.
        window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));  // a frame ends running scrolls
        tap(a, v);
        settle();
    }

    /** A finger's tap on the first view the screen shows with this text. */
    protected static void touch(Activity a, String text) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ArrayList<View> found = new ArrayList<>();
        a.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Hidden views are dropped, so only text the user can see is tapped.
        found.removeIf(v -> !v.isShown());
        assertTrue("nothing shows " + text, !found.isEmpty());
        touch(a, found.get(0));
    }

    protected static String texts(Activity a) {
        StringBuilder b = new StringBuilder();
        collect(a.getWindow().getDecorView(), b);
        return b.toString();
    }

    private static void collect(View v, StringBuilder b) {
        // Texts are joined with '|'; assertions such as "实付金额：7.50元|优惠券：-5.00元|" rely on this
        // separator.
        if (v instanceof android.widget.TextView && v.getVisibility() == View.VISIBLE) b.append(((android.widget.TextView) v).getText()).append('|');
        if (v instanceof android.widget.ListView) {
            android.widget.ListAdapter ad = ((android.widget.ListView) v).getAdapter();
            // ListView rows are read from the adapter's items, so rows not on screen count too.
            for (int i = 0; ad != null && i < ad.getCount(); i++) b.append(ad.getItem(i)).append('|');
        }
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), b);
    }
}
