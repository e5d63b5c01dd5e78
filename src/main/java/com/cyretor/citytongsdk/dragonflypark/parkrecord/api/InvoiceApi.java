/*
 * Declares the Retrofit endpoints for electronic invoices. It covers past invoice history by
 * plate, issuing an invoice, parking records and their orders grouped by park, a park's company
 * details, and whether a park or order has electronic invoicing enabled. Each call returns an
 * RxJava Observable wrapping an HttpResult, so nothing is sent until a subscriber arrives.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord.api;

import com.cyretor.citytongsdk.dragonflypark.parkrecord.entity.invoice.CompanyInfo;
import com.cyretor.citytongsdk.dragonflypark.parkrecord.entity.invoice.InvoiceEntity;
import com.cyretor.citytongsdk.dragonflypark.parkrecord.entity.invoice.InvoiceHistory;
import com.cyretor.citytongsdk.dragonflypark.parkrecord.entity.invoice.InvoiceState;
import com.cyretor.citytongsdk.dragonflypark.parkrecord.entity.invoice.ParkEntitiy;
import com.cyretor.citytongsdk.dragonflypark.parkrecord.entity.invoice.ParkOrder;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpResult;

import io.reactivex.Observable;

import java.util.ArrayList;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface InvoiceApi {


    /**
     * 查询历史开票记录
     */
    @GET("api/einvoice/querydata")
    Observable<HttpResult<ArrayList<InvoiceHistory>>> getInvoiceHistory(@Query("plateNum") String plateNum,
                                                                        @Query("pageIndex") Integer pageIndex,
                                                                        @Query("pageSize") Integer pageSize);

    /**
     * 开具电子发票
     */
    @POST("api/einvoice/openEinvoice")
    Observable<HttpResult<Void>> openEinvoice(@Body InvoiceEntity invoice_entity);

    /**
     * 停车记录列表
     */
    @GET("api/einvoice/findAllParkByUserId")
    Observable<HttpResult<ArrayList<ParkEntitiy>>> findAllParkByUserId(@Query("plateNum") String plateNum,
                                                                       @Query("orderType") String orderType);

    /**
     * 查询企业信息
     */
    @GET("api/einvoice/findCompanyByCode")
    Observable<HttpResult<CompanyInfo>> findCompanyByCode(@Query("parkCode") String parkCode);

    /**
     * 停车记录列表 查询订单
     */
    @GET("api/einvoice/findOrderGroudByPark")
    Observable<HttpResult<ArrayList<ParkOrder>>> findOrderGroudByPark(@Query("plateNum") String plateNum,
                                                                      @Query("parkCode") String parkCode,
                                                                      @Query("orderType") String orderType);


    /**
     * 判读订单或者停车场是否开通电子发票
     */
    @GET("api/einvoice/findOpenEinvoiceState")
    Observable<HttpResult<InvoiceState>> findOpenEinvoiceState(@Query("parkCode") String parkCode,
                                                               @Query("orderCode") String orderCode);

}
