/*
 * Declares the HTTP endpoints the app calls, for Retrofit to turn into a working implementation at
 * runtime. Each method names a relative path, so the path is resolved against the base URL of
 * whichever Retrofit instance creates the proxy. Any entity argument is serialized as the JSON
 * request body, and most methods also add the session token as a "token" query parameter. Every
 * method returns an RxJava Observable that sends the request only when subscribed and emits one
 * parsed envelope, HttpPlatformResult or HttpResult, around the typed payload. getLoudongList and
 * houseInfo post to the same path, and Gson parses the same response into CodeDTONew or CodeDTO
 * depending on which method is called.
 */
package com.cyretor.zz.dalnerex.http;

import com.cyretor.zz.dalnerex.entity.CallItemList;
import com.cyretor.zz.dalnerex.entity.CallPhoneEntity;
import com.cyretor.zz.dalnerex.entity.DictionaryEnity;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;
import com.cyretor.zz.dalnerex.entity.LatestVersion;
import com.cyretor.zz.dalnerex.entity.MainMenuItemList;
import com.cyretor.zz.dalnerex.entity.MenuEntity;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.UpdateType;
import com.cyretor.zz.dalnerex.entity.home.Attention;
import com.cyretor.zz.dalnerex.entity.home.CardListEnity;
import com.cyretor.zz.dalnerex.entity.home.CardListInfo;
import com.cyretor.zz.dalnerex.entity.home.RecommentContentInfo;
import com.cyretor.zz.dalnerex.entity.home.UnitIdEnity;
import com.cyretor.zz.dalnerex.entity.house.CodeDTO;
import com.cyretor.zz.dalnerex.entity.house.CodeDTONew;
import com.cyretor.zz.dalnerex.entity.house.HouseCheckList;
import com.cyretor.zz.dalnerex.entity.house.HouseCode;
import com.cyretor.zz.dalnerex.entity.location.AreaCode;
import com.cyretor.zz.dalnerex.entity.location.CommunityList;
import com.cyretor.zz.dalnerex.entity.location.LocationForId;
import com.cyretor.zz.dalnerex.entity.login.CommonEnity;
import com.cyretor.zz.dalnerex.entity.login.TokenEntity;
import com.cyretor.zz.dalnerex.entity.message.MessageDetailInfo;
import com.cyretor.zz.dalnerex.entity.message.MessageStatusEntity;
import com.cyretor.zz.dalnerex.entity.message.MessageUnity;
import com.cyretor.zz.dalnerex.entity.message.NoticeList;
import com.cyretor.zz.dalnerex.entity.message.OnekeyReadUnity;
import com.cyretor.zz.dalnerex.entity.message.ReadMsgEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.AcFaceVerifyEnity;
import com.cyretor.zz.dalnerex.entity.userinfo.LogoutEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.AuthEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.AuthStatusInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.IDCardVerifyEnity;
import com.cyretor.zz.dalnerex.entity.userinfo.InviteRegisterInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.LoginDeviceInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.PolicyEnity;
import com.cyretor.zz.dalnerex.entity.userinfo.PolicyInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.UserIdEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.UserMessage;
import com.cyretor.zz.dalnerex.entity.userinfo.UserUpdateEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyMessageResInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.member.MemberSignEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * <p>通用网络协议
 */
public interface CommonApiSerive {


    /**
     * 获取城市的小区列表
     *
     * @param areaCode
     * @return
     */
    @POST("api/village/listAppVillage")
    Observable<HttpPlatformResult<CommunityList>> getCityAllCommunityList(@Body AreaCode areaCode, @Query("token") String token);

    /**
     * 获取最新版本信息
     *
     * @return
     */
    @POST("api/mobile/version/appVersionSelectNew")
    Observable<HttpPlatformResult<LatestVersion>> getVersion(@Body UpdateType appType, @Query("token") String token);

    /**
     * 获取用户信息通过token
     *
     * @return
     */
    @POST("api/oauth/user/getUserByToken")
    Observable<HttpPlatformResult<UserMessage>> getUserByToken(@Query("token") String token);

