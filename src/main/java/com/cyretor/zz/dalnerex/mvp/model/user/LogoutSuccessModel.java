/*
 * Carries no data calls for the logout-success screen. It passes the repository manager to
 * BaseModel and keeps injected Gson and Application references, which onDestroy clears once
 * BaseModel's own teardown has run.
 */
package com.cyretor.zz.dalnerex.mvp.model.user;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.mvp.contract.user.LogoutSuccessContract;

import com.google.gson.Gson;

@ActivityScope
public class LogoutSuccessModel extends BaseModel implements LogoutSuccessContract.Model {
    public Gson mGson;
    public Application mApplication;

    public LogoutSuccessModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
