/*
 * Wraps the requests behind adding a house member: a dictionary lookup, one verification's detail,
 * adding the member, re-submitting an approval and changing an approval's status. Each method
 * builds a new Retrofit service from HttpXixinHelper and returns that call's Observable. Nothing
 * here subscribes, so the caller decides when each request runs and on which scheduler. The Gson
 * and Application fields are filled by injection after construction and cleared in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.houseauth;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.DictionaryEnity;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;
import com.cyretor.zz.dalnerex.entity.house.AddHouseMemberParam;
import com.cyretor.zz.dalnerex.entity.house.AddHouseVerifyEnity;
import com.cyretor.zz.dalnerex.entity.house.GetHouseVerifyDetailParam;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyMessageInfo;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.CommonApiSerive;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.user.houseauth.AddHouseMemberContract;

import io.reactivex.Observable;

import java.util.List;

/**
 * 新增房屋成员
 */
@ActivityScope
public class AddHouseMemberModel extends BaseModel implements AddHouseMemberContract.Model {
    /**
     * Assigned by AddHouseMemberModel_MembersInjector after the constructor returns, so it is
     * still null while the constructor runs.
     */
    public Gson mGson;
    public Application mApplication;

    /**
     * The repository manager only goes to BaseModel; the request methods below get their services
     * from HttpXixinHelper instead.
     */
    public AddHouseMemberModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Parent teardown runs first, then the injected references are dropped so a destroyed
        // model holds neither object.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Goes through CommonApiSerive, while every other request in this class uses
     * BusinessApiService.
     */
    public Observable<HttpPlatformResult<List<DictionaryInfo>>> getDictionary(DictionaryEnity enity,String token){
        return HttpXixinHelper.getRetrofit().create(CommonApiSerive.class).getDictionary(enity,token);
    }

    public Observable<HttpPlatformResult<GetVerifyMessageInfo>> getHouseVerifyDetail(GetHouseVerifyDetailParam param, String token) {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).getHouseVerifyDetail(param,token);

    }


    /**
     * The result is wrapped in HttpPlatformResult as an Integer, the same wrapper shape as the two
     * approval calls below.
     */
    public Observable<HttpPlatformResult<Integer>> addHouseMember(AddHouseMemberParam param, String token){
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).addHouseMember(param,token);
    }

    /**
     * Re-binding is sent to the updateApprove endpoint with a full AddHouseVerifyEnity, unlike
     * updateApproveStatus, which sends only a GetHouseVerifyDetailParam.
     */
    public Observable<HttpPlatformResult<Integer>> rebindHouseMember(AddHouseVerifyEnity enity, String token){
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).updateApprove(enity,token);
    }

    public Observable<HttpPlatformResult<Integer>> updateApproveStatus(GetHouseVerifyDetailParam param, String token){
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).updateApproveStatus(param,token);
    }
}
