/*
 * Loads house check rows for a community screen and passes them to the view. getPonit marks the
 * request object active, then sends it through the injected CommunityModel. The request runs on
 * schedulers bound to the lifecycle of the view passed in, and the rows go to the root view if
 * that view is still attached. The public fields are not set by the constructor; they are assigned
 * after construction, and onDestroy clears most of them.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.community;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.house.HouseCheckList;
import com.cyretor.zz.dalnerex.entity.location.LocationForId;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.community.CommunityContract;
import com.cyretor.zz.dalnerex.mvp.model.community.CommunityModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class CommunityPresenter extends BasePresenter<CommunityContract.Model, CommunityContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    /**
     * This concrete model is separate from the contract model given to the base constructor, and
     * getPonit calls only this one. It must therefore be injected before getPonit runs, or that
     * call hits a null reference.
     */
    public CommunityModel model;

    public CommunityPresenter(CommunityContract.Model model, CommunityContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown and drops the injected helpers so the presenter no longer
        // holds them; the model field is left as it is.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void getPonit(LocationForId locationForId, String orgId, IView lifecycleable) {
        // Writes "1" into the caller's own LocationForId before the request, so the caller sees
        // the changed status afterwards.
        locationForId.setActiveStatus("1");
        // Threading and disposal follow the lifecycleable argument rather than mRootView, so a
        // caller can tie the request to a different lifecycle.
        model.getPonit(locationForId, orgId)
                .compose(RxUtils.applySchedulers(lifecycleable))
                .subscribe(new BasePlatformObserver<HouseCheckList>() {
                    @Override
                    public void onHandleError(int code, String errorMessage) {
                        // Only the base observer handles the failure; the view gets no callback,
                        // so nothing on screen changes on error.
                        super.onHandleError(code, errorMessage);
                    }

                    @Override
                    public void onHandleSuccess(HouseCheckList t) {
                        // A response can arrive after the view is detached, so rows are delivered
                        // only while mRootView is non-null.
                        if (mRootView!=null)
                        {
                            mRootView.getHouseCode(t.getRows());
                        }
                    }
                });
    }

}
