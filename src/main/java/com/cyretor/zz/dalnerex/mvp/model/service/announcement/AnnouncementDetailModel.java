/*
 * A model with no request methods of its own: it only carries the Gson and Application references
 * assigned after construction and hands the repository manager to BaseModel.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.announcement;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.mvp.contract.service.announcement.AnnouncementDetailContract;

@ActivityScope
public class AnnouncementDetailModel extends BaseModel implements AnnouncementDetailContract.Model {
    public Gson mGson;
    public Application mApplication;

    public AnnouncementDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
