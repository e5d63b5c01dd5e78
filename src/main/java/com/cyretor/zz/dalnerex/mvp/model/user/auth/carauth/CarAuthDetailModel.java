package com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.DictionaryEnity;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.car.ApproveCarEntity;
import com.cyretor.zz.dalnerex.entity.car.ApproveCarInfo;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.CommonApiSerive;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.CarAuthDetailContract;

import com.google.gson.Gson;

import io.reactivex.Observable;

import java.util.List;

/**
 * Activity-scoped model for viewing, updating and deleting a car authorization; onDestroy clears
 * the injected fields.
 */
@ActivityScope
public class CarAuthDetailModel extends BaseModel implements CarAuthDetailContract.Model {
    /**
     * Public and set by the generated injector after construction. No request method below reads
     * them, so clearing them does not affect requests.
     */
    public Gson mGson;
    public Application mApplication;

    /**
     * The repository manager is only handed to BaseModel; the requests here go through
     * HttpXixinHelper instead.
     */
    public CarAuthDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The base teardown runs first, then the fields are nulled; this class holds no other state to
     * release.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Every request creates the service from HttpXixinHelper's Retrofit; token is passed through
     * unchanged.
     */
    public Observable<HttpPlatformResult<ApproveCarInfo>> updateCarAuth(ApproveCarEntity entity, String token) {
        return HttpXixinHelper
                .getRetrofit()
                .create(BusinessApiService.class)
                .updateCarAuth(entity, token);
    }

    /**
     * The Integer result is returned as the server sends it; no check is made here.
     */
    public Observable<HttpPlatformResult<Integer>> deleteCar(UnidEntity entity, String token) {
        return HttpXixinHelper
                .getRetrofit()
                .create(BusinessApiService.class)
                .deleteCar(entity, token);
    }

    /**
     * Same dictionary endpoint as getCarRelationTypeList; only the entity passed in decides which
     * list comes back.
     */
    public Observable<HttpPlatformResult<List<DictionaryInfo>>> getCarType(DictionaryEnity entity,
                                                                           String token) {
        // Uses CommonApiSerive, unlike the two car methods above, which use BusinessApiService.
        return HttpXixinHelper
                .getRetrofit()
                .create(CommonApiSerive.class)
                .getDictionary(entity, token);
    }

    /**
     * Identical call to getCarType; the caller's DictionaryEnity must pick the relation type list.
     */
    public Observable<HttpPlatformResult<List<DictionaryInfo>>> getCarRelationTypeList(
            DictionaryEnity entity,
            String token) {
        return HttpXixinHelper
                .getRetrofit()
                .create(CommonApiSerive.class)
                .getDictionary(entity, token);
    }
}
