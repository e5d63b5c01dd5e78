/*
 * Declares the app's HTTP calls as Retrofit method signatures, covering visitor access, home
 * services, house and car verification, points and membership, parking payment, orders, activities
 * and questionnaires. Retrofit builds the implementation from the annotations: each method joins
 * its relative path to the base URL of the Retrofit instance, converts the @Body object into the
 * request body and adds the session token as a query parameter. Every result comes back as an
 * RxJava Observable of a wrapper type. The interface holds no state and imposes no call order, so
 * any sequencing between these calls is up to the callers.
 */
package com.cyretor.zz.dalnerex.http;

import com.cyretor.zz.dalnerex.entity.PageEntity;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.activity.ActivityByUserEntity;
import com.cyretor.zz.dalnerex.entity.activity.ActivityCommentEntity;
import com.cyretor.zz.dalnerex.entity.activity.ActivityCommentListInfo;
import com.cyretor.zz.dalnerex.entity.activity.ActivityDetailInfo;
import com.cyretor.zz.dalnerex.entity.activity.ActivityEntity;
import com.cyretor.zz.dalnerex.entity.activity.ActivityListInfo;
import com.cyretor.zz.dalnerex.entity.activity.ActivityManageEntity;
import com.cyretor.zz.dalnerex.entity.activity.ActivityMangeInfo;
import com.cyretor.zz.dalnerex.entity.activity.ActivityRegistrationListInfo;
import com.cyretor.zz.dalnerex.entity.activity.ActivityTypeInfo;
import com.cyretor.zz.dalnerex.entity.activity.AddCommentEntity;
import com.cyretor.zz.dalnerex.entity.activity.AddReportEntity;
import com.cyretor.zz.dalnerex.entity.activity.AddShareEntity;
import com.cyretor.zz.dalnerex.entity.activity.CreateActivityEntity;
import com.cyretor.zz.dalnerex.entity.activity.LikeEntity;
import com.cyretor.zz.dalnerex.entity.activity.RegistrationListEntity;
import com.cyretor.zz.dalnerex.entity.car.ApproveCarEntity;
import com.cyretor.zz.dalnerex.entity.car.ApproveCarInfo;
import com.cyretor.zz.dalnerex.entity.car.CarListEntity;
import com.cyretor.zz.dalnerex.entity.car.CarListInfo;
import com.cyretor.zz.dalnerex.entity.home.AccessRepairEntity;
import com.cyretor.zz.dalnerex.entity.home.CardListEnity;
import com.cyretor.zz.dalnerex.entity.home.CardListInfo;
import com.cyretor.zz.dalnerex.entity.home.HouseLeaseEntity;
import com.cyretor.zz.dalnerex.entity.home.HouseLeaseInfo;
import com.cyretor.zz.dalnerex.entity.home.HouseLeaseListInfo;
import com.cyretor.zz.dalnerex.entity.home.LifeCircleEntity;
import com.cyretor.zz.dalnerex.entity.home.LifeCircleInfo;
import com.cyretor.zz.dalnerex.entity.home.RepairEntity;
import com.cyretor.zz.dalnerex.entity.home.RepairListInfo;
import com.cyretor.zz.dalnerex.entity.home.SuggestionEntity;
import com.cyretor.zz.dalnerex.entity.home.SuggestionListEntity;
import com.cyretor.zz.dalnerex.entity.home.SuggestionListInfo;
import com.cyretor.zz.dalnerex.entity.home.question.QuestionEntity;
import com.cyretor.zz.dalnerex.entity.home.question.QuestionListInfo;
import com.cyretor.zz.dalnerex.entity.house.AddHouseMemberParam;
import com.cyretor.zz.dalnerex.entity.house.AddHouseVerifyEnity;
import com.cyretor.zz.dalnerex.entity.house.DeleteHouseEntity;
import com.cyretor.zz.dalnerex.entity.house.GetHouseMemberListEnity;
import com.cyretor.zz.dalnerex.entity.house.GetHouseMemberListInfo;
import com.cyretor.zz.dalnerex.entity.house.GetHouseVerifyDetailParam;
import com.cyretor.zz.dalnerex.entity.house.HouseListEntity;
import com.cyretor.zz.dalnerex.entity.house.HouseListInfo;
import com.cyretor.zz.dalnerex.entity.order.MyOrderEnity;
import com.cyretor.zz.dalnerex.entity.order.MyOrderInfo;
import com.cyretor.zz.dalnerex.entity.order.OrderInfo;
import com.cyretor.zz.dalnerex.entity.park.OrderEntity;
import com.cyretor.zz.dalnerex.entity.park.OrderInfos;
import com.cyretor.zz.dalnerex.entity.park.PayEntity;
import com.cyretor.zz.dalnerex.entity.park.StopParkEntity;
import com.cyretor.zz.dalnerex.entity.park.StopParkInfo;
import com.cyretor.zz.dalnerex.entity.park.WxPayInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyMessageInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.HelpCenterEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.HelpCenterListInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.feedback.AddFeedBackEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.feedback.FeedBackListEnity;
import com.cyretor.zz.dalnerex.entity.userinfo.feedback.FeedBackListInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.AddInviteCountEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.IntegralBaseInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.IntegralEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.IntegralInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.IntegralListInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.IntegralRuleInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.InviteEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.InviteInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.InviteListEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.InviteListInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.MyIntegralEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.ShareEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.SignResultInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.TaskEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.TaskInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.member.LevelRuleEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.member.LevelRuleInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.member.MemberBenifitEnity;
import com.cyretor.zz.dalnerex.entity.userinfo.member.MemberBenifitInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.member.MemberEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.member.MemberInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.member.MemberPriviegeEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.member.MemberPriviegeListInfo;
import com.cyretor.zz.dalnerex.entity.visitor.CertificateEntity;
import com.cyretor.zz.dalnerex.entity.visitor.CertificateInfo;
import com.cyretor.zz.dalnerex.entity.visitor.DoorComeListInfo;
import com.cyretor.zz.dalnerex.entity.visitor.DoorRecord;
import com.cyretor.zz.dalnerex.entity.visitor.RecordDetailInfo;
import com.cyretor.zz.dalnerex.entity.visitor.FindDoor;
import com.cyretor.zz.dalnerex.entity.visitor.InviteUrl;
import com.cyretor.zz.dalnerex.entity.visitor.RequestApprovalEntity;
import com.cyretor.zz.dalnerex.entity.visitor.VisitorApplyEntity;
import com.cyretor.zz.dalnerex.entity.visitor.VisitorAuthListInfo;
import com.cyretor.zz.dalnerex.entity.visitor.VisitorCheckEntity;
import com.cyretor.zz.dalnerex.entity.visitor.VisitorInvitationEntity;
import com.cyretor.zz.dalnerex.entity.visitor.VisitorSendMsgEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit.create turns this interface into a working client, so the annotations are the only
 * place where paths, methods and parameters are defined. Most methods take a token string that
 * Retrofit appends as ?token=…, and a null token leaves the parameter out entirely. The response
 * wrapper varies: HttpPlatformResult for nearly all calls, HttpResult for checkTel and
 * HttpQTResult for wxPay. The converter parses these wrappers, so a server-side status inside a
 * wrapper arrives in onNext, and only transport or HTTP failures reach onError. appSignIn,
 * appSelfSign and integralRuleDetail send no body and carry only the token.
 */
