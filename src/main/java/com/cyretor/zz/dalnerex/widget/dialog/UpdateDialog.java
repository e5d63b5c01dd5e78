/*
 * Version-update prompt that downloads a new APK through the system DownloadManager. It inflates
 * and wires its views in the constructor, so setUpdateMessage and setDownloadUrl work right after
 * construction, before show. An isupdate value of 1 marks a forced update: cancel is hidden, back
 * is ignored and outside taps never close it. Confirm clears the stored login data when islogin is
 * 1, enqueues the download and dismisses.
 */
package com.cyretor.zz.dalnerex.widget.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jess.arms.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;

import java.io.File;

public class UpdateDialog extends Dialog implements View.OnClickListener {

    public BroadcastReceiver broadcastReceiver;
    public String mDownloadUrl;
    /**
     * Only compared against "1"; any other value, including null, lets the user skip the update.
     */
    public String isupdate;
    public String islogin;

    public TextView mTvUpdateVersionName;

    @SuppressLint("SetTextI18n")
    public UpdateDialog(Context context, String isupdate, String versionName,String islogin) {
        super(context, R.style.dialog);
        this.isupdate = isupdate;
        this.islogin = islogin;
        setContentView(R.layout.dialog_update);
        setCanceledOnTouchOutside(false);
        // The views exist from here on because setContentView ran just above; setUpdateMessage
        // depends on mTvUpdateMessage being bound here.
        mTvUpdateVersionName = findViewById(R.id.tv_update_version);
        mTvUpdateMessage = findViewById(R.id.tv_update_message);
        findViewById(R.id.tv_update_cancel).setOnClickListener(this);
        findViewById(R.id.tv_update_confirm).setOnClickListener(this);
        // 阴影层的宽度
        float shadowWidth = 12.0F;
        // 阴影的位置
        float shadowDx = 0.0F;
        float shadowDy = 0.0F;
        // 阴影的颜色
        int shadowColor = Color.WHITE;
        // 实现盖在边缘上的操作
        mTvUpdateVersionName.setShadowLayer(shadowWidth, shadowDx, shadowDy, shadowColor);
        mTvUpdateVersionName.setText("V" + versionName);

        if ("1".equals(isupdate)) {//强制更新  ，没有取消按钮
            // INVISIBLE keeps the button's space in the layout, so the confirm button does not
            // shift.
            findViewById(R.id.tv_update_cancel).setVisibility(View.INVISIBLE);
        } else {
            findViewById(R.id.tv_update_cancel).setVisibility(View.VISIBLE);
        }
    }

    public TextView mTvUpdateMessage;

    public void setUpdateMessage(String updateMessage) { mTvUpdateMessage.setText(updateMessage); }

    public void setDownloadUrl(String downloadUrl) { this.mDownloadUrl = downloadUrl; }

    private void systemDownload(String downloadUrl) {
        // An empty or null URL ends here with no download, but onClick still dismisses afterwards.
        if (TextUtils.isEmpty(downloadUrl))
            return;
        // Deletes any earlier file of the same name first, since the request below writes to
        // exactly that name in Downloads.
        clearApk("app-release-xixin.apk");

        //创建下载任务
        DownloadManager downloadManager = (DownloadManager) getContext().getSystemService(Context.DOWNLOAD_SERVICE);
        Uri               uri             = Uri.parse(downloadUrl);
        String            lastPathSegment = uri.getLastPathSegment();

        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setMimeType("application/vnd.android.package-archive");

        //在通知栏中显示
        request.setTitle(getContext().getResources().getString(R.string.app_name));
        // The notification stays visible while downloading and after completion.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setVisibleInDownloadsUi(true);
        //sdcard的目录下的download文件夹
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "app-release-xixin.apk");
        //将下载请求加入下载队列
        downloadManager.enqueue(request);
    }

    /**
     * Returns the File for the given name in the public Downloads folder, whether or not it
     * existed or was deleted.
     */
    public static File clearApk(String fileName) {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName);
        if (file.exists()) {
            file.delete();
        }
        return file;
    }

    @Override
    public void onBackPressed() {
        if (!"1".equals(isupdate)) {//不是强制更新才能返回
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_update_cancel:
                dismiss();
                break;
            case R.id.tv_update_confirm:
                // For islogin 1 the stored token, login flag, user and phone are overwritten
                // before the download starts.
                if("1".equals(islogin)){
                    SPUtil.putToken(getContext(),"");//清空token
                    SPUtil.putIsLogin(getContext(), false);//标记为未登录
                    SPUtil.putUser(getContext(),"");//清空user
                    SPUtil.putUserPhone(getContext(),"");
                }
                systemDownload(mDownloadUrl);
                dismiss();
                break;
            default:
                break;
        }
    }

    @Override
    public void show() {
        Window window = getWindow();
        if (null != window) {
            WindowManager.LayoutParams layoutParams =
                    window.getAttributes();
            if (null != layoutParams) {
                // The window is shifted up by half the top shape's intrinsic height before it
                // appears; e.g. an 81 px shape gives 81 / 2 = 40 px off the current y.
                int offset = ContextCompat.getDrawable(
                        getContext(), R.drawable.common_dialog_update_top_shape
                ).getIntrinsicHeight();
                layoutParams.y -= offset / 2;
                window.setAttributes(layoutParams);
            }
        }
        super.show();
    }
}
