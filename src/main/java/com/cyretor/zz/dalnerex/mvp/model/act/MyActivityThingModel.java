/*
 * Model for the activity-thing screen. It keeps the repository manager in the base class and
 * carries Gson and Application fields that its injector sets after construction. It declares no
 * requests of its own, and onDestroy clears both fields after the base cleanup.
 */
package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.mvp.contract.act.MyActivityThingContract;

import com.google.gson.Gson;

@ActivityScope
public class MyActivityThingModel extends BaseModel implements MyActivityThingContract.Model {
    /**
     * Null until the injector runs and again after onDestroy.
     */
    public Gson mGson;
    public Application mApplication;

    public MyActivityThingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
