/*
 * Fetches the house member list for the member management screen by calling the business API.
 * Otherwise it only keeps the injected Gson and Application and clears them on destroy. The
 * request goes through the Retrofit instance from HttpXixinHelper, not through the
 * IRepositoryManager given to the constructor.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.auth.houseauthi;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.house.GetHouseMemberListEnity;
import com.cyretor.zz.dalnerex.entity.house.GetHouseMemberListInfo;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.houseauthi.HouseMemberManageContract;

import com.google.gson.Gson;

import io.reactivex.Observable;

@ActivityScope
public class HouseMemberManageModel extends BaseModel implements HouseMemberManageContract.Model{
    /**
     * Set after construction by HouseMemberManageModel_MembersInjector and nulled in onDestroy.
     */
    public Gson mGson;
    public Application mApplication;

    public HouseMemberManageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * After this runs both fields are null, so they must not be used by work that outlives the
     * screen.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 获取房屋成员列表
     */
    public Observable<HttpPlatformResult<GetHouseMemberListInfo>> getHouseMemberList(GetHouseMemberListEnity enity,String token) {
        // Creates a BusinessApiService proxy from the Retrofit instance on every call and passes
        // the request entity and token through unchanged. Nothing here subscribes to the returned
        // Observable, so the caller chooses the threads and handles errors.
        return HttpXixinHelper.getRetrofit()
                .create(BusinessApiService.class)
                .getHouseMemberList(enity,token);
    }
}
