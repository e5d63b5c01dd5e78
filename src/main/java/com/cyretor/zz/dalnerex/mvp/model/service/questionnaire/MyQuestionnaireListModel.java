/*
 * Fetches the user's own questionnaire list. myQuestionList builds a BusinessApiService from the
 * Retrofit instance given by HttpXixinHelper and returns that call's Observable unchanged. The
 * Gson and Application fields are set by the members injector after construction, and onDestroy
 * clears them.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.questionnaire;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.home.question.QuestionEntity;
import com.cyretor.zz.dalnerex.entity.home.question.QuestionListInfo;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.service.questionnaire.MyQuestionnaireListContract;

import io.reactivex.Observable;

/**
 * 我的问卷列表
 */
@ActivityScope
public class MyQuestionnaireListModel extends BaseModel implements MyQuestionnaireListContract.Model {
    public Gson mGson;
    public Application mApplication;

    public MyQuestionnaireListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Passes the request body and token straight through. Each call makes a new service proxy with
     * Retrofit.create, and this method adds no threading or result handling.
     */
    public Observable<HttpPlatformResult<QuestionListInfo>> myQuestionList(QuestionEntity questionEntity, String token) {
        return HttpXixinHelper.getRetrofit()
                .create(BusinessApiService.class)
                .myQuestionList(questionEntity, token);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
