/*
 * Model for the full order list screen: it requests a page of the user's orders for a query entity
 * and a token. The request uses HttpXixinHelper's Retrofit instance, not the repository manager
 * passed to the constructor. mGson and mApplication are set after construction and cleared in
 * onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.order;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.order.MyOrderEnity;
import com.cyretor.zz.dalnerex.entity.order.MyOrderInfo;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.user.order.OrderListContract;

import io.reactivex.Observable;

/**
 * 全部订单列表
 */
@ActivityScope
public class OrderListModel extends BaseModel implements OrderListContract.Model {
    public Gson mGson;
    public Application mApplication;

    /**
     * The repository manager is passed to BaseModel only; getOrderList does not use it.
     */
    public OrderListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Neither field is read here, so clearing them only drops this model's references.
        this.mGson = null;
        this.mApplication = null;
    }


    /**
     * A new service proxy is made on each call. The request runs only when the returned Observable
     * is subscribed.
     */
    public Observable<HttpPlatformResult<MyOrderInfo>> getOrderList(MyOrderEnity myOrderEnity, String token) {
        return HttpXixinHelper.getRetrofit()
                .create(BusinessApiService.class)
                .getOrderList(myOrderEnity,token);
    }
}
