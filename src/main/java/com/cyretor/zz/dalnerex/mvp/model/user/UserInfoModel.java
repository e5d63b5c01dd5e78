/*
 * An activity-scoped model for UserInfoContract that edits the user's profile. updateAppUser sends
 * a UserUpdateEntity through a CommonApiSerive made from the Retrofit returned by HttpUnityHelper.
 * It returns an Observable of HttpResult<UserMessage>. The Gson and Application references are
 * injected after construction and released in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.user;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.userinfo.UserMessage;
import com.cyretor.zz.dalnerex.entity.userinfo.UserUpdateEntity;
import com.cyretor.zz.dalnerex.http.CommonApiSerive;
import com.cyretor.zz.dalnerex.http.HttpResult;
import com.cyretor.zz.dalnerex.http.HttpUnityHelper;
import com.cyretor.zz.dalnerex.mvp.contract.user.UserInfoContract;

import io.reactivex.Observable;

@ActivityScope
public class UserInfoModel extends BaseModel implements UserInfoContract.Model {

    public Gson mGson;
    public Application mApplication;

    public UserInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 编辑用户信息
     */
    public Observable<HttpResult<UserMessage>> updateAppUser(UserUpdateEntity editUserInfoEnity) {
        // A service proxy is created on each call. The request goes through HttpUnityHelper's
        // Retrofit rather than the IRepositoryManager given to the constructor.
        return HttpUnityHelper.getRetrofit().create(CommonApiSerive.class).updateAppUser(editUserInfoEnity);
    }

}
