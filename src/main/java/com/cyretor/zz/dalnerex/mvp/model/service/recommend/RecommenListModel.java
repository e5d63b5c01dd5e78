/*
 * Requests a card list: listCardMenu passes a CardListEnity and an auth string to CommonApiSerive
 * through the Retrofit instance from HttpXixinHelper, and returns the Observable for the presenter
 * to subscribe to. The Gson and Application fields are filled by field injection after the
 * constructor runs, and onDestroy clears them.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.recommend;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.home.CardListEnity;
import com.cyretor.zz.dalnerex.entity.home.CardListInfo;
import com.cyretor.zz.dalnerex.http.CommonApiSerive;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.service.recommend.RecommenListContract;

import com.google.gson.Gson;

import io.reactivex.Observable;

@ActivityScope
public class RecommenListModel extends BaseModel implements RecommenListContract.Model {
    public Gson mGson;
    public Application mApplication;

    public RecommenListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both references are dropped after super.onDestroy, so any later read of mGson or
        // mApplication on this instance returns null.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Builds a new CommonApiSerive proxy on every call and passes entity and auth through
     * unchanged; the response is typed as HttpPlatformResult wrapping CardListInfo.
     */
    public Observable<HttpPlatformResult<CardListInfo>> listCardMenu(CardListEnity entity, String auth) {
        return HttpXixinHelper.getRetrofit().create(CommonApiSerive.class).listCardMenu(entity,auth);
    }
}
