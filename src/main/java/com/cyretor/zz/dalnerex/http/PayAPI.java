/*
 * Declares the Retrofit payment endpoints. The WeChat and Alipay order calls each appear twice,
 * with the same path and body but different envelope types, so the caller chooses the method whose
 * wrapper matches the reply it expects. walletOrder sends the token as a query parameter next to
 * the JSON body and reads a Double payload.
 */
package com.cyretor.zz.dalnerex.http;

import com.cyretor.zz.dalnerex.entity.pay.AliPayOrder;
import com.cyretor.zz.dalnerex.entity.pay.PayOrderReq;
import com.cyretor.zz.dalnerex.entity.pay.WXPayOrder;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The interface holds no state; each call builds a new request when its Observable is subscribed.
 */
public interface PayAPI {
    /**
     * 微信统一下单
     */
    @POST("api/weixinPay/unifiedorder")
    Observable<HttpPlatformResult<WXPayOrder>> weixinOrder(@Body PayOrderReq payOrderReq);

    /**
     * 微信统一下单
     */
    @POST("api/weixinPay/unifiedorder")
    Observable<HttpResult<WXPayOrder>> weixinOrderInfo(@Body PayOrderReq payOrderReq);

    /**
     * 支付宝统一下单
     */
    @POST("api/alipay/orderInfo")
    Observable<HttpPlatformResult<AliPayOrder>> alipayOrder(@Body PayOrderReq payOrderReq);

    /**
     * 支付宝统一下单
     */
    @POST("api/alipay/orderInfo")
    Observable<HttpResult<AliPayOrder>> alipayOrderInfo(@Body PayOrderReq payOrderReq);

    /**
     * 喜币统一下单
     */
    @POST("api/xibiPay/orderInfo")
    Observable<HttpPlatformResult<AliPayOrder>> xibiOrder(@Body PayOrderReq payOrderReq);

    /**
     * 喜币支付
     */
    @POST("api/app/reddot/Xibi/xibiPay")
    Observable<HttpResult<Double>> walletOrder(@Query("token") String token,@Body PayOrderReq payOrderReq);

}
