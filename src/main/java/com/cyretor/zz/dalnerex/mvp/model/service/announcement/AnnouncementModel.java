/*
 * Issues the querynews request and keeps Gson and Application references assigned from outside
 * after construction. querynews creates a CommonApiSerive proxy from HttpXixinHelper's Retrofit on
 * every call and forwards both of its arguments unchanged. onDestroy releases the two references
 * after the base teardown.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.announcement;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.home.Attention;
import com.cyretor.zz.dalnerex.entity.home.UnitIdEnity;
import com.cyretor.zz.dalnerex.http.CommonApiSerive;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.service.announcement.AnnouncementContract;

import io.reactivex.Observable;

@ActivityScope
public class AnnouncementModel extends BaseModel implements AnnouncementContract.Model {
    public Gson mGson;
    public Application mApplication;

    public AnnouncementModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The cpId parameter is a UnitIdEnity object rather than a string. No request is made until
     * the returned Observable is subscribed.
     */
    public Observable<HttpPlatformResult<Attention>> querynews(UnitIdEnity cpId,String caToken) {

        return HttpXixinHelper.getRetrofit().create(CommonApiSerive.class).querynews(cpId,caToken);
    }

}
