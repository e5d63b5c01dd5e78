package com.cyretor.citytongsdk.dragonflypark.alarm.api;

import com.cyretor.citytongsdk.dragonflypark.alarm.entity.AlarmPerson;
import com.cyretor.citytongsdk.dragonflypark.alarm.entity.AlarmPersonUpdate;
import com.cyretor.citytongsdk.dragonflypark.alarm.entity.AlarmPersons;
import com.cyretor.citytongsdk.dragonflypark.alarm.entity.AlarmRecordAddReqEntity;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpResult;

import java.util.ArrayList;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The one-key alarm and the user's emergency contacts (at most three).
 */
public interface EmergencyApi {
    /** Sends the alarm with the user's position to the emergency contacts; 42001: no contact yet. */
    @POST("api/alarmRecord/insertAlarmRecord")
    Observable<HttpResult<Map<String, Object>>> InsertAlarmRecord(@Body AlarmRecordAddReqEntity request);

    @GET("api/emergencyContact/getEmergencyList")
    Observable<HttpResult<ArrayList<AlarmPersons>>> getEmergencyList(@Query("userId") String userId);

    @POST("api/emergencyContact/deleteContactPerson")
    Observable<HttpResult<Void>> deleteContactPerson(@Query("id") String id);

    @POST("api/emergencyContact/updateContactPerson")
    Observable<HttpResult<Void>> updateAlarmPerson(@Body AlarmPersonUpdate person);

    @POST("api/emergencyContact/insertContactPerson")
    Observable<HttpResult<Void>> insertContactPerson(@Body AlarmPerson person);
}
