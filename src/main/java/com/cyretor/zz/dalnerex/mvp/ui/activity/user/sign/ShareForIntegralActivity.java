/*
 * Runs the share-for-points screen. On start it shows the invite count from the intent and
 * requests invite info with species "1". It also draws a QR code of the download address carrying
 * the user's unid and keeps that QR as base64 in seedPath. The share button sends seedPath and the
 * invite image URL to composePic. shareUrl downloads the returned image in the background into
 * fileInfo and opens ShareImageDialog. The share targets use that file. A ShareSuccessEvent
 * received while the screen is started records an invite through insertInvite, and
 * reloadInviteData refreshes the info and point total.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.sign;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.zz.base.R;
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.AddInviteCountEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.InviteEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.InviteInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.ShareEntity;
import com.cyretor.zz.dalnerex.mvp.contract.user.sign.ShareForIntegralContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.sign.ShareForIntegralPresenter;
import com.cyretor.zz.dalnerex.utils.Base64BitmapUtil;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.utils.WxShareUtils;
import com.cyretor.zz.dalnerex.widget.dialog.ShareDialog;
import com.cyretor.zz.dalnerex.widget.dialog.ShareImageDialog;

import com.king.zxing.util.CodeUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import app.sign.di.DaggerShareForIntegralComponent;
import user.sign.di.ShareForIntegralModule;
import app.client.main.feature.event.IntegralChangedEvent;
import app.client.main.feature.event.ShareSuccessEvent;

import java.io.File;
import java.util.concurrent.ExecutionException;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/me/shareforintegralactivity")
public class ShareForIntegralActivity extends BaseActivity<ShareForIntegralPresenter> implements ShareForIntegralContract.View, ShareImageDialog.Interface, ShareDialog.OnSureListener {
    @BindView(R.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(R.id.icon_back)
    public AppCompatImageView iconBack;
    @BindView(R.id.tv_my_integral)
    public AppCompatTextView tvMyIntegral;
    @BindView(R.id.tv_integral)
    public AppCompatTextView tvIntegral;
    @BindView(R.id.rl_top)
    public RelativeLayout rlTop;
    @BindView(R.id.tv_invite_number)
    public AppCompatTextView tvInviteNumber;
    @BindView(R.id.iv_photo)
    public AppCompatImageView ivPhoto;
    @BindView(R.id.iv_qr)
    public AppCompatImageView ivQr;
    @BindView(R.id.tv_invite_integral)
    public AppCompatTextView tvInviteIntegral;
    @BindView(R.id.bt_share)
    public Button btShare;
    /**
     * Absolute path of the downloaded share image; it stays null until a download in downloadPic
     * succeeds, and onWx and onWxCircle refuse to share without it.
     */
    public String fileInfo;
    /**
     * Last non-null invite info; the share button does nothing until it is set.
     */
    public InviteInfo infos;
    public Bitmap bitmap;
    public ShareImageDialog shareImageDialog;
    /**
     * Base64 text of the QR bitmap, sent with the invite image URL when composing the share
     * picture.
     */
    public String seedPath;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerShareForIntegralComponent
                .builder()
                .appComponent(appComponent)
                .shareForIntegralModule(new ShareForIntegralModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_share_for_integral;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UIUtils.noSbar(this);
        ButterKnife.bind(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Invite count comes from an int extra keyed "0" and falls back to 0 when the extra is
        // absent.
        int yqNumber = getIntent().getIntExtra("0", 0);
        tvInviteNumber.setText("" + yqNumber);
        initData();
        // The QR encodes the download address with the user's unid as a query value, drawn at size
        // 600.
        Bitmap bmp = CodeUtils.createQRCode(StringConfig.DOWN_URL + "?unid=" + SPUtil.getUser(this).getUnid(), 600);
        Glide.with(this).load(bmp).into(ivQr);
        seedPath = Base64BitmapUtil.bitmapToBase64(bmp);
    }

    /**
     * Requests invite info for species "1" with the saved token; reloadInviteData calls it again.
     */
    private void initData() {
        InviteEntity entity = new InviteEntity();
        entity.setSpecies("1");
        mPresenter.listInvite(entity, SPUtil.getToken(this));

    }

    @Override
    public void listInvite(InviteInfo infos) {
        // A null result leaves the screen and the previously stored infos unchanged.
        if (infos != null) {
            tvInviteIntegral.setText("+" + infos.getInvitePoint() + "积分");
            Glide.with(this).load(infos.getImageUrl()).into(ivPhoto);
            this.infos = infos;
        }
    }

    @Override
    public void shareUrl(String url) {
        // The download starts before the dialog opens, so the file may be ready before a share
        // target is picked; only a non-null URL opens ShareImageDialog, with this activity as its
        // callback.
        downloadPic(url);
        if (url != null) {
            shareImageDialog = new ShareImageDialog(this, url, this);
            shareImageDialog.show();
        }
    }

    /**
     * Fetches the image into a local file on a background thread, blocking there on
     * submit().get(); an interruption or a failed load returns null.
     */
    private void downloadPic(final String approvePic) {
        new AsyncTask<String, Integer, File>() {
            @Override
            public File doInBackground(String... strings) {
                try {
                    return Glide.with(ShareForIntegralActivity.this)
                            .downloadOnly()
                            .load(approvePic)
                            .submit()
                            .get();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } catch (ExecutionException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            public void onPostExecute(File file) {
                super.onPostExecute(file);
                // Runs on the main thread and records the path only for an existing file with a
                // non-empty path, so a failed download leaves fileInfo as it was.
                if (file != null && file.exists() && file.getAbsolutePath() != null && !"".equals(file.getAbsolutePath())) {
                    fileInfo = file.getAbsolutePath();
                }
            }
        }.execute();
    }

    @Override
    public void reloadInviteData(String tokenStr) {
        // Posts IntegralChangedEvent for other subscribers, then reloads invite info and shows the
        // stored point total.
        EventBus.getDefault().post(new IntegralChangedEvent());
        initData();
        tvIntegral.setText("" + SPUtil.getUser(this).getIntegral());
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void onWx() {
        // If the download has not finished or has failed, a failure toast is shown instead;
        // otherwise the image file and caption go to WxShareUtils for a chat share.
        if (fileInfo == null) {
            UIUtils.showToast("分享失败");
        } else {
            WxShareUtils.shareImageAndText(this, StringConfig.WEIXIN_APP_ID, "分享赚积分", fileInfo);
        }
    }

    @Override
    public void onWxCircle() {
        // Same check as onWx, sharing to the friend-circle target instead.
        if (fileInfo == null) {
            UIUtils.showToast("分享失败");
        } else {
            WxShareUtils.shareImageAndTextForFriendCircle(this, StringConfig.WEIXIN_APP_ID, "分享赚积分", fileInfo);
        }
    }

    @Override
    public void share() {
        // Closes the image dialog if one was opened before showing ShareDialog, which receives
        // this activity as its listener.
        if (shareImageDialog != null) {
            shareImageDialog.cancel();
        }
        ShareDialog shareDialog = new ShareDialog(this, this);
        shareDialog.show();
    }


    @Override
    public void onSms() {
        // Copies a fixed link to the clipboard as plain text and confirms with a toast.
        ClipboardManager cmb = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setPrimaryClip(ClipData.newPlainText("Label", "http://www.baidu.com"));
        UIUtils.showToast("链接已复制到剪切板");
    }

    /**
     * Delivered on the main thread, and only while registered between onStart and onStop; records
     * one species-1 invite for the current user's unid through insertInvite.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShareSuccessEvent mp) {
        AddInviteCountEntity entity = new AddInviteCountEntity();
        entity.setInviteInfo("分享赚积分");
        entity.setSpecies(1);
        entity.setUserId(SPUtil.getUser(this).getUnid());
        mPresenter.insertInvite(entity, SPUtil.getToken(this));
    }

    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered checks here and in onStop avoid registering twice, which EventBus
        // rejects, and avoid unregistering when not registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);

        }
    }

    @OnClick({R.id.icon_back, R.id.bt_share, R.id.ll_share_list})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.icon_back:
                finish();
                break;
            case R.id.bt_share:
                // If invite info has not arrived yet the tap does nothing; otherwise the QR base64
                // and invite image URL are sent to composePic with the saved token.
                if (infos != null) {
                    mPresenter.composePic(new ShareEntity(seedPath, infos.getImageUrl()), SPUtil.getToken(this));
                }
                break;
            case R.id.ll_share_list:
                ARouter.getInstance().build("/me/sharepageactivity").navigation();
                break;
            default:
                break;
        }
    }
}
