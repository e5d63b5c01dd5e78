package com.cyretor.citytongsdk.dragonflypark.utils.api;

import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpResult;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.couponactivity.CouponAd;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit interface of the coupon campaign, looked up for one user by id.
 */
public interface CouponActivityApi {
    /** The coupon campaign offered to the user. */
    @GET("api/couponActivity/getActivityInfo")
    Observable<HttpResult<CouponAd>> getActivityInfo(@Query("userId") String userId);
}