public interface BusinessApiService {

    /**
     * 校验手机号
     */
    @GET("api/system/user/checkTel")
    Observable<HttpResult<String>> checkTel(@Query("tel") String tel);

    /**
     * 申请通行权限
     */
    @POST("api/visitor/visitorApply")
    Observable<HttpPlatformResult<Boolean>> entranceAuthApply(@Body VisitorApplyEntity body,@Query("token") String token);

    /**
     * 申请授权查看列表
     */
    @POST("api/visitor/listVisitor")
    Observable<HttpPlatformResult<VisitorAuthListInfo>> getGuestAuthorizedList(@Body RequestApprovalEntity body, @Query("token") String token);

    /**
     * 发送授权信息
     */
    @POST("api/visitor/sendMsg")
    Observable<HttpPlatformResult<Boolean>> sendMsg(@Body VisitorSendMsgEntity body, @Query("token") String token);

    /**
     * 查询通行记录
     */
    @POST("api/visitors/record/listVisitorsRecord")
    Observable<HttpPlatformResult<DoorComeListInfo>> listVisitorsRecord(@Body RequestApprovalEntity body, @Query("token") String token);

    /**
     * 查询记录详情
     */
    @POST("api/visitor/getVisitorDetail")
    Observable<HttpPlatformResult<RecordDetailInfo>> getVisitorDetail(@Body UnidEntity body, @Query("token") String token);

