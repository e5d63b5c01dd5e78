package com.cyretor.citytongsdk.dragonflypark.monthlycard.api;

import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.MonthlyNoPay;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.MonthlyOrderReq;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.MonthlyOrderResponse;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.MonthlyParkInfo;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.MonthlyParkReq;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.MonthlyParkResponse;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.MonthlyVerify;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpResult;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.monthly.MonthlyPark;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Monthly cards: car parks that sell them, their rules, the user's records and orders.
 */
public interface MonthlyAPI {
    /** Car parks with monthly cards near a point (BD-09), in a city, filtered by name. */
    @GET("api/monthly/getMonthRuleList")
    Observable<HttpResult<ArrayList<MonthlyPark>>> getMonthRuleList(@Query("latitude") String latitude,
                                                                   @Query("longitude") String longitude,
                                                                   @Query("cityCode") String cityCode,
                                                                   @Query("parkName") String parkName,
                                                                   @Query("pageIndex") int pageIndex,
                                                                   @Query("pageSize") int pageSize,
                                                                   @Query("userPermissions") String userPermissions);

    /** The monthly-card rules of one car park. */
    @GET("api/monthly/getParkRules")
    Observable<HttpResult<List<MonthlyParkInfo>>> getParkRules(@Query("parkCode") String parkCode);

    /** The user's unpaid monthly record, data null when there is none. */
    @GET("api/monthly/notPayOrder")
    Observable<HttpResult<MonthlyNoPay>> notPayOrder(@Query("userId") String userId);

    /** The user's monthly-card orders, newest first. */
    @GET("api/monthly/getMonthlyOrderList")
    Observable<HttpResult<List<MonthlyNoPay>>> getMonthlyOrderList(@Query("userId") String userId,
                                                                   @Query("pageIndex") int pageIndex,
                                                                   @Query("pageSize") int pageSize);

    /** Cancels an unpaid monthly record. */
    @POST("api/monthly/updataMonthRecord")
    Observable<HttpResult<Void>> updataMonthRecord(@Query("monthlyRecordId") String monthlyRecordId);

    /** Checks the months asked for against the rule's discount months. */
    @POST("api/monthly/monthDetermineTime")
    Call<ResponseBody> monthDetermineTime(@Body MonthlyVerify monthlyVerify);

    /** Makes an unpaid monthly record. */
    @POST("api/monthly/submitMonthlyPark")
    Observable<HttpResult<MonthlyParkResponse>> submitMonthlyPark(@Body MonthlyParkReq req);

    /** Makes the pay order of a monthly record. */
    @POST("api/monthly/submitMonthlyOrder")
    Observable<HttpResult<MonthlyOrderResponse>> submitMonthlyOrder(@Body MonthlyOrderReq req);
}
