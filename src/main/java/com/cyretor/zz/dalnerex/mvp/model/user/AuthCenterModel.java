/*
 * Holds a Gson and an Application that are assigned after construction through the public fields,
 * passes the repository manager to BaseModel, and drops both references in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.user;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.mvp.contract.user.AuthCenterContract;

/**
 * ClassName: AuthCenterModel
 * Description: 认证中心model
 **/
@ActivityScope
public class AuthCenterModel extends BaseModel implements AuthCenterContract.Model {
    public Gson mGson;
    public Application mApplication;


    public AuthCenterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The superclass cleanup runs first, and then both fields are nulled so this model no
        // longer holds them.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

}
