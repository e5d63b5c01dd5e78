/*
 * Declares the Retrofit endpoints for the move-car feature, each returning an RxJava Observable
 * around an HttpResult. Several paths appear twice: one method reads the payload into a loose Map
 * and its twin into a typed entity (GetVirtualPhoneRes, SubmitMoveCarRes,
 * OngoingMovecarRecordsRes), so callers pick the shape without changing the request. No request is
 * sent until the returned Observable is subscribed.
 */
package com.cyretor.citytongsdk.dragonflypark.movecar.api;

import com.cyretor.citytongsdk.dragonflypark.movecar.entity.AppMoveCarInitiateReqEntity;
import com.cyretor.citytongsdk.dragonflypark.movecar.entity.GetVirtualPhoneRes;
import com.cyretor.citytongsdk.dragonflypark.movecar.entity.MoveCarRecord;
import com.cyretor.citytongsdk.dragonflypark.movecar.entity.OngoingMovecarRecordsRes;
import com.cyretor.citytongsdk.dragonflypark.movecar.entity.SubmitMoveCarRes;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpResult;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface MoveCarApi {
    /**
     * Same request as getCall; only the payload type differs.
     */
    @GET("api/moveCar/getCall")
    Observable<HttpResult<Map<String, Object>>> getCallOld(
            @Query("phoneNoA") String phoneNoA,
            @Query("phoneNoB") String phoneNoB,
            @Query("invalidtime") int invalidTime
    );

    @GET("api/moveCar/getCall")
    Observable<HttpResult<GetVirtualPhoneRes>> getCall(
            @Query("phoneNoA") String phoneNoA,
            @Query("phoneNoB") String phoneNoB,
            @Query("invalidtime") int invalidTime
    );

    @POST("api/appMoveCar/initiateMoveCar")
    Observable<HttpResult<Map<String, Object>>> initiateMoveCar(
            @Body AppMoveCarInitiateReqEntity request
    );

    @POST("api/appMoveCar/initiateMoveCar")
    Observable<HttpResult<SubmitMoveCarRes>> initiateMoveCarNew(@Body AppMoveCarInitiateReqEntity request);

    @GET("api/appMoveCar/ongoingRecord")
    Observable<HttpResult<Map<String, Object>>> ongoingRecord(
            @Query("userId") String userId
    );

    @GET("api/appMoveCar/ongoingRecord")
    Observable<HttpResult<OngoingMovecarRecordsRes>> ongoingRecordNew(
            @Query("userId") String userId
    );

    /**
     * The POST endpoints here send their arguments as URL query parameters, not as a body;
     * Retrofit leaves a null Integer status out of the query.
     */
    @POST("api/appMoveCar/updateMoveCarRecord")
    Observable<HttpResult<Map<String, Object>>> updateMoveCarRecord(
            @Query("recordId") String recordId,
            @Query("status") Integer status
    );

    @POST("api/appMoveCar/updatePhone")
    Observable<HttpResult<Map<String, Object>>> updatePhone(
            @Query("recordId") String recordId,
            @Query("phone") String phone
    );

    /**
     * All ids to delete travel in one query string value.
     */
    @POST("api/appMoveCar/deleteMoveCarRecord")
    Observable<HttpResult<Map<String, Object>>> deleteMoveCarRecord(
            @Query("recordIds") String recordIds
    );

    /**
     * Paging is set by pageIndex and pageSize; passing null for either leaves that parameter out.
     */
    @GET("api/appMoveCar/moveCarRecord")
    Observable<HttpResult<ArrayList<MoveCarRecord>>> moveCarRecord(
            @Query("userId") String userId,
            @Query("pageIndex") Integer pageIndex,
            @Query("pageSize") Integer pageSize
    );
}