    /**
     * 访客审核
     */
    @POST("api/visitor/visitorReview")
    Observable<HttpPlatformResult<Boolean>> visitorReview(@Body VisitorCheckEntity body, @Query("token") String token);

    /**
     * 访客邀请
     */
    @POST("api/visitor/visitorInvite")
    Observable<HttpPlatformResult<InviteUrl>> visitorInvite(@Body VisitorInvitationEntity body, @Query("token") String token);

    /**
     * 获取我的小区门禁列表
     */
    @POST("api/entrance/getOwnerDoorInfo")
    Observable<HttpPlatformResult<List<DoorRecord>>> getDoorCommumityList(@Body FindDoor body,@Query("token") String token);

    /**
     * 查询访客邀请详细
     */
    @POST("api/visitor/getVisitorDetail")
    Observable<HttpPlatformResult<RecordDetailInfo>> getVisiotrInfo(@Body UnidEntity body,@Query("token") String token);

    /**
     * 获取访客通行证
     */
    @POST("api/visitor/getCertificate")
    Observable<HttpPlatformResult<CertificateInfo>> getCertificate(@Body CertificateEntity body, @Query("token") String token);

    /**
     * 首页顶部banner
     */
    @POST("api/cardMenu/listCardMenu")
    Observable<HttpPlatformResult<CardListInfo>> topBanner(@Body CardListEnity body, @Query("token") String token);

    /**
     * 首页服务评价接口
     */
    @POST("api/starlist/saveCommentStarBase")
    Observable<HttpPlatformResult<Integer>> accessRepair(@Body AccessRepairEntity body, @Query("token") String token);
    //我的-->建议反馈

    /**
     * 建议反馈列表
     */
    @POST("api/suggestion/getSuggestionList")
    Observable<HttpPlatformResult<SuggestionListInfo>> getSuggestionList(@Body SuggestionListEntity body, @Query("token") String token);

    /**
     * 新建建议反馈
     */
    @POST("api/suggestion/saveSuggestion")
    Observable<HttpPlatformResult<Integer>> createFeedBack(@Body SuggestionEntity body, @Query("token") String token);

    /**
     * 建议反馈详情
     */
    @POST("api/suggestion/getSuggestion")
    Observable<HttpPlatformResult<SuggestionListInfo.RowsBean>> getSuggestionDetail(@Body UnidEntity body, @Query("token") String token);


    /**************推荐********************/
    /**
     * 生活圈列表 首页推荐
     */
    @POST("api/xixin/shopBack/getShopList")
    Observable<HttpPlatformResult<LifeCircleInfo>> getShopList(@Body LifeCircleEntity body, @Query("token") String token);

    /**
     * 房屋认证列表
     */
    @POST("api/basic/houseApprove/listHouseApproves")
    Observable<HttpPlatformResult<HouseListInfo>> getHouseList(@Body HouseListEntity body, @Query("token") String token);


    /**
     * 新增房屋成员
     */
    @POST("api/basic/houseApprove/saveHousePeople")
    Observable<HttpPlatformResult<Integer>> addHouseMember(@Body AddHouseMemberParam body, @Query("token") String token);

