/*
 * Loads the membership level rules. getLevelRule sends the entity and token through a
 * BusinessApiService built from HttpXixinHelper and returns the Observable without subscribing.
 * The Gson and Application fields are filled by injection after construction and set back to null
 * in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.member;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.userinfo.member.LevelRuleEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.member.LevelRuleInfo;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.user.member.LevelRuleContract;

import io.reactivex.Observable;

@ActivityScope
public class LevelRuleModel extends BaseModel implements LevelRuleContract.Model {
    public Gson mGson;
    public Application mApplication;

    public LevelRuleModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling happens after the base teardown, so BaseModel's own cleanup can run before the
        // model lets go of these objects.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * A new service proxy is created on each call, and nothing is sent from here until the caller
     * subscribes.
     */
    public Observable<HttpPlatformResult<LevelRuleInfo>> getLevelRule(LevelRuleEntity enity, String token) {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).getLevelRule(enity,token);
    }
}
