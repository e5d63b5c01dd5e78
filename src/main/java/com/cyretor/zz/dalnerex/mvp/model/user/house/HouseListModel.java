/*
 * Loads the house list for a HouseListEntity query and returns the server reply as an Observable.
 * Only the repository manager is needed to construct it. The members injector sets Gson and
 * Application afterwards, and onDestroy clears them.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.house;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.house.HouseListEntity;
import com.cyretor.zz.dalnerex.entity.house.HouseListInfo;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.user.house.HouseListContract;

import com.google.gson.Gson;

import io.reactivex.Observable;

@ActivityScope
public class HouseListModel extends BaseModel implements HouseListContract.Model {
  public Gson mGson;
  public Application mApplication;

  public HouseListModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    this.mGson = null;
    this.mApplication = null;
  }

  /**
   * Each call creates BusinessApiService from the shared Retrofit and forwards the query and token
   * unchanged. Subscription and threading are left to the caller.
   */
  public Observable<HttpPlatformResult<HouseListInfo>> getHouseList(
          HouseListEntity houseRegisterEntity,
          String token) {
    return HttpXixinHelper.getRetrofit()
            .create(BusinessApiService.class)
            .getHouseList(houseRegisterEntity, token);
  }
}