    /**
     * 查询房屋成员列表
     */
    @POST("api/basic/houseApprove/listHousePeoples")
    Observable<HttpPlatformResult<GetHouseMemberListInfo>> getHouseMemberList(@Body GetHouseMemberListEnity body, @Query("token") String token);

    /**
     * 删除房屋认证
     */
    @POST("api/basic/houseApprove/deleteHouseApprove")
    Observable<HttpPlatformResult<Integer>> deleteHouseApprove(@Body DeleteHouseEntity body, @Query("token") String token);

    /**
     * 查询房屋认证
     */
    @POST("api/basic/houseApprove/getHoustApproveById")
    Observable<HttpPlatformResult<GetVerifyMessageInfo>> getHouseVerifyDetail(@Body GetHouseVerifyDetailParam body, @Query("token") String token);


    /**
     * 新增绑定房屋
     */
    @POST("api/basic/houseApprove/bindHouseApprove")
    Observable<HttpPlatformResult<Integer>> bindHouseApprove(@Body AddHouseVerifyEnity body, @Query("token") String token);


    /**
     * 更新房屋认证
     */
    @POST("api/basic/houseApprove/updateApprove")
    Observable<HttpPlatformResult<Integer>> updateApprove(@Body AddHouseVerifyEnity body, @Query("token") String token);

    /**
     * 修改房屋认证状态
     */
    @POST("api/basic/houseApprove/updateApproveStatus")
    Observable<HttpPlatformResult<Integer>> updateApproveStatus(@Body GetHouseVerifyDetailParam body, @Query("token") String token);


    /**
     * 报修列表
     */
    @POST("api/repair/list")
    Observable<HttpPlatformResult<RepairListInfo>> repairList(@Body RepairEntity body, @Query("token") String token);

    /**
     * 报修详情
     */
    @POST("api/repair/get")
    Observable<HttpPlatformResult<RepairListInfo.RowsBean>> repairDetail(@Body UnidEntity body, @Query("token") String token);

    /**
     * 申报取消
     */
    @POST("api/repair/remove")
    Observable<HttpPlatformResult<Integer>> cancelReport(@Body UnidEntity body, @Query("token") String token);


    /********************车辆认证***********/
    /**
     * 车辆认证列表
     */
    @POST("api/car/approve/listApprove")
    Observable<HttpPlatformResult<CarListInfo>> getCarList(@Body CarListEntity body, @Query("token") String token);

    /**
     * 车辆认证
     */
    @POST("api/car/approve/saveCarApprove")
    Observable<HttpPlatformResult<ApproveCarInfo>> approveCar(@Body ApproveCarEntity body, @Query("token") String token);

    /**
     * 车辆修改认证
     */
    @POST("api/car/approve/updateCarApprove")
    Observable<HttpPlatformResult<ApproveCarInfo>> updateCarAuth(@Body ApproveCarEntity body, @Query("token") String token);

    /**
     * 车辆认证 删除
     */
    @POST("api/car/approve/deleteByUnid")
    Observable<HttpPlatformResult<Integer>> deleteCar(@Body UnidEntity body, @Query("token") String token);



    /********************积分管理***********/
    /**
     * 会员权益列表
     */
    @POST("api/member/listBenefit")
    Observable<HttpPlatformResult<MemberBenifitInfo>> listBenefit(@Body MemberBenifitEnity body, @Query("token") String token);

    /**
     * 积分兑换列表 可以兑换列表
     */
    @POST("api/xixin/shopBack/getIntegralList")
    Observable<HttpPlatformResult<IntegralListInfo>> getIntegralList(@Body IntegralEntity body, @Query("token") String token);

    /**
     * 个人积分列表
     */
    @POST("api/xixin/shopBack/selfIntegral")
    Observable<HttpPlatformResult<IntegralBaseInfo>> selfIntegral(@Body MyIntegralEntity body, @Query("token") String token);

    /**
     * 生成分享图片
     */
    @POST("api/member/composePic")
    Observable<HttpPlatformResult<String>> composePic(@Body ShareEntity body, @Query("token") String token);

