/*
 * Presenter for the add-feedback screen: it sends a feedback entry and loads a dictionary list,
 * reporting each result to the view. Both requests go through the injected model field, not the
 * model handed to the constructor, so the field must be set before either method is called. The
 * factory fills that field and the other public fields right after construction. Each response
 * arrives in a BasePlatformObserver, whose success hook calls the view. onDestroy clears the
 * injected references once the base presenter has torn down.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.feedback;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.DictionaryEnity;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.feedback.AddFeedBackEntity;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.user.feedback.AddFeedBackContract;
import com.cyretor.zz.dalnerex.mvp.model.user.feedback.AddFeedBackModel;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class AddFeedBackPresenter extends BasePresenter<AddFeedBackContract.Model, AddFeedBackContract.View> {
    /**
     * Set from outside after construction, not by the constructor; onDestroy nulls this and the
     * next three fields.
     */
    public RxErrorHandler mErrorHandler;
    public Application mApplication;
    public ImageLoader mImageLoader;
    public AppManager mAppManager;

    /**
     * The model both requests use. It is separate from the contract model passed to super, and
     * onDestroy leaves it set.
     */
    public AddFeedBackModel model;

    public AddFeedBackPresenter(AddFeedBackContract.Model model, AddFeedBackContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Submits the entry with the token; on success the view only gets addSuccess(), and the
     * Boolean payload is not read.
     */
    public void addFeedbackPlatform(AddFeedBackEntity enity,String token) {
        model.addFeedback(enity,token)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new BasePlatformObserver<Boolean>() {
                    @Override
                    public void onHandleError(int code, String msg) {
                        // Errors go only to the base observer's handling; the view gets no
                        // callback of its own here.
                        super.onHandleError(code, msg);
                    }

                    @Override
                    public void onHandleSuccess(Boolean info) {

                        mRootView.addSuccess();
                    }

                });
    }

    /**
     * Loads the dictionary and registers the subscription through addDispose, so the base
     * presenter can dispose it on teardown.
     */
    public void getDictionary(DictionaryEnity enity, String token) {
        model.getDictionary(enity,token)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<List<DictionaryInfo>>() {
                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                    }

                    @Override
                    public void onHandleSuccess(List<DictionaryInfo> info) {

                        // A null list skips the view callback entirely.
                        if (info!=null){
                            // drop the first entry of the dictionary
                            List<DictionaryInfo> data =new ArrayList<>();
                            // Starting at 1 skips index 0. With four entries [a, b, c, d], data
                            // becomes [b, c, d]; with zero or one entry it stays empty.
                            for (int i=1;i<info.size();i++){
                                data.add(info.get(i));
                            }
                            // The list is refilled in place, so the view gets the same list object
                            // the response carried, and that list must allow clear and addAll.
                            info.clear();
                            info.addAll(data);
                            mRootView.getDictionary(info);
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
