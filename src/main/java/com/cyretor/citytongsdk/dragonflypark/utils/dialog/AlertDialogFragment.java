/*
 * Shows a two-button confirmation dialog as a fragment. The static showThis overloads put a dialog
 * type, message and confirm label into an arguments bundle and pass it to showDialog. The base
 * onCreate then feeds that bundle through initArguments into the fields, and onCreateDialog builds
 * a standard AlertDialog from them. Button presses go to whichever parent fragment or activity
 * implements AlertDialogListener, along with the type and the original arguments, so one host can
 * tell several dialogs apart.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import com.cyretor.citytongsdk.dragonflypark.utils.R;
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils;

public class AlertDialogFragment extends BaseDialogFragment {
    /**
     * Bundle keys that showThis writes and initData reads back.
     */
    public static final String INTENT_KEY_MESSSAGE = "message";
    public static final String INTENT_KEY_SURE_TEXT = "sure_text";
    /**
     * 展示内容
     */
    public String message = "";
    /**
     * 确定内容
     */
    public String sureText = "";

    /*-------------------------------------------私有方法---------------------------------------------------*/

    /**
     * 创建
     */
    private Dialog createDialog() {
        // Replaces the base class's custom-layout dialog entirely, so getLayout and initViews are
        // never used by this subclass.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        if (message != null) {
            builder.setMessage(message);
        }

        builder.setPositiveButton(sureText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                runOnSureListener();
            }
        });

        // The cancel label is always this fixed string resource; only the confirm label can be
        // configured.
        builder.setNegativeButton(R.string.park_utils_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                runOnCancelListener();
            }
        });


        AlertDialog dialog = builder.create();
        return dialog;
    }

    /**
     * Receives the arguments bundle from the base onCreate, not saved state. Bundle.getString
     * falls back to the default when the key is missing or holds null, so showThis(manager, 1,
     * null, "Pay?") still shows the standard confirm text.
     */
    private void initData(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            message = savedInstanceState.getString(INTENT_KEY_MESSSAGE, "");
            sureText = savedInstanceState.getString(INTENT_KEY_SURE_TEXT,
                    UIUtils.getString(R.string.park_utils_sure));
        }
    }




    /**
     * Does nothing when neither the parent fragment nor the activity implements
     * AlertDialogListener.
     */
    private void runOnCancelListener() {
        AlertDialogListener listener = getListener(AlertDialogListener.class);
        if (listener != null) {
            listener.onAlertDialogCancel(getDialogType(), getArguments());
        }
    }

    private void runOnSureListener() {
        AlertDialogListener listener = getListener(AlertDialogListener.class);
        if (listener != null) {
            listener.onAlertDialogSure(getDialogType(), getArguments());
        }
    }

    /*------------------------------------------静态---------------------------------------------------*/


    public static void showThis(FragmentManager manager, int dialogType, @StringRes int message) {
        // Resolves the resource to text and uses the default confirm label.
        showThis(manager, dialogType, UIUtils.getString(message));
    }

    public static void showThis(FragmentManager manager, int dialogType, String message) {
        showThis(manager, dialogType, UIUtils.getString(R.string.park_utils_sure), message);
    }

    public static void showThis(FragmentManager manager, String message) {
        // Uses -1 as the dialog type, which matches the base class default.
        showThis(manager, -1, message);
    }

    public static void showThis(FragmentManager manager, @StringRes int message) {
        showThis(manager, UIUtils.getString(message));
    }

    /**
     * Every other overload ends here. The fragment is added under its class-name tag, so
     * findDialog(manager, AlertDialogFragment.class) can locate it.
     */
    public static void showThis(FragmentManager manager, int dialogType, String sureText, String message) {
        AlertDialogFragment dialog = new AlertDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_DIALOG_TYPE, dialogType);
        bundle.putString(INTENT_KEY_MESSSAGE, message);
        bundle.putString(INTENT_KEY_SURE_TEXT, sureText);
        dialog.showDialog(manager, bundle);
    }

    /*------------------------------------------base方法---------------------------------------------------*/

    @Override
    public int getLayout() {
        return 0;
    }

    @Override
    public void initViews(View contentView) {

    }

    /**
     * Calls super first so that dialogType is read before the message fields.
     */
    @Override
    public void initArguments(Bundle savedInstanceState) {
        super.initArguments(savedInstanceState);
        initData(savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return createDialog();
    }

    public interface AlertDialogListener {
        void onAlertDialogSure(int dialogType, Bundle args);

        void onAlertDialogCancel(int dialogType, Bundle args);
    }
}
