package com.cyretor.citytongsdk.dragonflypark.utils.api;

import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpResult;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkRecordOrder;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.pay.QueryOrderRes;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.req.ParkRecordReq;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * submitOrder sends the ParkRecordReq as the request body. queryOrder takes the code of an order
 * already made.
 */
public interface PayOrderAPI {
    /** Makes the order that pays a park record. */
    @POST("api/payOrder/submitOrder")
    Observable<HttpResult<ParkRecordOrder>> submitOrder(@Body ParkRecordReq req);

    /** The state of an order (2 = paid). */
    @GET("api/payOrder/queryOrder")
    Observable<HttpResult<QueryOrderRes>> queryOrder(@Query("orderCode") String orderCode);
}
