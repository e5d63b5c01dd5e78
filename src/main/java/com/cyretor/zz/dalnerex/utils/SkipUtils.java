package com.cyretor.zz.dalnerex.utils;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;

/**
 * Opens a screen that needs a logged-in user; without a login it opens the login screen instead.
 */
public class SkipUtils {
    public static void validateTojump(Context context, String path) {
        if (SPUtil.getIsLogin(context)) {
            ARouter.getInstance().build(path).navigation(context);
        } else {
            ARouter.getInstance().build("/login/loginActivity").navigation(context);
        }
    }
}