    /**
     * 增加邀请人数
     */
    @POST("api/member/insertInvite")
    Observable<HttpPlatformResult<String>> insertInvite(@Body AddInviteCountEntity body, @Query("token") String token);

    /**
     * 解决方案列表
     */
    @POST("api/knowledge/listKnowledge")
    Observable<HttpPlatformResult<HelpCenterListInfo>> listKnowledge(@Body HelpCenterEntity body, @Query("token") String token);

    /**
     * 解决方案详情
     */
    @POST("api/knowledge/getKnowledge")
    Observable<HttpPlatformResult<HelpCenterListInfo.RowsBean>> getKnowledge(@Body UnidEntity body, @Query("token") String token);

    /**
     * 签到
     */
    @POST("api/integral/sign/appSignIn")
    Observable<HttpPlatformResult<SignResultInfo>> appSignIn(@Query("token") String token);

    /**
     * 个人签到签到
     */
    @POST("api/integral/sign/appSelfSign")
    Observable<HttpPlatformResult<IntegralInfo>> appSelfSign(@Query("token") String token);

    /**
     * 规则说明
     */
    @POST("api/xixin/integral/details")
    Observable<HttpPlatformResult<IntegralRuleInfo>> integralRuleDetail(@Query("token") String token);

    /**
     * 自己任务相关
     */
    @POST("api/xixin/integral/selfTask")
    Observable<HttpPlatformResult<TaskInfo>> selfTask(@Body TaskEntity body, @Query("token") String token);


    /**
     * 积分规则
     */
    @POST("api/member/listRuleAndBenefit")
    Observable<HttpPlatformResult<MemberPriviegeListInfo>> listRuleAndBenefit(@Body MemberPriviegeEntity body, @Query("token") String token);

    /**
     * 房屋租售列表
     */
    @POST("api/basic/rent/selectList")
    Observable<HttpPlatformResult<HouseLeaseListInfo>> getHouseLeaseList(@Body HouseLeaseEntity body, @Query("token") String token);


    /**
     * 房屋租售详情
     */
    @POST("api/basic/rent/selectDetail")
    Observable<HttpPlatformResult<HouseLeaseInfo>> houseDetail(@Body UnidEntity body, @Query("token") String token);


    /**
     * 邀请人
     */
    @POST("api/member/invitePeopleList")
    Observable<HttpPlatformResult<InviteListInfo>> invitePeopleList(@Body InviteListEntity body, @Query("token") String token);


    /********************停车接口***********/
    @POST("api/v2/parking/getPay")
    Observable<HttpPlatformResult<StopParkInfo>> getPay(@Body StopParkEntity body, @Query("token") String token);

    /**
     * 提交订单
     */
    @POST("api/v2/parking/submitOrder")
    Observable<HttpPlatformResult<OrderInfos>> submitOrder(@Body OrderEntity body, @Query("token") String token);


    /********************支付***********/
    @POST("api/v2/parking/alipayH5")
    Observable<HttpPlatformResult<String>> aliPay(@Body PayEntity body, @Query("token") String token);

    /**
     * Differs from the other payment call in three ways: its path starts with "appapi/" rather
     * than "api/", it takes no token query parameter, and it returns HttpQTResult instead of
     * HttpPlatformResult. Callers therefore read the outcome through a different wrapper type. It
     * shares PayEntity with aliPay, so one payment request object can be sent to either the Alipay
     * or the WeChat endpoint.
     */
    @POST("appapi/api/weixinPay/unifiedorderH5")
    Observable<HttpQTResult<WxPayInfo>> wxPay(@Body PayEntity body);

    /**
     * 反馈接口列表
     */
    @POST("api/feedbackPlatform/getList")
    Observable<HttpPlatformResult<FeedBackListInfo>> getList(@Body FeedBackListEnity body, @Query("token") String token);

