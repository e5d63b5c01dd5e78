/*
 * Splash screen model that holds a Gson and the Application, which are set by its injector after
 * construction and dropped on destroy.
 */
package com.cyretor.zz.dalnerex.mvp.model;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.mvp.contract.SplashContract;

import com.google.gson.Gson;

@ActivityScope
public class SplashModel extends BaseModel implements SplashContract.Model {
    public Gson mGson;
    public Application mApplication;

    public SplashModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing after the base cleanup lets both objects be released even while the model
        // itself is still referenced.
        this.mGson = null;
        this.mApplication = null;
    }
}
