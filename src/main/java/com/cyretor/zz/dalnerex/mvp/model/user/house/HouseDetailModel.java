/*
 * Has no request methods. It only passes the repository manager to BaseModel, receives Gson and
 * Application from the members injector, and drops both references in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.house;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.mvp.contract.user.house.HouseDetailContract;

import com.google.gson.Gson;

@ActivityScope
public class HouseDetailModel extends BaseModel implements HouseDetailContract.Model {
  public Gson mGson;
  public Application mApplication;

  public HouseDetailModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    this.mGson = null;
    this.mApplication = null;
  }

}
