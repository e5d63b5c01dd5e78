/*
 * Presenter for a suggestion submission screen: it sends a new feedback entry and loads a list of
 * dictionary options, each through a request on the injected AddSuggestionsModel, and reports the
 * results back to the view. Both requests subscribe a BasePlatformObserver whose onHandleSuccess
 * delivers the payload and whose onHandleError defers to the base class. getDictionary hands its
 * subscription to addDispose from the base presenter. onDestroy runs the base cleanup and then
 * drops the injected framework references.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.property;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.DictionaryEnity;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;
import com.cyretor.zz.dalnerex.entity.home.SuggestionEntity;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.service.property.AddSuggestionsContract;
import com.cyretor.zz.dalnerex.mvp.model.service.property.AddSuggestionsModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class AddSuggestionsPresenter extends BasePresenter<AddSuggestionsContract.Model, AddSuggestionsContract.View> {
    @Inject
    public RxErrorHandler mErrorHandler;

    @Inject
    public AppManager mAppManager;

    @Inject
    public ImageLoader mImageLoader;
    @Inject
    public Application mApplication;

    /**
     * Concrete model that both request methods call; it is a separate injected field from the
     * contract model passed to the constructor, so it must be set before either request runs.
     */
    @Inject
    public AddSuggestionsModel model;

    @Inject
    public AddSuggestionsPresenter (AddSuggestionsContract.Model model, AddSuggestionsContract.View rootView) {
        super (model, rootView);
    }

    public void createFeedBack(SuggestionEntity entity, String unid){
        // Runs on the schedulers from RxUtils.applySchedulers bound to the view; on success the
        // Integer result is ignored and only addSuccess is signalled.
        model.createFeedBack(entity,unid)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new BasePlatformObserver<Integer>() {
                    @Override
                    public void onHandleError(int code, String message) {
                        super.onHandleError(code, message);
                    }

                    @Override
                    public void onHandleSuccess(Integer pString) {

                        mRootView.addSuccess();

                    }
                });

    }
    public void getDictionary( DictionaryEnity dic, String unid){
        // Uses RxSchedulers.io_main instead of the view-bound schedulers of createFeedBack, and
        // passes the subscription to addDispose as soon as it starts.
        model.getDictionary(dic,unid)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<List<DictionaryInfo>>() {

                    @Override
                    public void onHandleError(int code, String message) {
                        super.onHandleError(code, message);
                    }

                    @Override
                    public void onHandleSuccess(List<DictionaryInfo> response) {

                        // A null list produces no view callback. Otherwise entries are copied from
                        // index 1 onward: a response [a, b, c] becomes [b, c], while a one-element
                        // or empty list becomes empty and is still sent to the view.
                        if(response!=null){
                            List<DictionaryInfo> infos = new ArrayList<>();
                            for(int i=1;i<response.size();i++){//不取第一个0
                                infos.add(response.get(i));
                            }
                            // The filtered copy is written back into the same list object, so the
                            // view receives the original instance, now shortened.
                            response.clear();
                            response.addAll(infos);
                            mRootView.getDictionaryInfo(response);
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
