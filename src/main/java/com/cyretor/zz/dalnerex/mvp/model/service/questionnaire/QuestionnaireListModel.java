/*
 * Requests the general questionnaire list. questionList hands the request body and token to
 * BusinessApiService, which is obtained from HttpXixinHelper's Retrofit, and returns the resulting
 * Observable for the caller to subscribe to. Gson and Application are injected after construction
 * and released in onDestroy.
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
import com.cyretor.zz.dalnerex.mvp.contract.service.questionnaire.QuestionnaireListContract;

import io.reactivex.Observable;

@ActivityScope
public class QuestionnaireListModel extends BaseModel implements QuestionnaireListContract.Model {
      public Gson mGson;
      public Application mApplication;

      public QuestionnaireListModel(IRepositoryManager repositoryManager) {
            super(repositoryManager);
      }

      @Override
      public void onDestroy() {
            // Base cleanup runs before the injected fields are nulled, and nothing here stops
            // later calls from seeing them as null.
            super.onDestroy();
            this.mGson = null;
            this.mApplication = null;
      }

      /**
       * Each call creates a fresh service proxy and forwards both arguments as they are. Any null
       * handling for the body or token is left to the service.
       */
      public Observable<HttpPlatformResult<QuestionListInfo>> questionList(QuestionEntity requestBody, String token) {
            return HttpXixinHelper.getRetrofit()
                    .create(BusinessApiService.class)
                    .questionList(requestBody, token);
      }
}
