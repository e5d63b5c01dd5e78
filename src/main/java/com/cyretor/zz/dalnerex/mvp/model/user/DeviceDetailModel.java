/*
 * Holds a Gson and an Application that are assigned after construction through the public fields,
 * passes the repository manager to BaseModel, and releases both references in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.user;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.mvp.contract.user.DeviceDetailContract;

/**
 * ClassName: DeviceDetailModel
 * Description: 设备详情model
 **/
@ActivityScope
public class DeviceDetailModel extends BaseModel implements DeviceDetailContract.Model {
    public Gson mGson;
    public Application mApplication;


    public DeviceDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // BaseModel cleanup runs before the fields are cleared, so this model keeps neither object
        // after it is destroyed.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
