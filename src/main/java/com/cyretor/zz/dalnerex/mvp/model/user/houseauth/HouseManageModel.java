/*
 * Supplies the house management screen with three requests: listing verification messages,
 * deleting a house approval and loading one verification's detail. Each method creates its
 * Retrofit service from HttpXixinHelper on every call and hands back the unsubscribed Observable,
 * so the caller controls when it is sent. The IRepositoryManager given to the constructor is only
 * passed to BaseModel. Gson and Application are injected after construction and nulled in
 * onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.houseauth;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.house.DeleteHouseEntity;
import com.cyretor.zz.dalnerex.entity.house.GetHouseVerifyDetailParam;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyMessageInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyMessageResInfo;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.CommonApiSerive;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.user.houseauth.HouseManageContract;

import io.reactivex.Observable;

@ActivityScope
public class HouseManageModel extends BaseModel implements HouseManageContract.Model {
    public Gson mGson;
    public Application mApplication;

    public HouseManageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs before the injected references are released.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Uses CommonApiSerive, whereas the other two requests go through BusinessApiService.
     */
    public Observable<HttpPlatformResult<GetVerifyMessageResInfo>> getVerifyMessage(GetVerifyEntity entity,String token) {
        return HttpXixinHelper.getRetrofit().create(CommonApiSerive.class).getVerifyMessage(entity,token);
    }

    public Observable<HttpPlatformResult<Integer>> deleteHouseApprove(DeleteHouseEntity entity,String token){
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).deleteHouseApprove(entity,token);
    }

    /**
     * Same request and result type as AddHouseMemberModel.getHouseVerifyDetail.
     */
    public Observable<HttpPlatformResult<GetVerifyMessageInfo>> getHouseVerifyDetail(GetHouseVerifyDetailParam param, String token) {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).getHouseVerifyDetail(param,token);
    }

}
