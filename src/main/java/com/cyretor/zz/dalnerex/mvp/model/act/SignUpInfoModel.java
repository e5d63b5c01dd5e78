/*
 * Model for SignUpInfoContract.Model with no request methods of its own. It keeps the injected
 * Gson and Application and sets both to null in onDestroy, after the base class has cleaned up.
 */
package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.mvp.contract.act.SignUpInfoContract;

import com.google.gson.Gson;

@ActivityScope
public class SignUpInfoModel extends BaseModel implements SignUpInfoContract.Model {
    public Gson mGson;
    public Application mApplication;

    public SignUpInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
