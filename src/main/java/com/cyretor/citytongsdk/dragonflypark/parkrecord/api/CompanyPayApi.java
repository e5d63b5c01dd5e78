/*
 * Declares a Retrofit GET that fetches the company accounts linked to a user id. It returns them
 * as an RxJava Observable of an HttpResult holding a list of CompanyList.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord.api;

import com.cyretor.citytongsdk.dragonflypark.pay.entity.CompanyList;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpResult;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CompanyPayApi {

    /**
     * 获取企业抬头账户信息(查询企业抬头信息)
     */
    @GET("api/payforanotherExchange/getPayforAccount")
    Observable<HttpResult<List<CompanyList>>> getCompanyListInfos(@Query("userId") String userId);
}
