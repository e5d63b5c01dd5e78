package com.cyretor.zz.dalnerex.mvp.model.user.auth.landeren;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.landeren.LandeRenResultContract;

import com.google.gson.Gson;

/**
 * Has no requests of its own; it only holds the injected fields and clears them in onDestroy.
 */
@ActivityScope
public class LandeRenResultModel extends BaseModel implements LandeRenResultContract.Model {
    public Gson mGson;
    public Application mApplication;

    public LandeRenResultModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
