/*
 * Holds no request methods of its own; it takes a repository manager, carries injected Gson and
 * Application fields, and clears both after the base onDestroy runs.
 */
package com.cyretor.zz.dalnerex.mvp.model.msg;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.mvp.contract.msg.MsgDetailContract;

@ActivityScope
public class MsgDetailModel extends BaseModel implements MsgDetailContract.Model {
    public Application mApplication;
    public Gson mGson;

    public MsgDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
