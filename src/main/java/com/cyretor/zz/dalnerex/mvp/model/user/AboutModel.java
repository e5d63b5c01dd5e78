/*
 * Makes no remote calls of its own for the about screen. It hands the repository manager to
 * BaseModel and keeps injected Gson and Application references, which onDestroy clears after
 * BaseModel's teardown.
 */
package com.cyretor.zz.dalnerex.mvp.model.user;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.mvp.contract.user.AboutContract;

import com.google.gson.Gson;

@ActivityScope
public class AboutModel extends BaseModel implements AboutContract.Model {
    public Gson mGson;
    public Application mApplication;

    public AboutModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
