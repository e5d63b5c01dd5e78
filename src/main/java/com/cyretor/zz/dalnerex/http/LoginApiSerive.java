/*
 * Declares the Retrofit endpoints for login, logout, SMS code sending and checking, registration,
 * phone lookup, password change, fetching a secret, one-key login and user update. Each method
 * returns an Observable that performs the request when subscribed and emits the parsed envelope
 * once. Some endpoints are wrapped in HttpPlatformResult and others in HttpResult. Changing a
 * method's envelope type makes Gson map the reply onto the wrong fields.
 */
package com.cyretor.zz.dalnerex.http;

import com.cyretor.zz.dalnerex.entity.login.AesInfo;
import com.cyretor.zz.dalnerex.entity.login.CheckSMSEntity;
import com.cyretor.zz.dalnerex.entity.login.CommonEnity;
import com.cyretor.zz.dalnerex.entity.login.LoginEntity;
import com.cyretor.zz.dalnerex.entity.login.LoginOutEntity;
import com.cyretor.zz.dalnerex.entity.login.MobilecodeReqEntity;
import com.cyretor.zz.dalnerex.entity.login.OneKeyLoginParam;
import com.cyretor.zz.dalnerex.entity.login.RegisterEntity;
import com.cyretor.zz.dalnerex.entity.login.UnityResult;
import com.cyretor.zz.dalnerex.entity.login.UpdatePasswordEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.UnityUserUpdate;
import com.cyretor.zz.dalnerex.entity.userinfo.User;
import com.cyretor.zz.dalnerex.entity.userinfo.UserMessage;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface LoginApiSerive {

    /*APP登录*/
    @POST("api/serverAuth/login/UUMSUniversalLogin")
    Observable<HttpPlatformResult<User>> UUMSUniversalLogin(@Body LoginEntity loginEntity);

    /**
     * 退出登录
     */
    @POST("api/serverAuth/login/UUMSUniversalLogout")
    Observable<HttpPlatformResult<Object>> appLogout(@Body LoginOutEntity appLogoutEntity, @Query("token") String token);

    /*APP验证码验证*/
    @POST("api/serverAuth/login/UUMSCaptchaSMS")
    Observable<HttpPlatformResult<String>> UUMSCaptchaSMS(@Body CheckSMSEntity checkSMSEntity);

    /**
     * The RegisterEntity body is serialized to JSON by the converter of the Retrofit that creates
     * this service.
     */
    @POST("api/serverAuth/login/saveUUMSUniversalUser")
    Observable<HttpPlatformResult<String>> saveUUMSUniversalUser(@Body RegisterEntity registerEntity);

    /**
     * The tel value is URL-encoded into the query string, and Retrofit leaves the parameter out
     * when it is null.
     */
    @GET("api/system/user/checkTel")
    Observable<HttpResult<String>> checkTel(@Query("tel") String tel);

    /**
     * This reply uses the HttpResult envelope, not HttpPlatformResult like the serverAuth login
     * calls.
     */
    @POST("api/system/sms/sendMobilecode")
    Observable<HttpResult<UnityResult>> sendMobileCode(@Body MobilecodeReqEntity mobilecodeReqEntity);

    /**
     * Same shape as checkTel: one tel query parameter and a String payload inside HttpResult.
     */
    @GET("api/system/sms/mobileCodeTicket")
    Observable<HttpResult<String>> mobileCodeTicket(@Query("tel") String tel);

    /**
     * The caller supplies the fields in UpdatePasswordEntity, and the reply payload is left
     * untyped as Object.
     */
    @POST("api/serverAuth/user/updateUserPasswordByTelEncrypt")
    Observable<HttpPlatformResult<Object>> updateUserPasswordByTelEncrypt(@Body UpdatePasswordEntity updatePasswordEntity);

    /*获取key*/
    @POST("api/serverAuth/login/getUumsSecret")
    Observable<HttpPlatformResult<AesInfo>> getUumsSecret(@Body CommonEnity commonEnity);

    /*一键登录*/
    @POST("api/serverAuth/login/appTelLogin")
    Observable<HttpPlatformResult<User>> oneKeyLogin(@Body OneKeyLoginParam oneKeyLoginEntity);

    /*更新APP用户信息*/
    @POST("api/app/auth/updateAppUser")
    Observable<HttpResult<UserMessage>> updateAppUser(@Body UnityUserUpdate unityUserUpdate);
}
