/*
 * Holds the injected dependencies for a questionnaire detail screen; apart from construction, it
 * only clears four of them in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.questionnaire;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.mvp.contract.service.questionnaire.QuestionnaireDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.questionnaire.QuestionnaireDetailModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class QuestionnaireDetailPresenter extends BasePresenter<QuestionnaireDetailContract.Model, QuestionnaireDetailContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    /**
     * This concrete model is set by field injection after the constructor returns and is kept
     * through onDestroy.
     */
    public QuestionnaireDetailModel model;

    public QuestionnaireDetailPresenter(QuestionnaireDetailContract.Model model, QuestionnaireDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, then the framework references are dropped while model keeps
        // its value.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
