/*
 * Supplies the home screen's network calls: top banner, card menu, full service menu, a
 * location-based lookup, notices and an ad label. Each method creates a service interface on a
 * shared Retrofit instance and returns the Observable without subscribing, so no request is sent
 * until the caller subscribes. Five methods go through HttpXixinHelper and getPonit alone goes
 * through HttpCampHelper. Gson and Application are injected after construction and nulled in
 * onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.MainMenuItemList;
import com.cyretor.zz.dalnerex.entity.MenuEntity;
import com.cyretor.zz.dalnerex.entity.home.Attention;
import com.cyretor.zz.dalnerex.entity.home.CardListEnity;
import com.cyretor.zz.dalnerex.entity.home.CardListInfo;
import com.cyretor.zz.dalnerex.entity.home.RecommentContentInfo;
import com.cyretor.zz.dalnerex.entity.home.UnitIdEnity;
import com.cyretor.zz.dalnerex.entity.house.HouseCheckList;
import com.cyretor.zz.dalnerex.entity.location.LocationForId;
import com.cyretor.zz.dalnerex.entity.login.CommonEnity;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.CommonApiSerive;
import com.cyretor.zz.dalnerex.http.HttpCampHelper;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.HomeContract;

import io.reactivex.Observable;

@FragmentScope
public class HomeModel extends BaseModel implements HomeContract.Model {
    public Gson mGson;
    public Application mApplication;

    public HomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Uses the same helper and BusinessApiService method as ActivityModel.topBanner, so both
     * screens send the same banner request shape.
     */
    public Observable<HttpPlatformResult<CardListInfo>> topBanner(CardListEnity enity, String unitId) {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).topBanner(enity, unitId);
    }

    public Observable<HttpPlatformResult<CardListInfo>> listCardMenu(CardListEnity enity, String unitId) {
        return HttpXixinHelper.getRetrofit().create(CommonApiSerive.class).listCardMenu(enity, unitId);
    }

    public Observable<HttpPlatformResult<MainMenuItemList>> getAllService(MenuEntity enity, String unitId) {
        return HttpXixinHelper.getRetrofit().create(CommonApiSerive.class).getAllService(enity, unitId);
    }

    /**
     * Uses HttpCampHelper's Retrofit rather than HttpXixinHelper's, so this call goes through a
     * differently configured client while sharing the CommonApiSerive interface.
     */
    public Observable<HttpPlatformResult<HouseCheckList>> getPonit(LocationForId enity, String unitId) {
        return HttpCampHelper.getRetrofit().create(CommonApiSerive.class).getPonit(enity, unitId);
    }

    /**
     * The model method and the service method differ in name: getNotice calls querynews.
     */
    public Observable<HttpPlatformResult<Attention>> getNotice(UnitIdEnity enity, String unitId) {
        return HttpXixinHelper.getRetrofit().create(CommonApiSerive.class).querynews(enity, unitId);
    }

    /**
     * Callers give only the unit id; the request body is always a new, freshly constructed
     * CommonEnity.
     */
    public Observable<HttpPlatformResult<RecommentContentInfo>> getAdLabel(String unitId) {
        return HttpXixinHelper.getRetrofit().create(CommonApiSerive.class).getAdLabel(new CommonEnity(), unitId);
    }
}