    /**
     * 获取详情
     */
    @POST("api/feedbackPlatform/getOne")
    Observable<HttpPlatformResult<FeedBackListInfo.RowsBean>> getFeedBackDetail(@Body UnidEntity body, @Query("token") String token);

    /**
     * 新增反馈
     */
    @POST("api/feedbackPlatform/addFeedbackPlatform")
    Observable<HttpPlatformResult<Boolean>> addFeedback(@Body AddFeedBackEntity body, @Query("token") String token);


    /********************订单相关************/
    @POST("api/order/getOrderList")
    Observable<HttpPlatformResult<MyOrderInfo>> getOrderList(@Body MyOrderEnity body, @Query("token") String token);

    /**
     * Fetches a single order by a UnidEntity body, the same one-identifier request used by detail
     * and delete calls such as repairDetail, deleteCar and getFeedBackDetail. The result is
     * OrderInfo, a separate type from the MyOrderInfo returned by getOrderList.
     */
    @POST("api/order/getOrder")
    Observable<HttpPlatformResult<OrderInfo>> getOrder(@Body UnidEntity body, @Query("token") String token);

    /********************拉新统计********/
    @POST("api/member/listInvite")
    Observable<HttpPlatformResult<InviteInfo>> listInvite(@Body InviteEntity body, @Query("token") String token);

    /********************推荐拉新********/
    @POST("api/member/getUserMember")
    Observable<HttpPlatformResult<MemberInfo>> getUserMember(@Body MemberEntity body, @Query("token") String token);

    /********************等级规则********/
    @POST("api/member/selectLevel")
    Observable<HttpPlatformResult<LevelRuleInfo>> getLevelRule(@Body LevelRuleEntity body, @Query("token") String token);

    /**********************活动相关********************************/
    @POST("api/xixin/exercise/basic/list")
    Observable<HttpPlatformResult<ActivityListInfo>> activityList(@Body ActivityEntity body, @Query("token") String token);

    /**
     * Activity detail takes an ActivityManageEntity, the same request type that
     * activityManageUserInfo sends. One populated entity can therefore drive both the detail call
     * and the per-user count call.
     */
    @POST("api/xixin/exercise/basic/detail")
    Observable<HttpPlatformResult<ActivityDetailInfo>> activityDetail(@Body ActivityManageEntity body, @Query("token") String token);

    /**
     * Sign-up, collect and praise all post the same LikeEntity body to different "insert" paths
     * under api/xixin/exercise. One request object can serve all three actions. The result is
     * typed as Object, so the payload has no typed fields and callers can rely only on the
     * wrapper.
     */
    @POST("api/xixin/exercise/sign/insert")
    Observable<HttpPlatformResult<Object>> signUpAct(@Body LikeEntity body, @Query("token") String token);

    /**
     * Adds the activity to the user's collection. The reverse call, unCollectAct, takes a
     * UnidEntity instead of a LikeEntity.
     */
    @POST("api/xixin/exercise/collect/insert")
    Observable<HttpPlatformResult<Object>> collectAct(@Body LikeEntity body, @Query("token") String token);

    /**
     * Records a praise (like) for an activity, using the same LikeEntity body as signUpAct and
     * collectAct. It is undone through unlikeAct.
     */
    @POST("api/xixin/exercise/praise/insert")
    Observable<HttpPlatformResult<Object>> likeAct(@Body LikeEntity body, @Query("token") String token);

    /**
     * Removal takes a UnidEntity rather than the LikeEntity used to create the record. The caller
     * must therefore have the identifier of the collect record (or whatever the server keys
     * deletion on), not just the fields that were sent on insert.
     */
    @POST("api/xixin/exercise/collect/delete")
    Observable<HttpPlatformResult<Object>> unCollectAct(@Body UnidEntity body, @Query("token") String token);

    /**
     * Reverses likeAct through the praise/delete path, addressed by a UnidEntity in the same way
     * as unCollectAct. The result is an untyped Object payload.
     */
    @POST("api/xixin/exercise/praise/delete")
    Observable<HttpPlatformResult<Object>> unlikeAct(@Body UnidEntity body, @Query("token") String token);

