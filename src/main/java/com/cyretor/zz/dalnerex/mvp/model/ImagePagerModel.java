/*
 * Model for an image pager screen with no network methods; it keeps the Gson and Application
 * references injected after construction and, after the base cleanup, nulls both in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.mvp.contract.ImagePagerContract;

@ActivityScope
public class ImagePagerModel extends BaseModel implements ImagePagerContract.Model {
    public Gson mGson;
    public Application mApplication;

    public ImagePagerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
