/*
 * Loads one help-center knowledge entry and hands it to the view. getKnowledge asks the injected
 * concrete model for the item and switches threads through RxSchedulers.io_main. It also registers
 * the subscription through addDispose and passes a successful row straight to the view's
 * getKnowledge. The four public service fields and model are set after construction by this
 * package's injector and the service fields are nulled in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.help;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.HelpCenterListInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.mvp.contract.user.help.HelpCenterDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.help.HelpCenterDetailModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * <p>Description 帮助中心详情</p>
 */
@ActivityScope
public class HelpCenterDetailPresenter extends BasePresenter<HelpCenterDetailContract.Model, HelpCenterDetailContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;

    /**
     * getKnowledge calls this field, not the contract model given to the constructor, so it must
     * be injected before getKnowledge runs.
     */
    public HelpCenterDetailModel model;

    public HelpCenterDetailPresenter(HelpCenterDetailContract.Model model, HelpCenterDetailContract.View rootView) {
        super(model, rootView);
    }

    public void getKnowledge(UnidEntity entity, String type) {
        model.getKnowledge(entity, type)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<HelpCenterListInfo.RowsBean>() {
                    // Errors go only to the base observer's handling; the view is never told, so
                    // this presenter shows no error state of its own.
                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                    }

                    @Override
                    public void onHandleSuccess(HelpCenterListInfo.RowsBean result) {
                        mRootView.getKnowledge(result);
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Only the four service references are cleared after the base teardown; the model field
        // stays set.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
