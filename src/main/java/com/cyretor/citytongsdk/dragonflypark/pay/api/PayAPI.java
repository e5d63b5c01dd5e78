package com.cyretor.citytongsdk.dragonflypark.pay.api;

import com.cyretor.citytongsdk.dragonflypark.pay.entity.WalletMoney;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpResult;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Wallet requests; getBalance takes the user id and answers with the spendable money.
 */
public interface PayAPI {
    /** The user's wallet balance. */
    @GET("api/wallet/getBalance")
    Observable<HttpResult<WalletMoney>> getBalance(@Query("userId") String userId);
}
