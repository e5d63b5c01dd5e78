/*
 * A Retrofit service declaring a GET to brand/list that returns the raw, unparsed response body.
 */
package com.cyretor.citytongsdk.dragonflypark.carmanage.api;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;

public interface BrandList {

    /**
     * 品牌列表
     */
    @GET("brand/list")
    Call<ResponseBody> getBrandList();
}
