/*
 * Presenter that loads houses for the house list screen. getHouseList sends the request entity and
 * the stored login token through a separately injected HouseListModel. It applies schedulers tied
 * to the given loading view and registers the subscription with the base presenter for disposal.
 * Results reach the view either as a list of rows or as a failure callback.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.APP;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.house.HouseListEntity;
import com.cyretor.zz.dalnerex.entity.house.HouseListInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.user.house.HouseListContract;
import com.cyretor.zz.dalnerex.mvp.model.user.house.HouseListModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class HouseListPresenter extends BasePresenter<HouseListContract.Model, HouseListContract.View> {


    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    /**
     * Distinct from the contract model passed to the constructor; getHouseList calls this one, so
     * it must be injected before the first request.
     */
    public HouseListModel model;

    public HouseListPresenter(HouseListContract.Model model, HouseListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * isPull is not read here; it is passed unchanged to the view along with the rows.
     */
    public void getHouseList(IView loadingView, boolean isPull, HouseListEntity entity){
        model.getHouseList(entity, SPUtil.getToken(APP.getInstance()))
                .compose(RxUtils.applySchedulers(loadingView))
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<HouseListInfo>() {
                    @Override
                    public void onHandleError(int code, String message) {
                        super.onHandleError(code, message);
                        mRootView.getHouseListFail();
                    }

                    @Override
                    public void onHandleSuccess(HouseListInfo houseListInfo) {
                        // A success with a null body or null rows reaches no view callback at all,
                        // neither getHouseList nor getHouseListFail.
                        if (houseListInfo != null){
                            if (houseListInfo.getRows() != null){
                                mRootView.getHouseList(isPull, houseListInfo.getRows());
                            }
                        }
                    }
                });
    }
}
