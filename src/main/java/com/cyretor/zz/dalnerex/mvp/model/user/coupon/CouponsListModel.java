/*
 * Model for the coupon list screen. It only keeps the injected Gson and Application and drops them
 * when destroyed.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.coupon;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.mvp.contract.user.coupon.CouponsListContract;

import com.google.gson.Gson;

@ActivityScope
public class CouponsListModel extends BaseModel implements CouponsListContract.Model{
    /**
     * Filled after construction by CouponsListModel_MembersInjector, so it is null inside the
     * constructor.
     */
    public Gson mGson;
    public Application mApplication;

    public CouponsListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Afterwards both fields read null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