    /**
     * 获取用户楼栋信息
     *
     * @param entity
     * @return
     */
    @POST("api/area/listRegionalLinkage")
    Observable<HttpPlatformResult<List<CodeDTONew>>> getLoudongList(@Body HouseCode entity, @Query("token") String token);

    /**
     * 获取用户户号号信息
     *
     * @param entity
     * @return
     */
    @POST("api/area/listRegionalLinkage")
    Observable<HttpPlatformResult<List<CodeDTO>>> houseInfo(@Body HouseCode entity, @Query("token") String token);

    /**
     * 通过坐标获取户号号信息
     *
     * @param entity
     * @return
     */
    @POST("api/camp/common/listUnitInfByPoint")
    Observable<HttpPlatformResult<HouseCheckList>> getPonit(@Body LocationForId entity, @Query("token") String token);

    /**
     * 通讯录电话相关协议
     *
     * @param entity
     * @param token
     * @return
     */
    @POST("api/conveniencontact/listConvenienContact")
    Observable<HttpPlatformResult<CallItemList>> listConvenienContact(@Body CallPhoneEntity entity, @Query("token") String token);

    /**
     * 获取通知列表
     *
     * @param entity
     * @param token
     * @return
     */
    @POST("api/message/listMessageForZhagnzhou")
    Observable<HttpPlatformResult<NoticeList>> getNotice(@Body MessageUnity entity, @Query("token") String token);

    /**
     * Posts a MenuEntity with the token as a query parameter and emits a MainMenuItemList inside
     * HttpPlatformResult. Retrofit observables are cold, so nothing is sent until subscription,
     * and each new subscription repeats the POST.
     */
    @POST("api/serviceManagement/getList")
    Observable<HttpPlatformResult<MainMenuItemList>> getAllService(@Body MenuEntity entity, @Query("token") String token);

    /**
     * 获取未读消息数量
     *
     * @param entity
     * @param token
     * @return
     */
    @POST("api/message/countAppMessageForZhagnzhou")
    Observable<HttpPlatformResult<Integer>> countAppMessage(@Body MessageStatusEntity entity, @Query("token") String token);

    /**
     * 全部已读
     *
     * @param entity
     * @param token
     * @return
     */
    @POST("api/message/updateStatusForZhangzhou")
    Observable<HttpPlatformResult<Object>> onekeyRead(@Body OnekeyReadUnity entity, @Query("token") String token);

    /**
     * 获取字典数据类型
     *
     * @param entity
     * @param token
     * @return
     */
    @POST("api/xixin/dictionary/getDicByTag")
    Observable<HttpPlatformResult<List<DictionaryInfo>>> getDictionary(@Body DictionaryEnity entity, @Query("token") String token);

    /**
     * 检查用户手机号是否被注册
     *
     * @param tel
     * @return
     */
    @GET("api/system/user/checkTel")
    Observable<HttpResult<String>> checkTel(@Query("tel") String tel);

    /**
     * The payload type is Object, so Gson deserializes whatever data arrives into generic maps,
     * lists, strings, doubles or booleans instead of a model class, and callers get no typed
     * result from this call.
     */
    @POST("api/xixin/integral/appAddIntegral")
    Observable<HttpPlatformResult<Object>> appAddIntegral(@Body MemberSignEntity entity, @Query("token") String token);

    /**
     * Posts a CardListEnity and emits a CardListInfo in the HttpPlatformResult envelope. The token
     * travels in the URL query string while the entity's fields travel in the JSON body, so
     * changing one never affects the other.
     */
    @POST("api/cardMenu/listCardMenu")
    Observable<HttpPlatformResult<CardListInfo>> listCardMenu(@Body CardListEnity entity, @Query("token") String token);

    /**
     * 通过用户ID获取用户认证信息
     *
     * @param token
     * @param entity
     * @return
     */
    @POST("api/certificateauth/getCertificateInfo")
    Observable<HttpPlatformResult<AuthStatusInfo>> getCertificateInfo(@Body AuthEntity entity, @Query("token") String
            token);

