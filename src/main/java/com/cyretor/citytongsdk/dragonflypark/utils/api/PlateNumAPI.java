package com.cyretor.citytongsdk.dragonflypark.utils.api;

import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpResult;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.plate.PlateInfo;

import java.util.ArrayList;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit interface of the user's registered cars, looked up by user id.
 */
public interface PlateNumAPI {
    /** The user's cars. */
    @GET("api/plateNum/getPlateList")
    Observable<HttpResult<ArrayList<PlateInfo>>> getPlateList(@Query("userId") String userId);
}
