package com.cyretor.citytongsdk.dragonflypark.utils.api;

import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpResult;

import io.reactivex.Observable;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ParkBranchApi {
    /** Clears the faulty park records of the plates (joined with commas). */
    @POST("api/parkBranch/clearRecordException")
    Observable<HttpResult<Void>> clearRecordException(@Query("plateNum") String plateNum);
}
