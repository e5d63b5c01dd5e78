/*
 * Activity-scoped model offering the same two calls that MessageModel has for notices and message
 * detail. Each forwards its body and authorization string to CommonApiSerive on HttpXixinHelper's
 * Retrofit and hands back the Observable unsubscribed. The injected Gson and Application are
 * cleared in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.msg;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.message.MessageDetailInfo;
import com.cyretor.zz.dalnerex.entity.message.MessageUnity;
import com.cyretor.zz.dalnerex.entity.message.NoticeList;
import com.cyretor.zz.dalnerex.http.CommonApiSerive;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.msg.MsgContract;

import io.reactivex.Observable;

@ActivityScope
public class MsgModel extends BaseModel implements MsgContract.Model {
    public Application mApplication;
    public Gson mGson;

    public MsgModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Same request as MessageModel.getNotice, but kept as a separate copy, so a change to one is
     * not picked up by the other; the body goes to the service first and the token second.
     */
    public Observable<HttpPlatformResult<NoticeList>> getNotice(String authorization, MessageUnity messageUnity) {
        return HttpXixinHelper.getRetrofit().create(CommonApiSerive.class).getNotice(messageUnity, authorization);
    }

    /**
     * The token is the first parameter here but the last argument to the service.
     */
    public Observable<HttpPlatformResult<MessageDetailInfo>> toMessageDetail(String authorization, UnidEntity unidEntity) {
        return HttpXixinHelper.getRetrofit().create(CommonApiSerive.class).toMessageDetail(unidEntity, authorization);

    }



    /**
     * The base cleanup runs first, then the injected references are released.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
