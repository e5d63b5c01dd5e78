package com.cyretor.citytongsdk.dragonflypark.utils.api;

import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpResult;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkDisCount;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkMain;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit leaves out a query parameter whose value is null. That is how a null parkName or
 * parkType drops its filter, and the same goes for sort, order and userPermissions. The double and
 * int parameters are always sent.
 */
public interface ParkAPI {
    /**
     * Car parks near a point (Baidu coordinates), sorted; the distance is measured from the
     * second point. A null parkName or parkType leaves that filter out.
     */
    @GET("api/park/getParkList")
    Observable<HttpResult<List<ParkMain>>> getParkList(@Query("latitude") double latitude,
                                                       @Query("longitude") double longitude,
                                                       @Query("locLatitude") double locLatitude,
                                                       @Query("locLongitude") double locLongitude,
                                                       @Query("radius") double radius,
                                                       @Query("pageIndex") int pageIndex,
                                                       @Query("pageSize") int pageSize,
                                                       @Query("sort") String sort,
                                                       @Query("order") String order,
                                                       @Query("parkName") String parkName,
                                                       @Query("parkType") String parkType,
                                                       @Query("userPermissions") String userPermissions);

    /** The order already made for a park record and its coupon money. */
    @GET("api/park/getParkDisCount")
    Observable<HttpResult<ParkDisCount>> getParkDisCount(@Query("parkRecordId") String parkRecordId);
}
