/*
 * Model for the ID card information screen. It defines only the constructor and onDestroy,
 * receives Gson and Application by field injection, and clears both after BaseModel's own
 * teardown.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.auth;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.IDCardInfoContract;

import com.google.gson.Gson;

@ActivityScope
public class IDCardInfoModel extends BaseModel implements IDCardInfoContract.Model {
    public Gson mGson;
    public Application mApplication;

    public IDCardInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
