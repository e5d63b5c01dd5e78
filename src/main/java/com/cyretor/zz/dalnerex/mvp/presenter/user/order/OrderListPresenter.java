/*
 * Loads one page of the user's orders and tells the view whether to show rows, an end-of-list
 * state or an error. getOrderList sends the entity and source string to the concrete model and
 * registers the subscription with addDispose. pageNum and isrefresh are not sent to the model.
 * pageNum only decides what an empty result means, and isrefresh is passed to the view along with
 * the rows.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.order;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.order.MyOrderEnity;
import com.cyretor.zz.dalnerex.entity.order.MyOrderInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.user.order.OrderListContract;
import com.cyretor.zz.dalnerex.mvp.model.user.order.OrderListModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class OrderListPresenter extends BasePresenter<OrderListContract.Model, OrderListContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    public OrderListModel model;

    public OrderListPresenter(OrderListContract.Model model, OrderListContract.View rootView) {
        super(model, rootView);
    }

    public void getOrderList(MyOrderEnity enity,String sorce , Boolean isrefresh, int pageNum){
        model.getOrderList(enity,sorce).compose(RxUtils.applySchedulers(mRootView))
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<MyOrderInfo>() {
                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                        // Any request failure shows the error state, whatever the page.
                        mRootView.errorData();

                    }

                    @Override
                    public void onHandleSuccess(MyOrderInfo info) {
                        // Rows are shown only if the response, its rows, a positive total and at
                        // least one row are all present. For example, total 5 with 2 rows shows
                        // them, while total 0 falls to the empty branch even if rows were
                        // returned.
                        if(info != null
                                && info.getRows() != null
                                && info.getTotal() > 0
                                && info.getRows().size() > 0){
                            mRootView.getOrderList(info.getRows(),isrefresh,info.getTotal());
                        }else{
                            // an empty page after the first one means the list is exhausted
                            if (pageNum>1){
                                mRootView.noMoreData();
                            }else{
                                // pageNum 1 or lower with no rows shows the error state, e.g. a
                                // first request returning total 0.
                                mRootView.errorData();
                            }
                        }

                    }
                });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
