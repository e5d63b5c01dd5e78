/*
 * Fixed path strings that name each page of the app, one constant per page, laid out in blocks by
 * module. Every value has the form /group/name, and the first segment usually, but not always,
 * follows the block heading: the repair pages sit under /service, the message and web pages use
 * /msg and /web, and the auth-center face page uses /authcenter. Values are case-sensitive, with
 * most in lower case and some in mixed case, so copy a path exactly rather than deriving it from
 * the constant name.
 */
package com.cyretor.zz.base.config;

/**
 * Every member is a public static final String literal, so it is a compile-time constant copied
 * into any class that reads it; after changing a value, rebuild those classes too.
 */
public class RouteConfig {
    /*********登录模块路由常量**********/
    public static final String LoginActivity = "/login/loginActivity"; // 登录页
    /**
     * Paths in this block are all lower case even where the constant name is camel case, e.g.
     * RegisterActivity becomes '/login/registeractivity'.
     */
    public static final String RegisterActivity = "/login/registeractivity"; // 注册页
    public static final String ForgetPasswordActivity = "/login/forgetpasswordactivity"; // 忘记密码页
    public static final String SetNewPasswordActivity = "/login/setnewpasswordactivity"; // 设置新密码页
    public static final String AccountSafeActivity = "/login/accountsafeactivity"; // 账号与安全页
    /**
     * The path does not repeat the constant name: LogoutActivity is stored as
     * '/login/ausloggenactivity', so search by the value, not the name, when tracing it.
     */
    public static final String LogoutActivity = "/login/ausloggenactivity"; // 下线提示页
    /**
     * Same mismatch here: LogoutSuccessActivity maps to '/login/ausloggensuccessactivity'.
     */
    public static final String LogoutSuccessActivity = "/login/ausloggensuccessactivity"; // 注销成功页
    public static final String ProtocolActivity = "/login/protocolactivity"; // 协议页

