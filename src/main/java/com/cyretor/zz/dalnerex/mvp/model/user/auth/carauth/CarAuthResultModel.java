package com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.CarAuthResultContract;

import com.google.gson.Gson;

/**
 * Has no requests of its own; it only holds the injected fields and clears them in onDestroy.
 */
@ActivityScope
public class CarAuthResultModel extends BaseModel implements CarAuthResultContract.Model {
    /**
     * Public so the generated injector can assign them after construction.
     */
    public Gson mGson;
    public Application mApplication;

    public CarAuthResultModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * After the base teardown both fields are null until something injects them again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
