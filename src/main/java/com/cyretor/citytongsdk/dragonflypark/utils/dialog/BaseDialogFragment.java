/*
 * Base class for fragment-hosted dialogs that are configured through an arguments bundle.
 * showDialog stores the bundle and shows the fragment under a tag built from its class name.
 * onCreate passes those arguments to initArguments, which subclasses extend. onCreateDialog then
 * inflates the subclass layout, lets initViews bind it, applies the cancel policy and sizes the
 * window from getWidth and getHeight. The screen size is captured in onAttach, and getListener
 * lets subclasses reach a host that implements a callback interface.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.cyretor.citytongsdk.dragonflypark.utils.R;
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils;

public abstract class BaseDialogFragment extends DialogFragment {


    /**
     * Filled in onAttach from the default display, so both stay 0 until the fragment is attached.
     */
    public int screenWidth = 0;
    public int screenHeight = 0;
    public static final String KEY_DIALOG_TYPE = "dialogType";
    public static final String KEY_IS_CANCELABLE = "isCancelable";
    /**
     * 应用Type类型
     */
    public int dialogType = -1;
    /**
     * 是否可以点击背景取消
     */
    public boolean isCancelable = true;

    /**
     * 上下文引用
     */
    public Context context = null;
    /**
     * 内容view
     */
    public View contentView = null;
    /**
     * 一般对象
     */
    public Dialog dialog = null;

    public BaseDialogFragment() {
        super();
    }


    /**
     * 生成tag
     */
    public static String generateTag(Class<?> clazz) {
        // The tag depends only on the class, so findDialog looks dialogs up by subclass, and every
        // instance of one subclass shares one tag.
        return clazz.getName();
    }

    @Nullable
    public static BaseDialogFragment findDialog(FragmentManager fragmentManager, Class<?> clazz) {
        Fragment fragment = fragmentManager.findFragmentByTag(generateTag(clazz));
        if (fragment != null && fragment instanceof BaseDialogFragment) {
            return (BaseDialogFragment) fragment;
        }
        return null;
    }

    private void setNotdismissWhenPressBack(Dialog dialog) {
        // Returning true for KEYCODE_BACK consumes the key so the dialog never handles it; every
        // other key passes through normally.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    /**
     * 获取屏幕宽高
     */
    public static int[] getScreenDetail(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        DisplayMetrics dm = new DisplayMetrics();
        Display display = wm.getDefaultDisplay();
        display.getMetrics(dm);

        // Returns {width, height} of the default display in pixels.
        return new int[]{display.getWidth(), display.getHeight()};
    }

    /**
     * dialog的宽度
     */
    public int getWidth() {
        // Subclasses override this and getHeight to size the window; both are read once in
        // onCreateDialog.
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }


    /**
     * dialog的高度
     */
    public int getHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    /**
     * 获取布局
     */
    @LayoutRes
    public abstract int getLayout();

    /**
     * 获取内容View，特殊需求的时候用
     */
    public View getContentView() {
        return contentView;
    }

    /**
     * 获取Dialog，特殊需求的时候用
     */
    @Override
    public Dialog getDialog() {
        // Returns the field set in onCreateDialog, not the framework's dialog, so it is null until
        // onCreateDialog runs.
        return dialog;
    }

    /**
     * 初始化子类的View
     */
    public abstract void initViews(View contentView);

    public void dismissDialog() {
        this.dismissAllowingStateLoss();
    }

    /**
     * 修改是否可以用back event取消
     */
    public void setIsCanCancel(boolean isCanCancel) {
        // Relies on the dialog field, which is why onCreateDialog assigns it before calling this.
        getDialog().setCancelable(isCanCancel);
        getDialog().setCanceledOnTouchOutside(isCanCancel);
        if (isCanCancel == false) {
            setNotdismissWhenPressBack(dialog);
        }
    }

    public boolean isMockDialog() {
        return false;
    }

    /**
     * 获取screenHeight
     */
    public int getScreenHeight() {
        return screenHeight;
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    /**
     * 初始化参数
     */
    public void initArguments(Bundle savedInstanceState) {
        // onCreate calls this with the fragment arguments, not saved state, so the parameter name
        // does not match what it receives.
        if (savedInstanceState != null) {
            dialogType = savedInstanceState.getInt(KEY_DIALOG_TYPE);
            isCancelable = savedInstanceState.getBoolean(KEY_IS_CANCELABLE, true);
        }
    }



    /**
     * 获取dialog的type
     */
    public int getDialogType() {
        return dialogType;
    }


    /**
     * 获取listener
     */
    public <T> T getListener(Class<T> listenerClazz) {
        Object listener = null;
        // The parent fragment takes priority over the activity when both implement the interface.
        // Null comes back when neither does, so callers must check for it.
        if (getParentFragment() != null && listenerClazz.isInstance(getParentFragment())) {
            listener = getParentFragment();
        }
        if (listener == null) {
            FragmentActivity activity = getActivity();
            if (activity != null && listenerClazz.isInstance(activity)) {
                listener = activity;
            }
        }
        // The unchecked cast holds because isInstance was checked before each assignment.
        return (T) listener;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        int[] screenDetails = getScreenDetail(context);
        this.screenWidth = screenDetails[0];
        this.screenHeight = screenDetails[1];

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            initArguments(bundle);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // context and contentView are only set here, so both are null until the dialog is first
        // created.
        context = getActivity();
        contentView = UIUtils.inflate(getLayout());
        Dialog dialog = new Dialog(getContext(), R.style.park_utils_custom_dialog);
        this.dialog = dialog;
        // Android requires requestWindowFeature to come before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setIsCanCancel(isCancelable);
        initViews(contentView);

        dialog.setContentView(contentView);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        params.width = getWidth();
        params.height = getHeight();
        window.setAttributes(params);
        return dialog;

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public void showDialog(FragmentManager fragmentManager) {
        this.showDialog(fragmentManager, null);
    }

    public void showDialog(FragmentManager fragmentManager, Bundle bundle) {
        // A null bundle keeps any arguments already set. A null manager still sets the arguments
        // but shows nothing.
        if (bundle != null) {
            setArguments(bundle);
        }
        if (fragmentManager == null) {
            return;
        }

        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        // show commits the transaction itself. The tag comes from the runtime subclass, not from
        // BaseDialogFragment.
        show(ft, generateTag(this.getClass()));
    }

    @Override
    public void onPause() {
        super.onPause();
        isMockDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
        isMockDialog();
    }
}