    /*********页签首页bottom模块路由常量**********/
    public static final String MainActivity = "/index/mainactivity"; // 首页
    /**
     * This path is lower case again; the announcement list and detail pages sit in the same /index
     * group as the main page.
     */
    public static final String AnnouncementActivity = "/index/announcementactivity"; // 平台公告页
    public static final String AnnouncementDetailActivity = "/index/announcementdetailactivity";//社区公告详情页
    /**
     * CommunityActivity lists community announcements and is a separate route from the platform
     * announcement pages just above.
     */
    public static final String CommunityActivity = "/index/communityactivity";//社区公告列表页
    /**
     * From here the /index entries use mixed case, e.g. "/index/ZaldeRenDetailActivity"; keep it
     * as written.
     */
    public static final String ParkOrderDetailActivity = "/index/ZaldeRenDetailActivity";//预约缴费详情页
    /**
     * This path is mixed case like the line above; a lowercased '/index/parkpayactivity' would be
     * a different string.
     */
    public static final String ParkPayActivity = "/index/ParkPayActivity"; // 预约交费记录页
    /**
     * The guest and visitor pages below keep the same mixed case as their constant names.
     */
    public static final String GuestApplyActivity = "/index/GuestApplyActivity";//申请入园列表页
    public static final String VisitorApplyForActivity = "/index/VisitorApplyForActivity";//新增邀约提示页
    /**
     * Its label matches the one on VisitorInfoActivity, yet the two paths differ, so they are two
     * separate routes.
     */
    public static final String VisitorInvitationActivity = "/index/VisitorInvitationActivity";//填写信息页
    public static final String InvitationRecordActivity = "/index/InvitationRecordActivity";//访客邀约列表页
    public static final String ApplyRecordActivity = "/index/ApplyRecordActivity";//入园申请列表页
    public static final String VisitorInfoActivity = "/index/VisitorInfoActivity";//填写信息页
    public static final String ApplySuccessActivity = "/index/ApplySuccessActivity";//申请成功页
    public static final String VisitorCenterActivity = "/index/VisitorCenterActivity";//访客中心页
    public static final String RecordDetailActivity = "/index/RecordDetailActivity";//信息详情页
    public static final String VisitingRecordsActivity = "/index/VisitingRecordsActivity";//来访记录列表页
    /**
     * From here the block goes back to all-lower-case paths.
     */
    public static final String HouseLeaseActivity = "/index/houseleaseactivity";//房屋租赁核心页
    public static final String HouseLeaseDetailActivity = "/index/houseleasedetailactivity";//房屋出租详情页
    /**
     * It is declared in the /index block but routed under the /service group, together with
     * RepairDetailActivity below and AccessRepairActivity in the service block.
     */
    public static final String RepairListActivity = "/service/repairlistactivity";//报事报修列表页
    public static final String RepairDetailActivity = "/service/repairdetailactivity";//报事报修详情页
    public static final String LifeCircleActivity = "/index/lifecircleactivity";//便民生活圈页面
    public static final String QuestionnaireListActivity = "/index/questionnairelistactivity";//问卷调查列表页
    public static final String QuestionnaireDetailActivity = "/index/questionnairedetailactivity";//问卷调查详情页
    public static final String MyQuestionnaireListActivity = "/index/myquestionnairelistactivity";//我的问卷列表页
    public static final String RequestApprovalActivity = "/index/requestapprovalactivity";//申请审批列表页
    /**
     * The name is spelled 'Recommen' in both the constant and its path; keep that spelling when
     * building the path.
     */
    public static final String RecommenListActivity = "/index/recommenlistactivity";//推荐有奖列表页
    public static final String AllServiceActivity = "/index/allserviceactivity";//全部服务页
    /*********车位模块路由常量**********/
    public static final String InputCarBrandActivity = "/car/inputcarbrandactivity";//输入车牌号页
    /**
     * The /car block is all lower case, and these constants are the only entries in that group.
     */
    public static final String AddCarActivity = "/car/addcaractivity";//添加车辆页
    public static final String SelectCarBrandActivity = "/car/selectcarbrandactivity";//选择品牌
    public static final String CarAuthResultActivity = "/car/carauthresultactivity";//车辆认证结果页
    public static final String CarListActivity = "/car/carlistactivity";//车辆列表页
    public static final String CarAuthDetailActivity = "/car/carauthdetailactivity";//车辆详情页
    /*********房屋模块路由常量**********/
    public static final String HouseListActivity = "/house/houselistactivity";//房屋列表页
    /**
     * All /house pages share one group, and the block is lower case throughout.
     */
    public static final String AddHouseActivity = "/house/addhouseactivity";//添加房屋页
    public static final String HouseDetailActivity = "/house/housedetailactivity";//房屋详情页
    public static final String HouseMemberManageActivity = "/house/housemembermanageactivity";//房屋成员管理页
    public static final String AddHouseMemberActivity = "/house/addhousememberactivity";//添加房屋成员页
    /**
     * HouseManageActivity is distinct from HouseMemberManageActivity; the two paths differ only by
     * 'member'.
     */
    public static final String HouseManageActivity = "/house/housemanageactivity";//房屋管理页

    /*********个人模块路由常量************/
    public static final String WebActivity = "/web/webactivity";//通用webview
    /**
     * This sits in the personal block, but the message pages use the /msg group and the web page
     * uses /web; only the entries from IntegralCenterActivity on use /me.
     */
    public static final String MsgActivity = "/msg/msgactivity";//消息中心页
    public static final String MsgDetailActivity = "/msg/msgdetailactivity";//消息详情页
    public static final String IntegralCenterActivity = "/me/integralcenteractivity";//积分中心
    public static final String IntegralTaskCenterActivity = "/me/integraltaskcenteractivity";//积分任务中心
    public static final String IntegralRuleActivity = "/me/integralruleactivity";//积分规则
    public static final String PrivilegeDetailActivity = "/me/privilegedetailactivity";//权益详情页
    public static final String PrivilegeListActivity = "/me/privilegelistactivity";//权益列表页
    public static final String MemberCenterActivity = "/me/membercenteractivity";//会员中心
    public static final String LevelRuleActivity = "/me/levelruleactivity";//等级规则页
    public static final String HelpCenterActivity = "/me/helpcenteractivity";//帮助中心列表页
    public static final String HelpCenterDetailActivity = "/me/helpcenterdetailactivity";//帮助中心详情页
    public static final String UserInfoActivity = "/me/userinfoactivity";//个人详情页
    public static final String SharePageActivity = "/me/sharepageactivity";//分享得积分活动落地页
    public static final String ShareForIntegralActivity = "/me/shareforintegralactivity";//分享得积分
    public static final String AboutActivity = "/me/aboutactivity";//关于我们页
    public static final String NoticeSetActivity = "/me/noticesetactivity";//消息提醒设置页
    public static final String LoginDeviceActivity = "/me/logindeviceactivity";//登录设备管理页
    public static final String DeviceDetailActivity = "/me/devicedetailactivity";//设备管理详情页
    public static final String SignActivity = "/me/signactivity";//签到页
    public static final String SetActivity = "/me/setactivity";//设置

