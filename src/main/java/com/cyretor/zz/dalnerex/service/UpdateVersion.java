package com.cyretor.zz.dalnerex.service;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.LatestVersion;
import com.cyretor.zz.dalnerex.entity.UpdateType;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.CommonApiSerive;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.dialog.UpdateDialog;

/**
 * Asks the server for the latest Android release and offers it in an UpdateDialog when its version code is
 * newer than the installed one.
 */
public class UpdateVersion {
    public static final String APP_TYPE = "android";

    public static void check(Activity activity, boolean showNoUpdateToast) {
        UpdateType type = new UpdateType();
        type.setAppType(APP_TYPE);
        HttpXixinHelper.getRetrofit().create(CommonApiSerive.class)
                .getVersion(type, SPUtil.getToken(activity))
                .compose(RxSchedulers.io_main())
                .subscribe(new BasePlatformObserver<LatestVersion>() {
                    @Override
                    public void onHandleSuccess(LatestVersion latest) {
                        // A null answer, or a version code that won't parse, counts as "no
                        // update". For example, server "105" against installed 104 opens the
                        // dialog, while "104" only shows the toast.
                        if (latest == null || parse(latest.getVersionCode()) <= installedCode(activity)) {
                            if (showNoUpdateToast) {
                                UIUtils.showToast("已是最新版本");
                            }
                            return;
                        }
                        // The answer can arrive after the activity has started finishing. A dialog
                        // is then not shown on it.
                        if (activity.isFinishing()) {
                            return;
                        }
                        UpdateDialog dialog = new UpdateDialog(activity, latest.getForceUpdate(), latest.getVersionName(), "0");
                        dialog.setUpdateMessage(latest.getDescription());
                        dialog.setDownloadUrl(latest.getDownloadUrl());
                        dialog.show();
                    }
                });
    }

    static long installedCode(Activity activity) {
        try {
            // The installed versionCode is read from the package manager for this app's own
            // package.
            return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's package can't be found, it counts as code 0, so any server code above 0
            // counts as newer.
            return 0;
        }
    }

    static long parse(String code) {
        try {
            // " 12 " parses as 12. A null code throws NullPointerException, which the catch turns
            // into 0, the same as for text like "1.2".
            return Long.parseLong(code.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
