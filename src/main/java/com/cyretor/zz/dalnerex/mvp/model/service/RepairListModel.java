/*
 * Issues the repair-list request and holds Gson and Application references that are set from
 * outside after construction. repairList builds a BusinessApiService proxy from HttpXixinHelper's
 * Retrofit on every call and returns the service's Observable as is. onDestroy clears both held
 * references after the base teardown.
 */
package com.cyretor.zz.dalnerex.mvp.model.service;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.home.RepairEntity;
import com.cyretor.zz.dalnerex.entity.home.RepairListInfo;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.service.RepairListContract;

import io.reactivex.Observable;

@ActivityScope
public class RepairListModel extends BaseModel implements RepairListContract.Model {
    public Gson mGson;
    public Application mApplication;

    public RepairListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        // Base teardown runs first, and the two references are nulled afterwards so the model
        // stops holding the Application once destroyed.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Both arguments go straight to the service, and with Retrofit's RxJava adapter nothing is
     * sent until the returned Observable is subscribed.
     */
    public Observable<HttpPlatformResult<RepairListInfo>> repairList(RepairEntity repairEntity, String cpId) {

        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).repairList(repairEntity,cpId);
    }
}