    /**
     * Lists activity types using the generic PageEntity body. Unlike the other activity lists, it
     * needs no request class specific to activities.
     */
    @POST("api/xixin/exercise/basic/listType")
    Observable<HttpPlatformResult<ActivityTypeInfo>> listType(@Body PageEntity body, @Query("token") String token);

    /**
     * Lists activity registrations from the sign/list path. It shares its request type,
     * RegistrationListEntity, and its response type, ActivityRegistrationListInfo, with
     * favoritesList, so one list screen can parse either result.
     */
    @POST("api/xixin/exercise/sign/list")
    Observable<HttpPlatformResult<ActivityRegistrationListInfo>> registrationList(@Body RegistrationListEntity body, @Query("token") String token);

    /**
     * Only the path differs from registrationList: collect/list here versus sign/list there. Both
     * request and response types are the same.
     */
    @POST("api/xixin/exercise/collect/list")
    Observable<HttpPlatformResult<ActivityRegistrationListInfo>> favoritesList(@Body RegistrationListEntity body, @Query("token") String token);

    /**
     * Lists the comments on an activity. New comments go in through insertComment, which uses the
     * separate AddCommentEntity body.
     */
    @POST("api/xixin/exercise/comment/list")
    Observable<HttpPlatformResult<ActivityCommentListInfo>> activityCommentList(@Body ActivityCommentEntity body, @Query("token") String token);

    /**********************活动管理************/
    @POST("api/xixin/exercise/basic/countDoByUser")
    Observable<HttpPlatformResult<ActivityMangeInfo>> activityManageUserInfo(@Body ActivityManageEntity body, @Query("token") String token);

    /**
     * Posts a new comment on an activity. The response data is typed as Object, so a refreshed
     * list has to be fetched separately, for example with activityCommentList.
     */
    @POST("api/xixin/exercise/comment/insert")
    Observable<HttpPlatformResult<Object>> insertComment(@Body AddCommentEntity body, @Query("token") String token);

    /**
     * Records a share of an activity. The server path segment is "repeat", not "share", so a
     * search for the endpoint must use that word.
     */
    @POST("api/xixin/exercise/repeat/insert")
    Observable<HttpPlatformResult<Object>> insertShare(@Body AddShareEntity body, @Query("token") String token);

    /**
     * Files a report against an activity. Only the wrapper can be checked, because the payload is
     * typed as Object.
     */
    @POST("api/xixin/exercise/report/insert")
    Observable<HttpPlatformResult<Object>> insertReport(@Body AddReportEntity body, @Query("token") String token);

    /**
     * Creates a new activity from a CreateActivityEntity. The result is an untyped Object, so no
     * identifier or typed detail of the new activity comes back through this signature.
     */
    @POST("api/xixin/exercise/basic/insert")
    Observable<HttpPlatformResult<Object>> activityInsert(@Body CreateActivityEntity body, @Query("token") String token);

    /**
     * Returns ActivityListInfo, the same type as activityList, so the parsing of the general list
     * and of the per-user list can be shared. Only the request type (ActivityByUserEntity) and the
     * path (listByUserId) differ.
     */
    @POST("api/xixin/exercise/basic/listByUserId")
    Observable<HttpPlatformResult<ActivityListInfo>> activityListByUser(@Body ActivityByUserEntity body, @Query("token") String token);

    /**********************问卷************/
    @POST("web/xixin/questionnaire/selectSubject")
    Observable<HttpPlatformResult<QuestionListInfo>> questionList(@Body QuestionEntity body, @Query("token") String token);

    /**
     * Uses the same QuestionEntity body and QuestionListInfo response as questionList. It differs
     * only in its path, selectSubjectByUser. Both paths sit under "web/" rather than the "api/"
     * prefix used by most other calls.
     */
    @POST("web/xixin/questionnaire/selectSubjectByUser")
    Observable<HttpPlatformResult<QuestionListInfo>> myQuestionList(@Body QuestionEntity body, @Query("token") String token);
}
