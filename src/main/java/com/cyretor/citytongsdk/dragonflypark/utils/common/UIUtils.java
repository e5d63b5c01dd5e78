/*
 * Static Android UI helpers, most of which resolve resources through a process-wide appContext.
 * setAppContext must run before any method that calls getContext(). The static handler and the
 * single reused Toast give UI work from any thread a path to the main thread.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.common;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.fragment.app.Fragment;

import com.cyretor.citytongsdk.dragonflypark.utils.R;

public class UIUtils {
  public static Context appContext;

  /**
   * new Handler() binds to the Looper of the thread that first loads UIUtils, so runOnUIThread
   * posts reach the main thread only if that load happens there.
   */
  public static Handler handler = new Handler();

  public static int dip2px(float dpValue) {
    final float scale = getContext().getResources().getDisplayMetrics().density;
    // The +0.5f rounds positive results to the nearest pixel: at density 1.5, 15 dp gives 22.5 +
    // 0.5, which truncates to 23.
    return (int) (dpValue * scale + 0.5f);
  }

  private int getNavigationBarHeight(Activity activity) {
    Resources resources = activity.getResources();
    // An unknown name gives id 0, and getDimensionPixelSize(0) throws Resources.NotFoundException;
    // getStatusBarHeight guards against this with its resourceId > 0 check.
    int resourceId =
        resources.getIdentifier("navigation_bar_height", "dimen", "android");
    int height = resources.getDimensionPixelSize(resourceId);
    return height;
  }

  public static void fitToStatusBar(View view) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      int statusBarHeight = getStatusBarHeight(view.getContext());
      // Sets only the top padding and replaces any left, right and bottom padding with 0.
      view.setPadding(0, statusBarHeight, 0, 0);
    }
  }

  public static int getColor(int color) {
    return getContext().getResources().getColor(color);
  }

  public static ColorStateList getColorStateList(int color) {
    return getContext().getResources().getColorStateList(color);
  }

  public static Context getContext() {
    return appContext;
  }

  public static int getDimen(int dimenId) {
    return getContext().getResources().getDimensionPixelSize(dimenId);
  }

  public static Drawable getDrawable(int drawableId) {
    return getContext().getResources().getDrawable(drawableId);
  }

  public static String getDrawableUrl(Context context, @DrawableRes int id) {
    if (context == null) {
      return null;
    }
    String defaultPreffix = "android.resource://" + context.getPackageName() + "/drawable/";
    return defaultPreffix + id;
  }

  public static ViewGroup getParentView(View view) {
    if (view == null) {
      return null;
    }
    ViewParent viewParent = view.getParent();
    // A detached view has no parent, and the root view's parent is not a ViewGroup; both give
    // null.
    if (viewParent instanceof ViewGroup) {
      return (ViewGroup) viewParent;
    }
    return null;
  }

  public static int getScreenHeight(Context context) {
    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    DisplayMetrics dm = new DisplayMetrics();
    wm.getDefaultDisplay().getMetrics(dm);
    return dm.heightPixels;
  }

  public static int getScreenWidth(Context context) {
    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    DisplayMetrics dm = new DisplayMetrics();
    wm.getDefaultDisplay().getMetrics(dm);
    return dm.widthPixels;
  }

  public static int getStatusBarHeight(Context context) {
    int result = 0;
    int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
    if (resourceId > 0) {
      result = context.getResources().getDimensionPixelSize(resourceId);
    }
    return result;
  }

  public static String getString(int stringId) {
    return getContext().getResources().getString(stringId);
  }

  public static String[] getStringArray(int arrayId) {
    return getContext().getResources().getStringArray(arrayId);
  }

  public static String getVersionName(Context context) {
    try {
      PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
      String versionName = info.versionName;
      return versionName;
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }
    // Reached only when the package lookup throws NameNotFoundException.
    return "";
  }

  public static void hideSoftInput(Activity activity) {
    // Sets the window's soft-input state preference to hidden; it does not go through
    // InputMethodManager.
    activity.getWindow()
        .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
  }

  public static View inflate(int viewId) {
    // With a null root, the layout's own root layout_* attributes are not applied.
    return View.inflate(getContext(), viewId, null);
  }

  public static View inflate(ViewGroup parent, @LayoutRes int viewId) {
    // Passing parent supplies the layout params, and attachToRoot false leaves adding the view to
    // the caller.
    return LayoutInflater.from(parent.getContext()).inflate(viewId, parent, false);
  }

  public static View inflateViewToFragment(Fragment fragment, LayoutInflater layoutInflater,
      int viewId) {
    // The cloned inflater applies park_utils_AppTheme over the fragment's activity, whatever the
    // host app's theme.
    return layoutInflater
        .cloneInContext(new ContextThemeWrapper(fragment.getActivity(), R.style.park_utils_AppTheme))
        .inflate(viewId, null);
  }

  public static View inflateViewToFragment(Fragment fragment, LayoutInflater layoutInflater,
      int viewId, ViewGroup container) {
    return layoutInflater
        .cloneInContext(new ContextThemeWrapper(fragment.getActivity(), R.style.park_utils_AppTheme))
        .inflate(viewId, container, false);
  }

  public static boolean isRunOnUIThread() {
    // A thread without a Looper gets null from myLooper, so the result is false and work is
    // posted.
    return Looper.myLooper() == Looper.getMainLooper();
  }

  public static float px2dip(int pxValue) {
    final float scale = getContext().getResources().getDisplayMetrics().density;
    // Not rounded, unlike dip2px; it returns the exact float.
    return pxValue / scale;
  }

  public static void runOnUIThread(Runnable r) {
    if (isRunOnUIThread()) {
      r.run();
    } else {
      handler.post(r);
    }
  }

  public static void setAppContext(Context context) {
    appContext = context;
  }

  public static void setTextViewDrawable(TextView textView, int leftDrawableId,
      int rightDrawableId) {
    Drawable leftDrawable =
        leftDrawableId != -1 ? UIUtils.getDrawable(leftDrawableId) : null;
    if (leftDrawable != null) {
      // setCompoundDrawables uses each drawable's existing bounds, so without setBounds the
      // drawable would not show.
      leftDrawable.setBounds(0, 0, leftDrawable.getMinimumWidth(), leftDrawable.getMinimumHeight());
    }
    Drawable rightDrawable =
        rightDrawableId != -1 ? UIUtils.getDrawable(rightDrawableId) : null;
    if (rightDrawable != null) {
      rightDrawable.setBounds(0, 0, rightDrawable.getMinimumWidth(), rightDrawable.getMinimumHeight());
    }
    textView.setCompoundDrawables(leftDrawable, null, rightDrawable, null);
  }

  /**
   * A single shared Toast, so rapid calls replace the text shown instead of queuing new toasts.
   */
  public static Toast mToast;

  public static void showToast(String text){
    if (TextUtils.isEmpty(text)) {
      return;
    }
    if(mToast == null) {
      // Created on the first call with appContext and centered; later calls keep that gravity.
      mToast = Toast.makeText(getContext(), text, Toast.LENGTH_SHORT);
      mToast.setGravity(Gravity.CENTER, 0, 0);
    } else {
      mToast.setText(text);
    }
    mToast.show();
  }
}
