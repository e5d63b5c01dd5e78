package com.cyretor.citytongsdk.dragonflypark.parkrecord.api;

import com.cyretor.citytongsdk.dragonflypark.parkrecord.entity.parkshare.AppointDetailData;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpResult;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkMain;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkRecord;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkRecordOrder;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The user's park records, the orders of one record, a car park's detail and an appointment.
 */
public interface ParkRecordApi {
    /** The user's park records, newest first. */
    @GET("api/parkRecord/getParkRecordList")
    Observable<HttpResult<List<ParkRecord>>> getParkRecordList(@Query("userId") String userId,
                                                              @Query("pageIndex") int pageIndex,
                                                              @Query("pageSize") int pageSize);

    /** The pay orders of a park record. */
    @GET("api/parkRecord/getRecordOrders")
    Observable<HttpResult<List<ParkRecordOrder>>> getRecordOrders(@Query("parkRecordId") String parkRecordId);

    /** A car park's detail. */
    @GET("api/park/getParkDetail")
    Observable<HttpResult<ParkMain>> getParkDetail(@Query("parkCode") String parkCode);

    /** An appointment (booked space) record. */
    @GET("api/appoint/getAppointDetail")
    Observable<HttpResult<AppointDetailData>> getAppointDetail(@Query("appointId") String appointId);
}
