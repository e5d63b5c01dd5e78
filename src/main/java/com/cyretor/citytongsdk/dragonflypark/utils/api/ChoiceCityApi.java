package com.cyretor.citytongsdk.dragonflypark.utils.api;

import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpResult;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The result is an untyped map: callers read "hostList" and "contentList" by key and cast their
 * values.
 */
public interface ChoiceCityApi {
    /**
     * Cities matching the search text: "hostList" (popular cities: name, code, latitude, longitude)
     * and "contentList" (groups whose "content" lists name, code, pinyin, latitude, longitude).
     */
    @GET("api/city/getCityList")
    Observable<HttpResult<Map<String, Object>>> getCityList(@Query("searchText") String searchText);
}
