/*
 * Model layer for the face verification screen. It adds nothing beyond the constructor and
 * onDestroy. It only receives Gson and Application by field injection and drops both references
 * once the base teardown has run.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.auth;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.FaceVerifyContract;

import com.google.gson.Gson;

@ActivityScope
public class FaceVerifyModel extends BaseModel implements FaceVerifyContract.Model {
    public Gson mGson;
    public Application mApplication;

    public FaceVerifyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
