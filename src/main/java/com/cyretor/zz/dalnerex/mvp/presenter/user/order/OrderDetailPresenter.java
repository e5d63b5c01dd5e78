/*
 * Loads one order's details for the view. getOrder sends the entity and string flag through the
 * injected concrete model and registers the subscription with BasePresenter.addDispose. It then
 * passes the returned OrderInfo to the view. Injection must finish before getOrder runs, since
 * model is set only after construction.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.order;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.order.OrderInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.user.OrderDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.order.OrderDetailModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class OrderDetailPresenter extends BasePresenter<OrderDetailContract.Model, OrderDetailContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    public OrderDetailModel model;

    public OrderDetailPresenter(OrderDetailContract.Model model, OrderDetailContract.View rootView) {
        super(model, rootView);
    }


    public void getOrder(UnidEntity entity,String boo){
       model.getOrder(entity,boo).compose(RxUtils.applySchedulers(mRootView))
               .doOnSubscribe(this::addDispose)
               .subscribe(new BasePlatformObserver<OrderInfo>() {
                   @Override
                   public void onHandleError(int code, String msg) {
                       // Failures get only the base observer's handling; the view receives no
                       // callback.
                       super.onHandleError(code, msg);
                   }

                   @Override
                   public void onHandleSuccess(OrderInfo info) {
                       mRootView.getOrder(info);
                   }
               });

    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the four injected framework references are dropped.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
