/*
 * Gives the community screen its two network calls. Each method asks a helper for its Retrofit,
 * creates a CommonApiSerive proxy and returns that service's Observable for the caller to
 * subscribe to. getCityCommunityList goes through HttpXixinHelper and getPonit through
 * HttpCampHelper. Gson and Application are set on the public fields after construction and cleared
 * again in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.community;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.house.HouseCheckList;
import com.cyretor.zz.dalnerex.entity.location.AreaCode;
import com.cyretor.zz.dalnerex.entity.location.CommunityList;
import com.cyretor.zz.dalnerex.entity.location.LocationForId;
import com.cyretor.zz.dalnerex.http.CommonApiSerive;
import com.cyretor.zz.dalnerex.http.HttpCampHelper;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.community.CommunityContract;

import io.reactivex.Observable;

@ActivityScope
public class CommunityModel extends BaseModel implements CommunityContract.Model {
    /**
     * Assigned by CommunityModel_MembersInjector after the constructor has run, so it is still
     * null while the constructor executes.
     */
    public Application mApplication;
    public Gson mGson;

    public CommunityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The caller gives the token second, and it is passed to the service second as well, after the
     * area code body; a fresh proxy is created on every call.
     */
    public Observable<HttpPlatformResult<CommunityList>> getCityCommunityList(AreaCode areaCode, String authorization) {
        return HttpXixinHelper.getRetrofit().create(CommonApiSerive.class).getCityAllCommunityList(areaCode, authorization);
    }

    /**
     * Uses HttpCampHelper's Retrofit rather than HttpXixinHelper's, so this request follows that
     * helper's configuration, not the one used by getCityCommunityList.
     */
    public Observable<HttpPlatformResult<HouseCheckList>> getPonit(LocationForId id, String authorization) {
        return HttpCampHelper.getRetrofit().create(CommonApiSerive.class).getPonit(id, authorization);
    }


    /**
     * The base cleanup runs first, then both injected references are dropped so the model keeps no
     * hold on the Application once its scope ends.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
