/*
 * Fetches one help-center knowledge entry for the detail screen and returns the server reply as an
 * Observable. The constructor takes only a repository manager. The two public fields are set
 * afterwards by the members injector and cleared in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.help;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.HelpCenterListInfo;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.user.help.HelpCenterDetailContract;

import com.google.gson.Gson;

import io.reactivex.Observable;

@ActivityScope
public class HelpCenterDetailModel extends BaseModel implements HelpCenterDetailContract.Model {
  /**
   * Public so the injector can assign it directly. It is null before injection and again after
   * onDestroy.
   */
  public Gson mGson;
  public Application mApplication;

  public HelpCenterDetailModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    this.mGson = null;
    this.mApplication = null;
  }

  /**
   * Each call creates the BusinessApiService from the shared Retrofit and forwards both arguments
   * unchanged. No scheduler or error handling is added here.
   */
  public Observable<HttpPlatformResult<HelpCenterListInfo.RowsBean>> getKnowledge(
          UnidEntity unidEntity, String token) {
    return HttpXixinHelper.getRetrofit()
            .create(BusinessApiService.class)
            .getKnowledge(unidEntity, token);
  }
}
