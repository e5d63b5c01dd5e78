/*
 * Model for the order detail screen: it fetches one order for an id entity and a token. The call
 * goes through HttpXixinHelper's Retrofit instance, not through the repository manager given to
 * the constructor. mGson and mApplication are filled in after construction and cleared again in
 * onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.order;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.order.OrderInfo;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.user.OrderDetailContract;

import io.reactivex.Observable;

/**
 * 订单详情
 */
@ActivityScope
public class OrderDetailModel extends BaseModel implements OrderDetailContract.Model {
    public Gson mGson;
    public Application mApplication;

    /**
     * The repository manager is passed only to BaseModel; getOrder does not use it.
     */
    public OrderDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These fields are not read in this class, so clearing them only releases this model's
        // references.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Each call creates a new BusinessApiService proxy. The Observable sends the request only once
     * it is subscribed.
     */
    public Observable<HttpPlatformResult<OrderInfo>> getOrder(UnidEntity unidEntity, String token) {
        return HttpXixinHelper.getRetrofit()
                .create(BusinessApiService.class)
                .getOrder(unidEntity,token);
    }
}
