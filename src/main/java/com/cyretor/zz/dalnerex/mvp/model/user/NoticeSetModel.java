/*
 * An activity-scoped model for NoticeSetContract that only holds a Gson and an Application, set
 * after construction. It sends no requests of its own and drops both references on destroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.user;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.mvp.contract.user.NoticeSetContract;

@ActivityScope
public class NoticeSetModel extends BaseModel implements NoticeSetContract.Model {
    /**
     * These fields are assigned only after the constructor returns, so they are still null while
     * the constructor runs.
     */
    public Gson mGson;
    public Application mApplication;

    public NoticeSetModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown, so a destroyed model keeps no reference to the
        // Application.
        this.mGson = null;
        this.mApplication = null;
    }
}
