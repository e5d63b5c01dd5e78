/*
 * Gives the order-detail screen three network calls: submitOrder sends an OrderEntity, aliPay and
 * wxPay each send a PayEntity. Each method makes a BusinessApiService from a helper's client and
 * returns the Observable with no operators applied, so the caller subscribes, picks threads and
 * handles failures. The Gson and Application fields are not constructor arguments. They are filled
 * in after construction by ParkOrderDetailModel_MembersInjector, or by the factory through that
 * injector's static setters, and onDestroy sets them back to null.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.park;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.park.OrderEntity;
import com.cyretor.zz.dalnerex.entity.park.OrderInfos;
import com.cyretor.zz.dalnerex.entity.park.PayEntity;
import com.cyretor.zz.dalnerex.entity.park.WxPayInfo;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpQTHelper;
import com.cyretor.zz.dalnerex.http.HttpQTResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.service.park.ParkOrderDetailContract;

import com.google.gson.Gson;

import io.reactivex.Observable;

@ActivityScope
public class ParkOrderDetailModel extends BaseModel implements ParkOrderDetailContract.Model
{
    /**
     * Null until injected after the constructor returns, and null again once onDestroy has run.
     */
    public Gson mGson;
    public Application mApplication;

    public ParkOrderDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    public Observable<HttpPlatformResult<OrderInfos>> submitOrder(OrderEntity orderEntity, String accessTokens) {

        // A new service proxy is created on every call from HttpXixinHelper's client. submitOrder
        // and aliPay share this helper, while wxPay uses HttpQTHelper.
        BusinessApiService upLaodApiSerive = HttpXixinHelper.getRetrofit().create(BusinessApiService.class);

        // The access token is passed through unchanged, with no null or empty check here.
        Observable<HttpPlatformResult<OrderInfos>> mObservable =  upLaodApiSerive.submitOrder(orderEntity,accessTokens);

        return mObservable;
    }

    public Observable<HttpPlatformResult<String>> aliPay(PayEntity payEntity, String accessTokens) {

        BusinessApiService upLaodApiSerive = HttpXixinHelper.getRetrofit().create(BusinessApiService.class);

        Observable<HttpPlatformResult<String>> mObservable =  upLaodApiSerive.aliPay(payEntity,accessTokens);

        return mObservable;
    }

    /**
     * Unlike the other two calls, this one takes no access token and yields HttpQTResult rather
     * than HttpPlatformResult, so callers read its response through a different wrapper type.
     */
    public Observable<HttpQTResult<WxPayInfo>> wxPay(PayEntity payEntity) {

        BusinessApiService upLaodApiSerive = HttpQTHelper.getRetrofit().create(BusinessApiService.class);

        Observable<HttpQTResult<WxPayInfo>> mObservable =  upLaodApiSerive.wxPay(payEntity);

        return mObservable;
    }

    @Override
    public void onDestroy() {
        // The parent's cleanup runs first, then both injected references are dropped. None of the
        // request methods reads these fields, so they still build their calls after this.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
