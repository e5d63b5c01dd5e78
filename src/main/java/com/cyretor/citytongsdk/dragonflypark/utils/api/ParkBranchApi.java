package com.cyretor.citytongsdk.dragonflypark.utils.api;

import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.MonthlyCard;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpResult;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkRecord;

import java.util.ArrayList;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Several plates travel as one comma-joined query value, e.g. plates P1 and P2 as "P1,P2".
 * clearRecordException is a POST that still carries the value in the query, not in a body.
 */
public interface ParkBranchApi {
    /** Clears the faulty park records of the plates (joined with commas). */
    @POST("api/parkBranch/clearRecordException")
    Observable<HttpResult<Void>> clearRecordException(@Query("plateNum") String plateNum);

    /** The open park records of the user's plates (joined with commas). */
    @GET("api/parkBranch/getParkRecords")
    Observable<HttpResult<ArrayList<ParkRecord>>> getParkRecords(@Query("userId") String userId, @Query("plateNum") String plateNum);

    /** The user's monthly cards; platePark lists the parked cars as "plate:parkCode", joined with commas. */
    @GET("api/parkBranch/getMonthlyCards")
    Observable<HttpResult<ArrayList<MonthlyCard>>> getMonthlyCards(@Query("userId") String userId, @Query("platePark") String platePark);
}
