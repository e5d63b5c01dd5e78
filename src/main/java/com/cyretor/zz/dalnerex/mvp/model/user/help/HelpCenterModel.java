/*
 * Loads the help-center knowledge entries that match a HelpCenterEntity query and returns the
 * server reply as an Observable. Construction needs only the repository manager. Gson and
 * Application are assigned afterwards by the members injector and set back to null in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.help;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.userinfo.HelpCenterEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.HelpCenterListInfo;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.user.help.HelpCenterContract;

import com.google.gson.Gson;

import io.reactivex.Observable;

@ActivityScope
public class HelpCenterModel extends BaseModel implements HelpCenterContract.Model {
  public Gson mGson;
  public Application mApplication;

  public HelpCenterModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    this.mGson = null;
    this.mApplication = null;
  }

  /**
   * Each call creates the BusinessApiService from the shared Retrofit and passes the query and
   * token through unchanged. The caller subscribes and picks the threads.
   */
  public Observable<HttpPlatformResult<HelpCenterListInfo>> listKnowledge(HelpCenterEntity param,
                                                                          String token) {
    return HttpXixinHelper.getRetrofit()
            .create(BusinessApiService.class)
            .listKnowledge(param, token);
  }
}
