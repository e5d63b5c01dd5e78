package com.cyretor.zz.dalnerex.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

/**
 * The app's screen helpers. Context-based ones (dip2px, getString, getColor, getDrawable,
 * showToast(String) ...) come from the park module's UIUtils and need setAppContext, which
 * AppLifecyclesImpl calls at start.
 */
public class UIUtils extends com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils {

    public static void showToast(int resId) {
        showToast(getString(resId));
    }

    /**
     * Gives the activity the application's theme; called before super.onCreate.
     */
    public static void setThemeAll(Activity activity) {
        int theme = activity.getApplicationInfo().theme;
        if (theme != 0) {
            activity.setTheme(theme);
        }
    }

    /**
     * A white status bar with dark icons.
     */
    public static void setStatusBarColor(Activity activity) {
        activity.getWindow().setStatusBarColor(Color.WHITE);
        changeStatusBarTextImgColor(activity, true);
    }

    /**
     * A transparent status bar that the content is laid out under.
     */
    public static void noSbar(Activity activity) {
        Window window = activity.getWindow();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * Dark status bar icons and text when isBlack, light ones otherwise.
     */
    public static void changeStatusBarTextImgColor(Activity activity, boolean isBlack) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (isBlack) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    public static void hide_keyboard_from(Activity activity) {
        View view = activity.getCurrentFocus();
        hide_keyboard_from(activity, view != null ? view : activity.getWindow().getDecorView());
    }

    public static void hide_keyboard_from(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
