/*
 * Loads one page of the user's questionnaires and passes the outcome to the view. myQuestionList
 * sends the entity and pact to the field-injected model and registers the subscription with the
 * presenter. Its observer then chooses among questionList, noMoreData and errorData. On failure,
 * the server message is shown before the error state.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.questionnaire;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.home.question.QuestionEntity;
import com.cyretor.zz.dalnerex.entity.home.question.QuestionListInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.mvp.contract.service.questionnaire.MyQuestionnaireListContract;
import com.cyretor.zz.dalnerex.mvp.model.service.questionnaire.MyQuestionnaireListModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class MyQuestionnaireListPresenter extends BasePresenter<MyQuestionnaireListContract.Model, MyQuestionnaireListContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    /**
     * This concrete model is set by field injection after construction and is the one
     * myQuestionList calls.
     */
    public MyQuestionnaireListModel model;

    public MyQuestionnaireListPresenter(MyQuestionnaireListContract.Model model, MyQuestionnaireListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * pageNum and isrefresh are not sent to the model. pageNum chooses between noMoreData and
     * errorData for an empty page, and isrefresh goes to questionList unchanged.
     */
    public void myQuestionList(QuestionEntity entity, String pact, int pageNum, Boolean isrefresh) {
        // The request passes through RxSchedulers.io_main(), and its Disposable goes to addDispose
        // before the observer subscribes.
        model.myQuestionList(entity, pact)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<QuestionListInfo>() {
                    @Override
                    public void onHandleError(int code, String message) {
                        // Base handling runs first, then the message is shown and the view enters
                        // its error state.
                        super.onHandleError(code, message);
                        mRootView.showMessage(message);
                        mRootView.errorData();
                    }

                    @Override
                    public void onHandleSuccess(QuestionListInfo s) {
                        // Checks s and getRows() for null. Empty rows on page 1 means error, on a
                        // later page no more data.
                        if (s != null && s.getRows() != null && s.getRows().size() > 0) {
                            mRootView.questionList(s.getRows(), isrefresh);
                        } else {
                            // With empty rows and pageNum 2, noMoreData runs. With pageNum 1 or 0,
                            // errorData runs, because only values above 1 count as a later page.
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
     * model is not cleared; a request still pending is disposed, so its response never reaches
     * mRootView.
     */
    @Override
    public void onDestroy() {
        // The base cleanup runs before these four framework references are dropped.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
