/*
 * Gives the visitor-invitation presenter four remote calls: creating an invitation that returns an
 * InviteUrl, listing DoorRecord entries for a FindDoor query, sending a message with a Boolean
 * result, and a dictionary lookup. Each builds a service proxy from HttpXixinHelper's shared
 * Retrofit and returns its Observable unchanged, bypassing the repository manager given to
 * BaseModel. VisitorInvitationModel_MembersInjector sets mGson and mApplication after
 * construction, and onDestroy nulls them.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.visitor;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.DictionaryEnity;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;
import com.cyretor.zz.dalnerex.entity.visitor.DoorRecord;
import com.cyretor.zz.dalnerex.entity.visitor.FindDoor;
import com.cyretor.zz.dalnerex.entity.visitor.InviteUrl;
import com.cyretor.zz.dalnerex.entity.visitor.VisitorInvitationEntity;
import com.cyretor.zz.dalnerex.entity.visitor.VisitorSendMsgEntity;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.CommonApiSerive;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitorInvitationContract;

import com.google.gson.Gson;

import io.reactivex.Observable;

import java.util.List;

@ActivityScope
public class VisitorInvitationModel extends BaseModel implements VisitorInvitationContract.Model {
    public Gson mGson;
    public Application mApplication;

    public VisitorInvitationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The entity and token go straight to BusinessApiService.visitorInvite, with no local
     * validation here.
     */
    public Observable<HttpPlatformResult<InviteUrl>> visitorInvite(VisitorInvitationEntity entity, String token) {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).visitorInvite(entity, token);
    }

    public Observable<HttpPlatformResult<List<DoorRecord>>> getDoorCommumityList(FindDoor entity, String token) {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).getDoorCommumityList(entity, token);
    }

    /**
     * Only the Boolean inside HttpPlatformResult reports the outcome; this method adds no handling
     * of its own.
     */
    public Observable<HttpPlatformResult<Boolean>> sendMsg(VisitorSendMsgEntity entity, String token) {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).sendMsg(entity, token);
    }

    public Observable<HttpPlatformResult<List<DictionaryInfo>>> getDictionary(DictionaryEnity params, String token) {
        return HttpXixinHelper.getRetrofit().create(CommonApiSerive.class).getDictionary(params, token);
    }

    /**
     * Clears the injected references after BaseModel's own teardown; none of the calls above read
     * them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
