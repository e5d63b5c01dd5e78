/*
 * Model for a guide screen that issues no requests of its own; it only holds the Gson and
 * Application references injected after construction and sets both to null in onDestroy after the
 * base cleanup.
 */
package com.cyretor.zz.dalnerex.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.mvp.contract.GuideContract;

@ActivityScope
public class GuideModel extends BaseModel implements GuideContract.Model {
    public Gson mGson;
    public Application mApplication;

    public GuideModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
