package com.cyretor.zz.dalnerex.mvp.presenter.service.houselease;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.home.HouseLeaseEntity;
import com.cyretor.zz.dalnerex.entity.home.HouseLeaseListInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.mvp.contract.service.houselease.HouseLeaseContract;
import com.cyretor.zz.dalnerex.mvp.model.service.houselease.HouseLeaseModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Scoped to one activity; the listing requests go through the model field, which is injected after
 * the constructor has run.
 */
@ActivityScope
public class HouseLeasePresenter extends BasePresenter<HouseLeaseContract.Model, HouseLeaseContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    /**
     * This is the concrete model that getHouseList calls. It is set by field injection rather than
     * by the constructor, so it is null until the factory or members injector has run.
     */
    public HouseLeaseModel model;

    /**
     * The contract model given here goes only to the base presenter; getHouseList never uses it.
     */
    public HouseLeasePresenter(HouseLeaseContract.Model model, HouseLeaseContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 房源列表
     *
     */
    public void getHouseList(HouseLeaseEntity houseLeaseEntity, String detailId, int pageNum, boolean isRefresh) {
        // io_main delivers the result on the main thread, so the view callbacks below are safe to
        // run there.
        model.getHouseLeaseList(houseLeaseEntity,detailId).compose(RxSchedulers.io_main())
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<HouseLeaseListInfo>() {
                    @Override
                    public void onHandleError(int code, String message) {
                        // After the base handler, errorData ends the loading state, so
                        // pull-to-refresh works again after a failed page.
                        super.onHandleError(code, message);
                        mRootView.errorData();
                    }

                    // pageNum matters only on the empty path. A filled page goes to the view
                    // whatever its number.
                    @Override
                    public void onHandleSuccess(HouseLeaseListInfo houseLeaseListInfo) {
                        // A page counts as filled only when the result is non-null, has a rows
                        // list, total is greater than 0 and there is at least one row; anything
                        // else takes the empty path.
                        if (null != houseLeaseListInfo && houseLeaseListInfo.getRows() != null && houseLeaseListInfo.getTotal() > 0 && houseLeaseListInfo.getRows().size() > 0) {
                            // isRefresh is passed through as received; this presenter does not act
                            // on it.
                            mRootView.getHouseLeaseList(houseLeaseListInfo,isRefresh);
                        } else {
                            // When a page is empty, page 2 or later means the list has ended,
                            // while page 1 or lower shows the error page. For example, pageNum 3
                            // with no rows leads to noMoreData.
                            if (pageNum > 1) {
                                //没有更多数据
                                mRootView.noMoreData();
                            } else {
                                //异常页面
                                mRootView.errorData();
                            }
                        }
                    }
                });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the framework references after the base teardown; the model field stays set.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
