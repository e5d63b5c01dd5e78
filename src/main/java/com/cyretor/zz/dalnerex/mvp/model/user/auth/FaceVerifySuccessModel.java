/*
 * Backing model for the success screen. Apart from inheriting BaseModel, it does nothing except
 * keep the field-injected Gson and Application and release them in onDestroy, after the base
 * teardown.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.auth;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.FaceVerifySuccessContract;

import com.google.gson.Gson;

/**
 * 人脸识别成功界面
 */
@ActivityScope
public class FaceVerifySuccessModel extends BaseModel implements FaceVerifySuccessContract.Model {
    public Gson mGson;
    public Application mApplication;

    public FaceVerifySuccessModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
