package com.cyretor.citytongsdk.dragonflypark.carmanage.api;

import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpResult;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.plate.PlateInfo;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.req.PlateNum;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Binding, verifying and describing the user's cars (the list itself is PlateNumAPI.getPlateList).
 */
public interface CarManageApi {
    /** Binds a plate to the user; the reply is the new plate (status 0, not verified). */
    @POST("api/plateNum/addPlateNum")
    Observable<HttpResult<PlateInfo>> addPlateNum(@Body PlateNum plateNum);

    /**
     * plateId is PlateInfo.getId().
     */
    @POST("api/plateNum/deletePlateNum")
    Observable<HttpResult<Map<String, Object>>> deletePlateNum(@Query("userId") String userId, @Query("plateId") String plateId);

    /**
     * brand is the brand's name text (brandname), not an id. plateId is PlateInfo.getId().
     */
    @POST("api/plateNum/updateBrand")
    Observable<HttpResult<Map<String, Object>>> updateBrand(@Query("plateId") String plateId, @Query("brand") String brand);

    /**
     * Sends the driving licence for review: userId, carNo, owner, vin and licenseImg (Base64 JPEG);
     * the plate's status becomes 2 (under review).
     */
    @POST("api/plateNum/authentication")
    Observable<HttpResult<Map<String, Object>>> authentication(@Body Map<String, String> licence);
}
