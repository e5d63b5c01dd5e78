/*
 * Loads pages of questionnaire entries for a list screen and reports each outcome to the view.
 * questionList asks the injected QuestionnaireListModel for data, applies the
 * RxSchedulers.io_main() transformer, and registers the subscription through addDispose. It then
 * routes the result to exactly one of the view's questionList, noMoreData or errorData. Failures
 * and empty pages never reach the view's questionList.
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
import com.cyretor.zz.dalnerex.mvp.contract.service.questionnaire.QuestionnaireListContract;
import com.cyretor.zz.dalnerex.mvp.model.service.questionnaire.QuestionnaireListModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class QuestionnaireListPresenter extends BasePresenter<QuestionnaireListContract.Model, QuestionnaireListContract.View> {
    /**
     * These fields are assigned by QuestionnaireListPresenter_MembersInjector after the
     * constructor returns, so they are still unset while the constructor runs.
     */
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    /**
     * questionList calls this field rather than the contract model given to the constructor. It
     * must therefore be injected before questionList runs, or that call throws
     * NullPointerException.
     */
    public QuestionnaireListModel model;

    public QuestionnaireListPresenter(QuestionnaireListContract.Model model, QuestionnaireListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the error handler, app manager, image loader and
        // application references are cleared.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Only questionEntity and keyword go to the model, and pageNum merely decides how an empty
     * page is reported. isrefresh reaches the view exactly as given, including null, since it is
     * never unboxed here.
     */
    public void questionList(QuestionEntity  questionEntity, String keyword, int pageNum, Boolean isrefresh){
        // addDispose receives the Disposable at subscription time, so the base presenter tracks
        // the request before any result or error arrives.
        model.questionList(questionEntity, keyword).compose(RxSchedulers.io_main()).doOnSubscribe(this::addDispose).subscribe(new BasePlatformObserver<QuestionListInfo>(){
            @Override
            public void onHandleError(int code, String message) {
                // Base handling runs before the view is told. Any failure ends in errorData
                // whatever pageNum is, so unlike an empty page it never maps to noMoreData.
                super.onHandleError(code, message);
                mRootView.showMessage(message);
                mRootView.errorData();
            }

            @Override
            public void onHandleSuccess(QuestionListInfo questionListInfo) {
                // Rows are passed on only when the page holds at least one item. Example: pageNum
                // 3 with an empty page gives noMoreData(), and pageNum 1 gives errorData(). A null
                // getRows() counts as an empty page.
                if(questionListInfo    != null && questionListInfo.getRows() != null && questionListInfo.getRows().size() > 0){
                    mRootView.questionList(questionListInfo.getRows(), isrefresh);
                }else {
                    if(pageNum > 1){
                        mRootView.noMoreData();
                    }else{
                        mRootView.errorData();
                    }
                }
            }
        });
    }
}
