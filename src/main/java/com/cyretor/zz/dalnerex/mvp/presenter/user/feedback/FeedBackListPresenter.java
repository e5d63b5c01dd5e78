/*
 * Presenter for the paged feedback list. getFeedBackList requests one page from the model and
 * turns the result into one of three view calls: show rows, no more data, or error. The page
 * number and refresh flag are not sent with the request; they only decide which view call is made.
 * The model field it calls is injected after construction, and onDestroy nulls the other injected
 * helpers.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.feedback;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.userinfo.feedback.FeedBackListEnity;
import com.cyretor.zz.dalnerex.entity.userinfo.feedback.FeedBackListInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.user.feedback.FeedBackListContract;
import com.cyretor.zz.dalnerex.mvp.model.user.feedback.FeedBackListModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class FeedBackListPresenter extends BasePresenter<FeedBackListContract.Model, FeedBackListContract.View> {
    public RxErrorHandler mErrorHandler;
    public Application mApplication;
    public ImageLoader mImageLoader;
    public AppManager mAppManager;

    /**
     * Set after construction, separately from the contract model passed to super; getFeedBackList
     * calls its getSuggestionList.
     */
    public FeedBackListModel model;

    public FeedBackListPresenter(FeedBackListContract.Model model, FeedBackListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The page number only separates an empty later page from an empty first page. The refresh
     * flag is passed through to getList.
     */
    public void getFeedBackList(FeedBackListEnity enity , String token, int pageNum, boolean isrefresh) {
        model.getSuggestionList(enity,token)
                .compose(RxUtils.applySchedulers(mRootView))
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<FeedBackListInfo>() {
                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                        // On failure the base observer handles the error first, then the view
                        // shows its error state.
                        mRootView.errorData();
                    }

                    @Override
                    public void onHandleSuccess(FeedBackListInfo info) {
                        // A non-empty rows list goes to getList with the refresh flag, for any
                        // page.
                        if (info.getRows()!=null&&info.getRows().size()>0){
                            mRootView.getList(info.getRows(),isrefresh);
                        }else {
                            // For an empty or null rows list, page 3 leads to noMoreData(), while
                            // page 1, or 0 and below, leads to errorData().
                            if (pageNum > 1) {
                                mRootView.noMoreData();
                            } else {
                                mRootView.errorData();
                            }
                        }
                    }

                });
    }

    /**
     * The base teardown runs first; the model field is not cleared.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
