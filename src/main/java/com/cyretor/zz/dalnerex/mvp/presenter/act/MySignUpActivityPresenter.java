/*
 * Loads one page of the activities the user signed up for and routes the result to the view as
 * rows, a no-more-data signal or an error state. registrationList calls the concrete model field,
 * subscribes with a BasePlatformObserver, and chooses the view callback from the row count and the
 * page number. The contract model and view go to BasePresenter through the constructor, while
 * MySignUpActivityPresenter_MembersInjector fills the five public fields afterwards, so that
 * injection must come before the first request.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.act;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.activity.ActivityRegistrationListInfo;
import com.cyretor.zz.dalnerex.entity.activity.RegistrationListEntity;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.mvp.contract.act.MySignUpActivityContract;
import com.cyretor.zz.dalnerex.mvp.model.act.MySignUpActivityModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class MySignUpActivityPresenter extends BasePresenter<MySignUpActivityContract.Model, MySignUpActivityContract.View> {
    /**
     * Public so the members injector can write it; null before injection and again after
     * onDestroy.
     */
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    /**
     * Concrete model used by registrationList, separate from the contract model given to super; it
     * stays null when the presenter is built by the constructor alone.
     */
    public MySignUpActivityModel model;

    public MySignUpActivityPresenter(MySignUpActivityContract.Model model, MySignUpActivityContract.View rootView) {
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
     * 获取我报名的活动列表
     */
    public void registrationList(RegistrationListEntity registrationListEntity, String title,int pageNum, boolean isRefresh) {
        // Hands the Disposable to addDispose when subscribed; pageNum matters only when no rows
        // come back, and isRefresh is forwarded unchanged.
        model.registrationList(registrationListEntity, title)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<ActivityRegistrationListInfo>() {
                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                        // Failures always land in errorData after the base observer handles them,
                        // on any page.
                        mRootView.errorData();
                    }

                    @Override
                    public void onHandleSuccess(ActivityRegistrationListInfo data) {
                        // Rows go to the view only when non-null and non-empty; for an empty
                        // result, e.g. page 2 gives noMoreData while page 1, or any page below 2,
                        // gives errorData.
                        if (data.getRows()!=null&&data.getRows().size()>0){
                            mRootView.registrationList(data.getRows(), isRefresh);
                        }else {
                          if (pageNum>1){
                              mRootView.noMoreData();
                          }else {
                              mRootView.errorData();
                          }
                        }
                    }
                });

    }
}
