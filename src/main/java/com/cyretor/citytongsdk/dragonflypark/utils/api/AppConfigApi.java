package com.cyretor.citytongsdk.dragonflypark.utils.api;

import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpResult;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.appconfig.AppImgConfigInfo;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit interface; the path has no leading slash, so it is resolved against the Retrofit base
 * URL.
 */
public interface AppConfigApi {
    /** Images, banners and colours of the home page for an area (e.g. "3505"). */
    @GET("api/appConfig/getAppImgConfigInfo")
    Observable<HttpResult<AppImgConfigInfo>> getAppImgConfigInfoWithAreaCode(@Query("areaCode") String areaCode);
}
