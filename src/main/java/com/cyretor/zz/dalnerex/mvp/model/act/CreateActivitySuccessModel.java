/*
 * Model for the create-activity success screen. It holds only the repository manager passed to the
 * base class and the Gson and Application fields that its injector sets. It defines no requests of
 * its own, and onDestroy clears both fields after the base cleanup.
 */
package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.mvp.contract.act.CreateActivitySuccessContract;

import com.google.gson.Gson;

@ActivityScope
public class CreateActivitySuccessModel extends BaseModel implements CreateActivitySuccessContract.Model {
    /**
     * Assigned directly by CreateActivitySuccessModel_MembersInjector after construction, so they
     * are null while the constructor runs.
     */
    public Gson mGson;
    public Application mApplication;

    public CreateActivitySuccessModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
