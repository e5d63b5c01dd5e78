/*
 * Network access for an activity detail screen. Each method obtains the Retrofit instance from
 * HttpXixinHelper, creates a BusinessApiService proxy, and returns that service's Observable for
 * the call of the same name, passing the request entity and token through unchanged. The calls
 * cover loading the detail and its comments, adding a comment or a share, and toggling like and
 * collect. The Gson and Application fields are filled by the injector after construction and
 * cleared in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.activity.ActivityCommentEntity;
import com.cyretor.zz.dalnerex.entity.activity.ActivityCommentListInfo;
import com.cyretor.zz.dalnerex.entity.activity.ActivityDetailInfo;
import com.cyretor.zz.dalnerex.entity.activity.ActivityManageEntity;
import com.cyretor.zz.dalnerex.entity.activity.AddCommentEntity;
import com.cyretor.zz.dalnerex.entity.activity.AddShareEntity;
import com.cyretor.zz.dalnerex.entity.activity.LikeEntity;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.act.ActivityDetailContract;

import com.google.gson.Gson;

import io.reactivex.Observable;

@ActivityScope
public class ActivityDetailModel extends BaseModel implements ActivityDetailContract.Model {
    public Gson mGson;
    public Application mApplication;

    public ActivityDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * A new service proxy is created on every call, so the model keeps no request state. The
     * result type is Object, so the caller gets no typed payload from this request.
     */
    public Observable<HttpPlatformResult<Object>> insertComment(AddCommentEntity entity, String token) {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).insertComment(entity, token);
    }

    public Observable<HttpPlatformResult<ActivityDetailInfo>> activityDetail(ActivityManageEntity entity, String token) {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).activityDetail(entity, token);
    }

    /**
     * Liking sends a LikeEntity while unlikeAct takes a UnidEntity, so the two directions use
     * different request shapes.
     */
    public Observable<HttpPlatformResult<Object>> likeAct(LikeEntity entity, String token) {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).likeAct(entity, token);
    }

    public Observable<HttpPlatformResult<Object>> unlikeAct(UnidEntity entity, String token) {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).unlikeAct(entity, token);
    }

    /**
     * Collect and uncollect follow the same split as like and unlike: LikeEntity to add,
     * UnidEntity to remove.
     */
    public Observable<HttpPlatformResult<Object>> collectAct(LikeEntity entity, String token) {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).collectAct(entity, token);
    }

    public Observable<HttpPlatformResult<Object>> unCollectAct(UnidEntity entity, String token) {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).unCollectAct(entity, token);
    }

    /**
     * The token is forwarded as given, with no null or empty check here.
     */
    public Observable<HttpPlatformResult<ActivityCommentListInfo>> activityCommentList(ActivityCommentEntity entity, String token) {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).activityCommentList(entity, token);
    }

    public Observable<HttpPlatformResult<Object>> insertShare(AddShareEntity entity, String token) {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).insertShare(entity, token);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
