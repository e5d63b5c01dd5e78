/*
 * Drives the visitor access application screen through two independent requests. entranceAuthApply
 * submits the application through the concrete model and calls the view's success callback on a
 * successful reply, leaving errors to the base observer. getDictionary fetches dictionary entries
 * on RxSchedulers.io_main(), registers the subscription through addDispose, drops the first entry
 * and passes the rest to the view. onDestroy clears the injected framework references after the
 * base teardown.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.visitor;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.DictionaryEnity;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;
import com.cyretor.zz.dalnerex.entity.visitor.VisitorApplyEntity;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitorApplyForContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.VisitorApplyForModel;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class VisitorApplyForPresenter extends BasePresenter<VisitorApplyForContract.Model, VisitorApplyForContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    public VisitorApplyForModel model;

    public VisitorApplyForPresenter(VisitorApplyForContract.Model model, VisitorApplyForContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 提交访客门禁授权申请
     */
    public void entranceAuthApply(VisitorApplyEntity entity, String isExternal) {
        model.entranceAuthApply(entity, isExternal)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new BasePlatformObserver<Boolean>() {
                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                    }

                    @Override
                    public void onHandleSuccess(Boolean bean) {
                        mRootView.success();
                    }
                });
    }


    /**
     * 获取数据字典（去掉第一项）
     */
    public void getDictionary(DictionaryEnity entity, String isExternal) {
        model.getDictionary(entity, isExternal)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<List<DictionaryInfo>>() {
                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);

                    }

                    @Override
                    public void onHandleSuccess(List<DictionaryInfo> bean) {
                        // Index 0 is skipped and the rest are copied in order, then written back
                        // into the same list object the model returned before it goes to the view.
                        // For example, [a, b, c, d] becomes [b, c, d], a single entry becomes an
                        // empty list, and an empty list stays empty. A null reply reaches no view
                        // callback.
                        if (bean != null) {
                            List<DictionaryInfo> data = new ArrayList<>();
                            for (int i = 1 ;i<bean.size();i++){
                                data.add(bean.get(i));
                            }
                            bean.clear();
                            bean.addAll(data);
                            mRootView.getDictionary(bean);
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