    /**
     * Shares the certificateauth path prefix with getCertificateInfo but posts a GetVerifyEntity
     * and expects a GetVerifyMessageResInfo payload. The token parameter is wrapped onto the next
     * line only for formatting.
     */
    @POST("api/certificateauth/listCertificatePeoples")
    Observable<HttpPlatformResult<GetVerifyMessageResInfo>> getVerifyMessage(@Body GetVerifyEntity entity, @Query("token") String
            token);


    /**
     * 身份证验证
     *
     * @param entity
     * @param token
     * @return
     */
    @POST("api/certificateauth/saveCard")
    Observable<HttpPlatformResult<Integer>> uploadIDCardVerifyMessage(@Body IDCardVerifyEnity entity, @Query("token")
            String token);

    /**
     * 人脸信息提交
     *
     * @param entity
     * @param token
     * @return
     */
    @POST("api/certificateauth/saveFace")
    Observable<HttpPlatformResult<Object>> authcenterFaceVerify(@Body AcFaceVerifyEnity entity, @Query("token") String
            token);

    /**
     * 获取红点商城token
     *
     * @param entity
     * @return
     */
    @POST("api/serverAuth/token/redDotShopCreateTokenByUser")
    Observable<HttpPlatformResult<String>> redDotShopCreateTokenByUser(@Body TokenEntity entity);


    /**
     * app的通用政策接口
     *
     * @param entity
     * @return
     */
    @POST("api/serviceAgreement/appletsGetAgreement")
    Observable<HttpPlatformResult<PolicyInfo>> appletsGetAgreement(@Body PolicyEnity entity);

    /**
     * 添加用户的最终登录记录
     *
     * @return
     */
    @POST("api/user/saveLogout")
    Observable<HttpPlatformResult<Object>> saveLogout(@Body LogoutEntity entity, @Query("token") String token);

    /**
     * 检查用户登出状态
     *
     * @return
     */
    @POST("api/user/getLogoutStatus")
    Observable<HttpPlatformResult<Integer>> getLogoutStatus(@Body UnidEntity entity, @Query("token") String token);

    /**
     * 获取用户最近登录记录
     *
     * @param entity
     * @return
     */
    @POST("api/user/listLastLogin")
    Observable<HttpResult<List<LoginDeviceInfo>>> listLastLogin(@Body UnidEntity entity);

    /**
     * 批量修改用户信息信息
     *
     * @param entity
     * @return
     */
    @POST("api/app/auth/updateAppUser")
    Observable<HttpResult<UserMessage>> updateAppUser(@Body UserUpdateEntity entity);

    /**
     * Posts a UnitIdEnity and emits an Attention payload wrapped in HttpPlatformResult. As
     * elsewhere, the token is a query parameter, not a header.
     */
    @POST("api/newsmanage/manholeCover/querynews")
    Observable<HttpPlatformResult<Attention>> querynews(@Body UnitIdEnity entity, @Query("token") String token);

    /**
     * 标记出相关已读消息
     * @return
     */
    @POST("api/message/updateMessages")
    Observable<HttpPlatformResult<Object>> updateMessages(@Body ReadMsgEntity entity, @Query("token") String token);

    /**
     * 消息详情页
     * @param entity
     * @param token
     * @return
     */
    @POST("api/message/getOne")
    Observable<HttpPlatformResult<MessageDetailInfo>> toMessageDetail(@Body UnidEntity entity, @Query("token")String token);

    /**
     * 广告开关页
     * @return
     */
    @POST("api/pageConfig/enabledPage")
    Observable<HttpPlatformResult<Boolean>> enabledPage();

    /**
     * 通用文章详情页面
     * @return
     */
    @POST("api/label/getAdLabel")
    Observable<HttpPlatformResult<RecommentContentInfo>> getAdLabel(@Body CommonEnity entity,@Query("token")String token);

    /**
     * Posts a UserIdEntity and emits an InviteRegisterInfo. Retrofit parses each method's
     * annotations lazily on first invocation and caches the result, so a malformed declaration
     * here only shows up the first time this method is called.
     */
    @POST("api/member/countInviteByUser")
    Observable<HttpPlatformResult<InviteRegisterInfo>> countInviteByUser(@Body UserIdEntity entity, @Query("token")String token);
}