    /*********服务模块路由常量**********/
    public static final String AccessRepairActivity = "/service/accessrepairactivity";//门禁一键报修页
    /**
     * Unlike its neighbor in /service, this path keeps mixed case:
     * '/service/ConvenientPhoneActivity'.
     */
    public static final String ConvenientPhoneActivity = "/service/ConvenientPhoneActivity";//便民电话页
    /*********意见反馈模块路由常量**********/
    public static final String FeedBackListActivity = "/feedback/feedbacklistactivity";//意见反馈列表页
    public static final String AddFeedBackActivity = "/feedback/addfeedbackactivity";//意见反馈页
    /**
     * The suggestion list, detail and add pages share the /feedback group with the feedback pages
     * but are separate routes.
     */
    public static final String SuggestionListActivity = "/feedback/suggestionlistactivity";//三重一大意见列表页
    public static final String SuggestionDetailActivity = "/feedback/suggestiondetailactivity";//三重一大意见详情页
    /**
     * It is spelled 'addsuggestions' in the plural, unlike the singular 'suggestion' in the list
     * and detail paths.
     */
    public static final String AddSuggestionsActivity = "/feedback/addsuggestionsactivity";//三重一大意见



    /*********实名认证模块路由常量**********/

    //人脸识别页面
    public static final String FaceVerifyActivity = "/auth/FaceVerifyActivity";
    //人脸识别成功页面
    public static final String FaceVerifySuccessActivity = "/auth/FaceVerifySuccessActivity";

    //身份证识别页面
    public static final String IDCardVerifyActivity = "/auth/IDCardVerifyActivity";

    //身份证信息确认页面
    public static final String IDCardInfoActivity = "/auth/idcardinfoactivity";

    //身份认证中心页面
    public static final String AuthCenterActivity = "/auth/authcenteractivity";

    //身份认证中心页面 人脸识别
    public static final String AuthCenterFaceVerifyActivity = "/authcenter/authcenterfaceverifyactivity";

    //申请实名认证页面
    public static final String IdentifyAuthActivity = "/auth/identifyauthactivity";

    /*********活动模块路由常量**********/

    //活动详情
    public static final String ActivityDetailActivity = "/act/activitydetailactivity";

    //我的报名列表
    public static final String MySignUpActivityActivity = "/act/mysignupactivityactivity";
    //我的报名信息列表
    public static final String RegistrationListActivity = "/act/registrationlistactivity";
    // 我的收藏列表
    public static final String MyFavoritesActivityActivity = "/act/myfavoritesactivityactivity";
    //报名
    public static final String SignUpActivity = "/act/signupactivity";
    //填写报名信息
    public static final String SignUpInfoActivity = "/act/signupinfoactivity";
    //报名成功
    public static final String SignUpConfirmActivity = "/act/signupconfirmactivity";
    //添加活动举报信息
    public static final String AddReportActivity = "/act/addreportactivity";
    //创建活动信息
    public static final String CreateActivityActivity = "/act/createactivityactivity";
    //创建活动成功
    public static final String CreateActivitySuccessActivity = "/act/createactivitysuccessactivity";
    //我的创建列表
    public static final String MyCreateActivityActivity = "/act/mycreateactivityactivity";

    //活动管理
    public static final String ActivityManageActivity = "/act/activitymanageactivity";

    //活动考核
    public static final String ActivityExamActivity = "/act/activityexamactivity";

    //俺的活动
    public static final String MyActivityThingActivity = "/act/myactivitythingactivity";

    /**
     * The /order and /coupon groups below each hold only a list page and a detail page.
     */
    public static final String OrderListActivity = "/order/orderlistactivity";

    //订单详情页
    public static final String OrderDetailActivity = "/order/orderdetailactivity";

    //优惠券列表页
    public static final String CouponsListActivity = "/coupon/couponslistactivity";
    //优惠券详情页
    public static final String CouponDetailActivity = "/coupon/coupondetailactivity";
}
