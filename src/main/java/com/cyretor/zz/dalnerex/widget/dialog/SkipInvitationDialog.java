/*
 * Bottom sheet for sending an invite link through WeChat or SMS. onCreate widens the window to
 * full width, wires both rows to this dialog's onClick and builds url from the InviteUrl's base
 * address and invite unid. The WeChat row shares url through WxShareUtils, with the entity's
 * title, description and the launcher icon. The SMS row hands off to GoHome.sendMsg and leaves
 * sending to the caller. Neither path dismisses the dialog.
 */
package com.cyretor.zz.dalnerex.widget.dialog;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.cyretor.zz.base.R;
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.entity.visitor.InviteUrl;
import com.cyretor.zz.dalnerex.utils.WxShareUtils;

import com.cyretor.zz.dalnerex.utils.UIUtils;

public class SkipInvitationDialog extends Dialog implements View.OnClickListener {
    public RelativeLayout       skip_wx;
    public RelativeLayout       skip_sms;
    public InviteUrl            inviteUrl;
    public GoHome       goHome;
    public String       url = "";

    public interface GoHome {
        void goHome();

        void sendMsg();
    }

    public SkipInvitationDialog(@NonNull Context context, InviteUrl inviteUrl,
                                GoHome goHome) {
        super(context, R.style.dialog);
        this.inviteUrl = inviteUrl;
        this.goHome = goHome;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_invitation);
        Window window = getWindow();
        // Clearing the decor padding lets the MATCH_PARENT width actually reach the screen edges.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        //bottom
        window.setGravity(Gravity.BOTTOM);

        skip_wx = findViewById(R.id.skip_wx);
        skip_sms = findViewById(R.id.skip_sms);
        skip_wx.setOnClickListener(this);
        skip_sms.setOnClickListener(this);
        // Built once the views exist and before any click can run; e.g. base a/b and unid 42 give
        // a/b?unid=42.
        url = inviteUrl.getUrl() + "?unid=" + inviteUrl.getInviteUnid();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.skip_wx:
                InviteUrl mInviteUrl = inviteUrl;
                // Checks the entity's raw URL rather than url, because concatenation would have
                // turned a null base into the text null inside url.
                if (null == mInviteUrl.getUrl()) {
                    UIUtils.showToast("分享链接为空");
                    return;
                }

                // Decoded from resources on each tap and passed to shareWeb along with the link,
                // title and description.
                Bitmap launcherBt = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.ic_launcher);
                WxShareUtils.shareWeb(getContext(), StringConfig.WEIXIN_APP_ID,
                        url, mInviteUrl.getTitle(), mInviteUrl.getDesApp(), launcherBt);
                break;
            case R.id.skip_sms:
                // Only the callback runs; the dialog stays open.
                goHome.sendMsg();
                break;
        }
    }

    private boolean copy(String content) {
        try {
            // 得到剪贴板管理器
            ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText("Label", content);
            cmb.setPrimaryClip(mClipData);
            return true;
        } catch (Exception e) {
            return false;
        }
    }


}
