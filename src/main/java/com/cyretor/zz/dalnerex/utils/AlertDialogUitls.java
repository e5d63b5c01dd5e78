package com.cyretor.zz.dalnerex.utils;

import android.app.AlertDialog;
import android.content.Context;

/**
 * A two-button prompt. Mode 1 is a prompt that leads to a settings page ("去设置"); other modes confirm ("确定").
 * The caller shows the returned dialog.
 */
public class AlertDialogUitls {

    public abstract static class OnDialogOnClickListener {
        public abstract void onPositiveButton(int which);

        public abstract void onNegativeButton(int which);
    }

    public static AlertDialog getAlertDialog(Context context, String msg, String title,
                                             OnDialogOnClickListener listener, int mode) {
        // The listener must not be null, because both buttons call it. The which value passed on
        // is the AlertDialog button constant.
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton(mode == 1 ? "去设置" : "确定", (dialog, which) -> listener.onPositiveButton(which))
                .setNegativeButton("取消", (dialog, which) -> listener.onNegativeButton(which))
                .create();
    }
}
