/*
 * Wraps the invited-people list request behind SharePageContract.Model, sending it through the
 * HttpXixinHelper client and returning the Observable unchanged for the caller to subscribe to.
 * The Gson and Application fields are set after construction and released in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.sign;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.InviteListEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.InviteListInfo;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.user.sign.SharePageContract;

import io.reactivex.Observable;

@ActivityScope
public class SharePageModel extends BaseModel implements SharePageContract.Model {
    public Gson mGson;
    public Application mApplication;

    public SharePageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, and then the two references are cleared; they stay null unless
        // injected again.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    public Observable<HttpPlatformResult<InviteListInfo>> invitePeopleList(InviteListEntity inviteListEntity, String postUrl) {
        // A new service proxy is built for each call, and inviteListEntity and postUrl are passed
        // through as given.
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).invitePeopleList(inviteListEntity, postUrl);
    }

}
