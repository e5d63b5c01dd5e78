/*
 * Loads one page of the user's favorited activities and routes the result to the view as rows, a
 * no-more-data signal or an error state. favoritesList calls the concrete model field, subscribes
 * with a BasePlatformObserver, and picks the view callback from the row count and the page number.
 * The constructor hands the contract model and view to BasePresenter. The five public fields are
 * filled afterwards by MyFavoritesActivityPresenter_MembersInjector, so a request needs that
 * injection to have run first.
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
import com.cyretor.zz.dalnerex.mvp.contract.act.MyFavoritesActivityContract;
import com.cyretor.zz.dalnerex.mvp.model.act.MyFavoritesActivityModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class MyFavoritesActivityPresenter extends BasePresenter<MyFavoritesActivityContract.Model, MyFavoritesActivityContract.View> {
    /**
     * Public so the members injector can assign it directly; it is null before injection and again
     * after onDestroy.
     */
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    /**
     * Concrete model that favoritesList calls, injected separately from the contract model passed
     * to super, so it stays null on an instance built only with the constructor.
     */
    public MyFavoritesActivityModel model;

    public MyFavoritesActivityPresenter(MyFavoritesActivityContract.Model model, MyFavoritesActivityContract.View rootView) {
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
     * 获取收藏的活动列表
     */
    public void favoritesList(RegistrationListEntity registrationListEntity, String title,int pageNum, boolean isRefresh) {
        // Passes the Disposable to addDispose when subscribed so the base presenter holds the
        // request; pageNum only chooses the empty-result callback, and isRefresh reaches the view
        // untouched.
        model.favoritesList(registrationListEntity, title)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<ActivityRegistrationListInfo>() {
                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                        // Every failure ends in errorData after the base observer's own handling,
                        // whatever the page number.
                        mRootView.errorData();
                    }

                    @Override
                    public void onHandleSuccess(ActivityRegistrationListInfo data) {
                        // Rows are shown only when non-null and non-empty; otherwise the page
                        // number picks the signal, e.g. an empty page 3 gives noMoreData while an
                        // empty page 1 gives errorData.
                        if (data.getRows()!=null&&data.getRows().size()>0){
                            mRootView.favoritesList(data.getRows(), isRefresh);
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
