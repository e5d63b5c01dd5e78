/*
 * Completes a login on Android: it posts a login event, sends the device's push client id to the
 * server, and saves the user as JSON along with the phone, token and a logged-in flag in local
 * preferences. It then routes to the main screen in a fresh task and closes the calling activity.
 */
package com.cyretor.zz.dalnerex.utils.login;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.cyretor.zz.dalnerex.APP;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.userinfo.TokenInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.UnityUserUpdate;
import com.cyretor.zz.dalnerex.entity.userinfo.User;
import com.cyretor.zz.dalnerex.entity.userinfo.UserMessage;
import com.cyretor.zz.dalnerex.http.BaseObserver;
import com.cyretor.zz.dalnerex.http.HttpUnityHelper;
import com.cyretor.zz.dalnerex.http.LoginApiSerive;
import com.cyretor.zz.dalnerex.http.RxSchedulers;

import app.data.holder.LoginSuccessEvent;

import org.greenrobot.eventbus.EventBus;

public class LoginSuccessUtil {

    /**
     * The activity is the context for every preference read and write, and it is finished once
     * navigation arrives.
     */
    public Activity activity;

    public LoginSuccessUtil(Activity activity) {
        this.activity = activity;
    }

    /**
     * The User passed in and its getUserMessageDTO() must be non-null, or the first dereference
     * throws. The event is posted before any preference below is written.
     */
    public void loginSuccess(User userBean) {
        EventBus.getDefault().post(new LoginSuccessEvent());
        userBean.getUserMessageDTO().setGetuiCid(SPUtil.getCid(activity, APP.appName));
        UnityUserUpdate unityUserUpdate=new UnityUserUpdate();
        unityUserUpdate.setUnid(userBean.getUserMessageDTO().getUnid());
        unityUserUpdate.setGetuiCid(SPUtil.getCid(activity, APP.appName));
        // This starts the server update asynchronously, so the login continues without waiting for
        // it.
        updateAppUser(unityUserUpdate);
        TokenInfo keInfo = new TokenInfo();
        keInfo.setFaceCode(userBean.getUserMessageDTO().getFaceCode());
        keInfo.setGetuiCid(SPUtil.getCid(activity, APP.appName));
        keInfo.setToken(userBean.getToken());
        keInfo.setName(userBean.getUserMessageDTO().getName());
        keInfo.setUnid(userBean.getUserMessageDTO().getUnid());
        keInfo.setExpireTime(userBean.getExpireTime());
        keInfo.setUserEntityVO(userBean.getUserMessageDTO());
        SPUtil.putUser(activity,new Gson().toJson(userBean.getUserMessageDTO()));
        SPUtil.putUserPhone(activity, userBean.getUserMessageDTO().getTel());
        SPUtil.putToken(activity, userBean.getToken());
        // The logged-in flag is written after the user, phone and token it depends on.
        SPUtil.putIsLogin(activity, true);
        Postcard build = ARouter.getInstance()
                .build("/index/mainactivity");
        // Using NEW_TASK together with CLEAR_TASK discards the existing back stack, so pressing
        // back from the main screen cannot return to login.
        build.withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        build.navigation(activity, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                // The calling activity is closed only when the route actually arrives.
                activity.finish();
            }
        });
    }

    /**
     * The server's response is ignored on success, and failures go only to the base observer's
     * handling.
     */
    private void updateAppUser(UnityUserUpdate unityUserUpdate) {
        HttpUnityHelper
                .getRetrofit()
                .create(LoginApiSerive.class)
                .updateAppUser(unityUserUpdate)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<UserMessage>() {
                    @Override
                    public void onHandleSuccess(UserMessage userMessage) {

                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                    }
                });

    }

}
