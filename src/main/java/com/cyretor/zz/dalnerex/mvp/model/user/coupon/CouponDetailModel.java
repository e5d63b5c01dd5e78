/*
 * Model for the coupon detail screen. It holds the injected Gson and Application and releases both
 * on destroy. It declares no data methods of its own.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.coupon;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.mvp.contract.user.coupon.CouponDetailContract;

import com.google.gson.Gson;

@ActivityScope
public class CouponDetailModel extends BaseModel implements CouponDetailContract.Model {
    /**
     * Written after construction by CouponDetailModel_MembersInjector, so it is null during the
     * constructor.
     */
    public Gson mGson;
    public Application mApplication;

    public CouponDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Clears both references after the base cleanup.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

}
