/*
 * Supports the questionnaire detail screen but issues no requests of its own. It only holds the
 * injected Gson and Application, and drops both when destroyed.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.questionnaire;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.mvp.contract.service.questionnaire.QuestionnaireDetailContract;

/**
 * 问卷详情
 */
@ActivityScope
public class QuestionnaireDetailModel extends BaseModel implements QuestionnaireDetailContract.Model {
    public Gson mGson;
    public Application mApplication;

    public QuestionnaireDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These are cleared after the base cleanup runs, so any code that reads them on a
        // destroyed model gets null.
        this.mGson = null;
        this.mApplication = null;
    }
}
