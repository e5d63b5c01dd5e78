/*
 * Handles the network calls of the add-house flow: submitting or updating a house approval,
 * binding a house, loading house and building code lists, requesting a verification message,
 * reading dictionary entries and loading house verification details. Each method builds the needed
 * API interface from the shared Retrofit and passes its request object and token straight through.
 * Approval calls use BusinessApiService and lookups use CommonApiSerive. The Gson and Application
 * fields are filled by the members injector after construction and cleared in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.house;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.DictionaryEnity;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;
import com.cyretor.zz.dalnerex.entity.house.AddHouseVerifyEnity;
import com.cyretor.zz.dalnerex.entity.house.CodeDTO;
import com.cyretor.zz.dalnerex.entity.house.CodeDTONew;
import com.cyretor.zz.dalnerex.entity.house.GetHouseVerifyDetailParam;
import com.cyretor.zz.dalnerex.entity.house.HouseCode;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyMessageInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyMessageResInfo;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.CommonApiSerive;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.user.house.AddHouseContract;

import com.google.gson.Gson;

import io.reactivex.Observable;

import java.util.List;

@ActivityScope
public class AddHouseModel extends BaseModel implements AddHouseContract.Model {
  public Gson mGson;
  public Application mApplication;

  public AddHouseModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    this.mGson = null;
    this.mApplication = null;
  }

  /**
   * updateApprove and bindHouseApprove take the same AddHouseVerifyEnity and both yield an Integer
   * result. They differ only in the endpoint they call.
   */
  public Observable<HttpPlatformResult<Integer>> updateApprove(AddHouseVerifyEnity addHouseVerifyEnity,
                                                               String token) {
    return HttpXixinHelper.getRetrofit()
            .create(BusinessApiService.class)
            .updateApprove(addHouseVerifyEnity, token);
  }

  public Observable<HttpPlatformResult<Integer>> bindHouseApprove(AddHouseVerifyEnity addHouseVerifyEnity,
                                                               String token){
    return HttpXixinHelper.getRetrofit()
            .create(BusinessApiService.class)
            .bindHouseApprove(addHouseVerifyEnity, token);
  }

  /**
   * houseInfo returns a list of CodeDTO. getLoudongList takes the same HouseCode but returns
   * CodeDTONew items, so callers cannot swap the two.
   */
  public Observable<HttpPlatformResult<List<CodeDTO>>> houseInfo(
          HouseCode houseCode,
          String token) {
    return HttpXixinHelper.getRetrofit()
            .create(CommonApiSerive.class)
            .houseInfo(houseCode, token);
  }

  public Observable<HttpPlatformResult<List<CodeDTONew>>> getLoudongList(
          HouseCode houseCode,
          String token) {
    return HttpXixinHelper.getRetrofit()
            .create(CommonApiSerive.class)
            .getLoudongList(houseCode, token);
  }

  /**
   * Goes through CommonApiSerive rather than BusinessApiService, unlike the approval calls above.
   */
  public Observable<HttpPlatformResult<GetVerifyMessageResInfo>> getVerifyMessage(
          GetVerifyEntity getVerifyEntity,
          String token) {
    return HttpXixinHelper.getRetrofit()
            .create(CommonApiSerive.class)
            .getVerifyMessage(getVerifyEntity, token);
  }


  /**
   * Uses CommonApiSerive, and the dictionary list comes back wrapped in HttpPlatformResult like
   * every other call here.
   */
  public Observable<HttpPlatformResult<List<DictionaryInfo>>> getDictionary(DictionaryEnity param, String token) {
    return HttpXixinHelper.getRetrofit()
            .create(CommonApiSerive.class)
            .getDictionary(param, token);
  }

  /**
   * Returns GetVerifyMessageInfo, which is a different type from the GetVerifyMessageResInfo
   * returned by getVerifyMessage.
   */
  public Observable<HttpPlatformResult<GetVerifyMessageInfo>> getHouseVerifyDetail(GetHouseVerifyDetailParam houseVerifyDetailParam,
                                                                   String token) {
    return HttpXixinHelper.getRetrofit()
            .create(BusinessApiService.class)
            .getHouseVerifyDetail(houseVerifyDetailParam, token);
  }
}
