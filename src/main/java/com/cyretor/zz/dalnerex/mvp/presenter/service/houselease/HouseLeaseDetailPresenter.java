package com.cyretor.zz.dalnerex.mvp.presenter.service.houselease;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.home.HouseLeaseInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.mvp.contract.service.houselease.HouseLeaseDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.houselease.HouseLeaseDetailModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Scoped to one activity; the injected framework objects are set after construction and four of
 * them are cleared in onDestroy.
 */
@ActivityScope
public class HouseLeaseDetailPresenter extends BasePresenter<HouseLeaseDetailContract.Model, HouseLeaseDetailContract.View> {
    /**
     * Public so the generated injector can set them; all are null while the constructor runs.
     */
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    /**
     * A concrete type, unlike the contract Model handed to super. houseDetail calls this field, so
     * it must be set before houseDetail runs.
     */
    public HouseLeaseDetailModel model;

    /**
     * Only the contract model and view arrive here; houseDetail uses the field model, which is set
     * only after this constructor returns.
     */
    public HouseLeaseDetailPresenter(HouseLeaseDetailContract.Model model, HouseLeaseDetailContract.View rootView) {
        // Both arguments go to BasePresenter; none of the public fields is set at this point.
        super(model, rootView);
    }

    /**
     * 房源详情  出租房源 出租公寓
     */
    public void houseDetail(UnidEntity unidEntity, String detailId) {
        // io_main moves the work off the main thread and sends the result back to it, so the view
        // call in onHandleSuccess runs on the UI thread.
        model.houseDetail(unidEntity, detailId).compose(RxSchedulers.io_main())
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<HouseLeaseInfo>() {
                    @Override
                    public void onHandleError(int code, String message) {
                        // Leaves error handling to BasePlatformObserver; the view is told nothing
                        // on failure.
                        super.onHandleError(code, message);
                    }

                    @Override
                    public void onHandleSuccess(HouseLeaseInfo houseLeaseInfo) {
                        // The result is passed on without a null check, so the view has to cope
                        // with an empty result itself.
                        mRootView.houseDetails(houseLeaseInfo);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping these references after the base teardown stops the presenter from holding the
        // application and the managers. model is not cleared here.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
