/*
 * Gives the message screen its network calls. Each method forwards one request body and an
 * authorization string to the CommonApiSerive method of the same name, built from
 * HttpXixinHelper's Retrofit, and returns the resulting Observable of HttpPlatformResult for the
 * caller to subscribe to. Every method takes the authorization first but passes it to the service
 * last, after the body. The injected Gson and Application are released in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.msg;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.message.MessageDetailInfo;
import com.cyretor.zz.dalnerex.entity.message.MessageStatusEntity;
import com.cyretor.zz.dalnerex.entity.message.MessageUnity;
import com.cyretor.zz.dalnerex.entity.message.NoticeList;
import com.cyretor.zz.dalnerex.entity.message.OnekeyReadUnity;
import com.cyretor.zz.dalnerex.entity.message.ReadMsgEntity;
import com.cyretor.zz.dalnerex.http.CommonApiSerive;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.msg.MessageContract;

import io.reactivex.Observable;

/**
 * Fragment-scoped, while the other models in these packages are activity-scoped.
 */
@FragmentScope
public class MessageModel extends BaseModel implements MessageContract.Model {
    public Application mApplication;
    public Gson mGson;

    public MessageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The arguments are swapped on the way through: the MessageUnity body goes first and the token
     * second, matching the service's signature rather than this method's.
     */
    public Observable<HttpPlatformResult<NoticeList>> getNotice(String authorization, MessageUnity messageUnity) {
        return HttpXixinHelper.getRetrofit().create(CommonApiSerive.class).getNotice(messageUnity, authorization);

    }

    public Observable<HttpPlatformResult<MessageDetailInfo>> toMessageDetail(String authorization, UnidEntity unidEntity) {
        return HttpXixinHelper.getRetrofit().create(CommonApiSerive.class).toMessageDetail(unidEntity, authorization);
    }

    /**
     * The payload is typed as Object, so callers can rely only on the HttpPlatformResult wrapper,
     * not on a typed body.
     */
    public Observable<HttpPlatformResult<Object>> updateMessages(String authorization, ReadMsgEntity readMsgEntity) {
        return HttpXixinHelper.getRetrofit().create(CommonApiSerive.class).updateMessages(readMsgEntity, authorization);
    }

    /**
     * The OnekeyReadUnity body goes first and the token second; the payload is Object, like
     * updateMessages.
     */
    public Observable<HttpPlatformResult<Object>> onekeyRead(String authorization, OnekeyReadUnity onekeyReadUnity) {
        return HttpXixinHelper.getRetrofit().create(CommonApiSerive.class).onekeyRead(onekeyReadUnity, authorization);
    }

    /**
     * The count arrives as the Integer payload inside the result wrapper.
     */
    public Observable<HttpPlatformResult<Integer>> countAppMessage(String authorization, MessageStatusEntity messageStatusEntity) {
        return HttpXixinHelper.getRetrofit().create(CommonApiSerive.class).countAppMessage(messageStatusEntity, authorization);
    }


    /**
     * Base cleanup runs before the injected fields are nulled, so nothing in the base onDestroy
     * sees them missing.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
