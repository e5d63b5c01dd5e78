/*
 * Backs a visitor application flow with four independent requests: submitting a visitor check,
 * loading one visitor record by unid, reading dictionary entries, and listing door records. Three
 * go to BusinessApiService and getDictionary goes to CommonApiSerive, all built from the Retrofit
 * instance HttpXixinHelper returns, and each passes the caller's token through unchanged. The
 * methods share no state in this class, so their call order does not matter here. Gson and
 * Application are injected after construction and nulled in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.visitor;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.DictionaryEnity;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.visitor.DoorRecord;
import com.cyretor.zz.dalnerex.entity.visitor.RecordDetailInfo;
import com.cyretor.zz.dalnerex.entity.visitor.FindDoor;
import com.cyretor.zz.dalnerex.entity.visitor.VisitorCheckEntity;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.CommonApiSerive;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.GuestApplyContract;

import com.google.gson.Gson;

import io.reactivex.Observable;

import java.util.List;

@ActivityScope
public class GuestApplyModel extends BaseModel implements GuestApplyContract.Model {
    public Gson mGson;
    public Application mApplication;

    public GuestApplyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once destroyed, this instance's mGson and mApplication read as null.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Forwards to the service's visitorReview method rather than one with a matching name; the
     * answer arrives as a Boolean inside HttpPlatformResult.
     */
    public Observable<HttpPlatformResult<Boolean>> entranceApplyCheck(VisitorCheckEntity visitorCheckEntity, String token) {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).visitorReview(visitorCheckEntity, token);
    }



    /**
     * Forwards the unid to getVisiotrInfo and yields a single RecordDetailInfo wrapped in
     * HttpPlatformResult.
     */
    public Observable<HttpPlatformResult<RecordDetailInfo>> getVisitorInfo(UnidEntity unid, String token) {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class)
                .getVisiotrInfo(unid, token);
    }
    /**
     * The only request in this class that goes through CommonApiSerive; the result is a list of
     * DictionaryInfo.
     */
    public Observable<HttpPlatformResult<List<DictionaryInfo>>> getDictionary(DictionaryEnity unidEntity, String token) {
        return HttpXixinHelper.getRetrofit().create(CommonApiSerive.class)
                .getDictionary(unidEntity, token);
    }

    /**
     * Passes the FindDoor filter to getDoorCommumityList and returns its DoorRecord list.
     */
    public Observable<HttpPlatformResult<List<DoorRecord>>> getHouseDoor(FindDoor unid, String token) {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).getDoorCommumityList(unid, token);
    }
}
