/*
 * Loads a list of cars and deletes a car through the public CarListModel field, reporting each
 * outcome to the view contract. Both requests run through RxSchedulers.io_main and a
 * BasePlatformObserver whose onHandleSuccess and onHandleError callbacks are mapped to view
 * methods. The constructor sets only the base model and view, and the public fields are filled
 * afterwards by injection, so the request methods depend on injection having run; onDestroy clears
 * four of those fields.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.car.CarListEntity;
import com.cyretor.zz.dalnerex.entity.car.CarListInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.CarListContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth.CarListModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class CarListPresenter extends BasePresenter<CarListContract.Model, CarListContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;

    /**
     * getCarList and deleteCar call through this field rather than the contract model given to the
     * constructor, so it must be injected before either is called.
     */
    public CarListModel model;
    public CarListPresenter(CarListContract.Model model, CarListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * isRefresh is not used here and is handed back unchanged to mRootView.getCarList with the
     * result, so the view can decide how to apply it.
     */
    public void getCarList(boolean isRefresh, CarListEntity car, String token){
        // doOnSubscribe(this::addDispose) registers the request with the presenter, so it is
        // disposed when the presenter is torn down.
        model.getCarList(car, token).compose(RxSchedulers.io_main()).doOnSubscribe(this::addDispose).subscribe(new BasePlatformObserver<CarListInfo>() {
            @Override
            public void onHandleError(int code, String msg) {
                super.onHandleError(code, msg);
                mRootView.getCarListFail();
            }

            @Override
            public void onHandleSuccess(CarListInfo carListInfo) {
                // A success with a null body or null rows is reported as getCarListFail, the same
                // view callback as a server error, so the view has a single failure path.
                if (carListInfo != null && carListInfo.getRows() != null){
                    mRootView.getCarList(isRefresh, carListInfo);
                }else {
                    mRootView.getCarListFail();
                }
            }
        });
    }


    public void deleteCar(UnidEntity entity,String token){
        // The Integer from the server goes straight to mRootView.deleteCar; on error only the base
        // observer's handling runs and the view gets no callback.
        model.deleteCar(entity,token).compose(RxSchedulers.io_main()).subscribe(new BasePlatformObserver<Integer>() {
            @Override
            public void onHandleError(int code, String msg) {
                super.onHandleError(code, msg);
            }

            @Override
            public void onHandleSuccess(Integer integer) {
                mRootView.deleteCar(integer);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the four framework fields are nulled, after the base teardown; the model field
        // stays set.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
