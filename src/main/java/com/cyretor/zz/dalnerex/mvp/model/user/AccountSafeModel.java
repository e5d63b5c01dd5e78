/*
 * Declares no data calls for the account-safety screen. It only forwards the repository manager to
 * BaseModel and holds injected Gson and Application fields until onDestroy sets them to null after
 * BaseModel's teardown.
 */
package com.cyretor.zz.dalnerex.mvp.model.user;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.mvp.contract.user.AccountSafeContract;

import com.google.gson.Gson;

@ActivityScope
public class AccountSafeModel extends BaseModel implements AccountSafeContract.Model {
    public Gson mGson;
    public Application mApplication;

    public AccountSafeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
