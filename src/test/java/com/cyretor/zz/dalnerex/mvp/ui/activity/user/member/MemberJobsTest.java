/*
 * Robolectric tests of the member-area screens, driven the way a user reaches them. The screens
 * covered are feedback, help, member levels and privileges, orders, sign-in, points, tasks, invite
 * sharing and coupons. init() starts ARouter and binds `data` to the member part of the in-memory
 * backend. Each test signs in its own phone number through me() and seeds `data`. It then opens a
 * screen, clicks through it, and walks on with follow(), which checks the Intent the current
 * screen (or the application) started and opens it. Assertions read screen fields and the stored
 * data, and last() shows what a request sent. Two tests hold the lock on backend.store so that a
 * screen is used or closed before its answer arrives, and one also collects RxJava errors to show
 * none occurred.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.AppTestBase;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth.IdentifyAuthActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.coupon.CouponDetailActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.coupon.CouponsListActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.feedback.AddFeedBackActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.feedback.FeedBackDetailActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.feedback.FeedBackListActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.help.HelpCenterActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.help.HelpCenterDetailActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.order.OrderDetailActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.order.OrderListActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.sign.IntegralCenterActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.sign.IntegralRuleActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.sign.IntegralTaskCenterActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.sign.ShareForIntegralActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.sign.SharePageActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.sign.SignActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.web.WebActivity;
import com.cyretor.zz.dalnerex.widget.dialog.CommonDialog;
import com.cyretor.zz.dalnerex.widget.dialog.OrderDialog;
import com.cyretor.zz.dalnerex.widget.dialog.ShareDialog;
import com.cyretor.zz.dalnerex.widget.dialog.ShareImageDialog;
import com.cyretor.zz.dalnerex.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.plugins.RxJavaPlugins;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.Backend;
import backend.MemberApi;
import backend.Store;

/** Feedback, help, member, orders, points and coupons, each from the screen the app opens for it. */
public class MemberJobsTest extends AppTestBase {
    /**
     * Member data of the backend store, bound again before every test.
     */
    MemberApi.Data data;

    @Before
    public void init() {
        // ARouter has to be initialized with the application before any route is navigated, as in
        // the coupon and house-detail routes.
        ARouter.init((Application) context());
        data = backend.store.member;
    }

    /** A signed-in user of the community 碧湖花园, new to this test (each test has its own phone). */
    static Store.Account me(String tel) {
        // signIn is also used after addUser in memberCenterShowsLevelAndGrowth, so an account
        // seeded in advance can be signed into.
        Store.Account a = signIn(tel);
        // The community unit id goes into shared preferences, where the screens read it for their
        // requests.
        SPUtil.putUnitId(context(), "c350602001");
        return a;
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup() takes the activity through create, start and resume; settle() then runs the
        // queued work so that the loaded data is on screen before asserts.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        settle();
        return activity;
    }

    static <T extends Activity> T open(Class<T> screen) {
        return open(screen, new Intent(context(), screen));
    }

    /** What a screen started: from itself, or (a route without a context) from the app. */
    static Intent next(Activity from) {
        // getNextStartedActivity removes the Intent it returns, so each call yields the next
        // start, not the same one twice.
        Intent intent = from == null ? null : shadowOf(from).getNextStartedActivity();
        // When the screen started nothing, or no screen is given, the application's queue is
        // checked, which is where context-less ARouter navigation and MMessageActV2.send land.
        if (intent == null) intent = shadowOf((Application) context()).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        return intent;
    }

    static <T extends Activity> T follow(Activity from, Class<T> screen) {
        Intent intent = next(from);
        // The target class is checked before the screen is opened, so a wrong route fails here
        // rather than as a cast error.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return open(screen, intent);
    }

    static void click(View view) {
        view.performClick();
        // settle() after the click lets the click's requests and dialogs finish before the test
        // goes on.
        settle();
    }

    static View row(RecyclerView list, int position) {
        // Scrolling first brings a far position into the laid-out area. Rows below the fixed 1920
        // height would otherwise get no view holder, and findViewHolderForAdapterPosition would
        // return null.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The last request the backend received on this path. */
    static Backend.Req last(String path) {
        List<Backend.Req> all = backend.store.requests(path);
        // Requests are kept in arrival order, so the last element is the newest. A path that was
        // never requested gives an empty list, and get(-1) throws.
        return all.get(all.size() - 1);
    }

    @Test
    public void submitFeedbackWithTypeTextAndPhoto() throws Exception {
        Store.Account me = me("13900000038");
        AddFeedBackActivity add = open(AddFeedBackActivity.class);
        assertEquals(3, add.mData.size());                       // 功能异常, 体验建议, 其他
        // Row 1 picks the second of the three types; the click handler sits on root_layout.
        click(row(add.rcType, 1).findViewById(R.id.root_layout));
        add.etContent.setText("缴费页面打不开");
        File photo = new File(context().getCacheDir(), "shot.jpg");
        // A real 16x16 JPEG is written to the cache directory, because the screen reads the picked
        // file from disk.
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ArrayList<String> picked = new ArrayList<>(List.of(photo.getAbsolutePath()));
        // The picker's answer is handed to onActivityResult under REQUEST_CODE_CHOOSE, as the real
        // picker would return it.
        add.onActivityResult(StringConfig.REQUEST_CODE_CHOOSE, Activity.RESULT_OK, new Intent().putStringArrayListExtra("select_result", picked));
        click(add.commit);
        MemberApi.Feedback sent = data.feedbacks.get(0);
        assertEquals("缴费页面打不开", sent.content);
        // The code stored is that of the type picked in row 1.
        assertEquals("100000410004", sent.feedbackType);
        // The photo is sent inline as a base64 JPEG data URL rather than as a separate upload.
        assertTrue(sent.feedbackImageUrl.startsWith("data:image/jpeg;base64,"));
        // The account sent with the feedback is the signed-in phone number.
        assertEquals(me.tel, last("api/feedbackPlatform/addFeedbackPlatform").str("feedbackAccount"));
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());
    }

    @Test
    public void feedbackHistoryAndReply() throws Exception {
        Store.Account me = me("13900000039");
        MemberApi.Feedback f = new MemberApi.Feedback();
        f.unid = "fb39";
        f.content = "路灯坏了";
        f.status = "01";
        f.feedbackTime = "2024-05-01 10:00:00";
        f.account = me.tel;
        f.source = "03";
        f.unitId = "c350602001";
        // Inserted at index 0 with the signed-in account and community, so it is the user's only
        // feedback.
        data.feedbacks.add(0, f);
        data.reply("fb39", "已安排维修");
        AddFeedBackActivity add = open(AddFeedBackActivity.class);
        assertEquals(View.VISIBLE, add.titleTemp.getBtnRight().getVisibility());
        assertEquals("我的反馈", add.titleTemp.getBtnRight().getText().toString());
        // The right title button leads to the user's own feedback list.
        click(add.titleTemp.getBtnRight());
        FeedBackListActivity list = follow(add, FeedBackListActivity.class);
        assertEquals(1, list.mData.size());
        click(row(list.rvList, 0));
        FeedBackDetailActivity detail = follow(list, FeedBackDetailActivity.class);
        assertEquals("路灯坏了", detail.tvFeedbackContent.getText().toString());
        assertEquals("已安排维修", detail.tvReplyContent.getText().toString());
    }

    @Test
    public void helpCenterSearchAndRead() {
        me("13900000040");
        HelpCenterActivity help = open(HelpCenterActivity.class);
        assertEquals(3, help.mData.size());
        help.etSearch.setText("积分");
        // The search runs on the keyboard's search action, not on each text change.
        help.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle();
        // Of the three articles, one matches "积分".
        assertEquals(1, help.mData.size());
        click(row(help.rvList, 0));
        HelpCenterDetailActivity article = follow(help, HelpCenterDetailActivity.class);
        assertEquals("积分有什么用？", article.tvTitle.getText().toString());
        assertTrue(article.tvContent.getText().toString().contains("积分商城"));
    }

    @Test
    public void helpArticleClosedBeforeItArrivesDoesNotCrash() {
        me("13900002040");
        UnidEntity one = new UnidEntity();
        // The first stored article is requested by its unid.
        one.unid = data.articles.get(0).unid;
        List<Throwable> crashes = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(crashes::add);
        synchronized (backend.store) {                              // the server has not answered yet
            ActivityController<HelpCenterDetailActivity> detail = Robolectric.buildActivity(HelpCenterDetailActivity.class,
                    new Intent(context(), HelpCenterDetailActivity.class).putExtra(StringConfig.CONTENT, "")).setup();
            // The request goes out while the store is locked, so its answer cannot arrive yet.
            detail.get().mPresenter.getKnowledge(one, SPUtil.getToken(context()));
            // The screen is destroyed before the answer comes.
            detail.pause().stop().destroy();
        }
        // After the lock is released, settle() lets the late answer arrive at the destroyed
        // screen.
        settle();
        RxJavaPlugins.reset();
        // Comparing with an empty list puts any collected errors into the failure message.
        assertEquals(new ArrayList<>(), crashes);
    }

    @Test
    public void memberCenterShowsLevelAndGrowth() {
        Store.Account me = backend.store.addUser("13900000041", "secret1", "会员");
        // One award of 120 raises both growth value and points to 120.
        data.award(me, 120, "活动奖励");
        me("13900000041");
        MemberCenterActivity center = open(MemberCenterActivity.class);
        assertEquals("120", center.tvGrowthValue.getText().toString());
        assertEquals("120", center.tvIntegral.getText().toString());
        // 120 is past the 100 that the level rules give for 白银会员, so that level is shown.
        assertEquals("白银会员", center.ivLevel.getText().toString());
        assertEquals(2, center.mList.size());
        click(center.tvLevelRule);
        // tvLevelRule starts the level-rules screen.
        assertEquals(LevelRuleActivity.class.getName(), next(center).getComponent().getClassName());
    }

    @Test
    public void levelRules() {
        me("13900000042");
        LevelRuleActivity rules = open(LevelRuleActivity.class);
        assertTrue(rules.tvContent.getText().toString().contains("白银会员：100"));
    }

    @Test
    public void privilegesByLevelAndOne() {
        me("13900000043");
        PrivilegeListActivity list = open(PrivilegeListActivity.class);
        assertEquals(3, list.mList.size());
        row(list.rvTop, 0);                                        // the first level is selected
        // mReusltList holds the benefits of the selected level: one for the first level.
        assertEquals(1, list.mReusltList.size());
        click(row(list.rvList, 0));
        PrivilegeDetailActivity one = follow(list, PrivilegeDetailActivity.class);
        assertEquals("普通会员", one.tvObject.getText().toString());
        assertEquals("每日签到可得积分", one.tvContent.getText().toString());
    }

    @Test
    public void privilegeTappedAfterSelectingALevelWithoutBenefits() {
        me("13900002043");
        PrivilegeListActivity list = open(PrivilegeListActivity.class);    // 普通会员 and its benefit are shown
        // The second level's benefit list is made null before the gallery moves to it.
        list.mList.get(1).memberBenefitDTOList = null;             // the next level came without a benefit list
        list.rvTop.smoothScrollBy(list.rvTop.getChildAt(0).getWidth(), 0);   // swipe the gallery on to it
        // Idling one second lets the smooth scroll finish and the gallery change its selection.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(row(list.rvList, 0));
        PrivilegeDetailActivity one = follow(list, PrivilegeDetailActivity.class);
        // The detail still shows the first level's benefit, so the list kept its rows when the new
        // level brought none.
        assertEquals("普通会员", one.tvObject.getText().toString());
        assertEquals("每日签到可得积分", one.tvContent.getText().toString());
    }

    @Test
    public void ordersByStatusAndDateAndDetail() {
        Store.Account me = me("13900000044");
        // Two orders are dated now, inside a one-month range; the third is dated far outside it.
        String now = java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        MemberApi.Order unpaid = data.addOrder(me, "物业费", 120.5, 2, now);
        data.addOrder(me, "停车费", 10, 1, now);
        data.addOrder(me, "水费", 30, 2, "2019-01-01 08:00:00");
        OrderListActivity orders = open(OrderListActivity.class);
        assertEquals(3, orders.mData.size());
        // Tab 1 sends status "2", leaving the two orders created with status 2: 物业费 and 水费.
        orders.tabLayout.getTabAt(1).select();                     // 待付款
        settle();
        assertEquals(2, orders.mData.size());
        assertEquals(View.VISIBLE, orders.titleTemp.getBtnRight().getVisibility());
        click(orders.titleTemp.getBtnRight());
        Dialog dates = ShadowDialog.getLatestDialog();
        assertTrue(dates instanceof OrderDialog);
        // Confirming the date dialog's default adds a startTime. It drops the old 水费 order, so 2
        // orders become 1 and the remaining row is the unpaid 物业费.
        click(dates.findViewById(R.id.btn_sure));                  // 1个月内
        assertNotNull(last("api/order/getOrderList").str("startTime"));
        assertEquals("2", last("api/order/getOrderList").str("status"));
        assertEquals(1, orders.mData.size());
        click(row(orders.rvList, 0));
        OrderDetailActivity detail = follow(orders, OrderDetailActivity.class);
        // The detail screen requests the order by the unid of the row tapped.
        assertEquals(unpaid.unid, last("api/order/getOrder").str("unid"));
        assertEquals("订单待支付", detail.tvReslut.getText().toString());
        assertEquals("物业费", detail.title.getText().toString());
    }

    @Test
    public void dailySignInForPoints() {
        Store.Account me = me("13900000045");
        SignActivity sign = open(SignActivity.class);
        // Before signing in, the first day shows the 5 points it gives.
        assertEquals("+5", sign.tvOne.getText().toString());
        click(sign.btSign);
        // Signing in credits 5 points to the account and opens a CommonDialog.
        assertEquals(5, me.integral);
        assertTrue(ShadowDialog.getLatestDialog() instanceof CommonDialog);
        assertEquals("已签", sign.tvOne.getText().toString());
        assertEquals("5", sign.tvIntegral.getText().toString());
    }

    @Test
    public void pointsCenterBalanceHistoryAndMall() {
        Store.Account me = me("13900000046");
        data.award(me, 30, "每日签到");
        // 30 earned and 10 spent, so the screen shows 20 available, 10 used and 30 in all.
        data.award(me, -10, "积分兑换");
        IntegralCenterActivity center = open(IntegralCenterActivity.class);
        assertEquals("20", center.tvAvailableIntegral.getText().toString());
        assertEquals("10", center.tvIntegralUsed.getText().toString());
        assertEquals("30", center.tvAllIntegral.getText().toString());
        assertEquals(2, center.mList.size());
        // The points-mall button opens a WebActivity.
        click(center.findViewById(R.id.bt_market));                    // the points mall
        Intent mall = next(center);
        assertEquals(WebActivity.class.getName(), mall.getComponent().getClassName());
        click(center.tvIntegralRule);
        IntegralRuleActivity rules = follow(center, IntegralRuleActivity.class);
        assertTrue(rules.tvContent.getText().toString().contains("每日签到"));
    }

    @Test
    public void taskCenter() {
        me("13900000047");
        IntegralTaskCenterActivity tasks = open(IntegralTaskCenterActivity.class);
        // Tab 0 holds the 5 new-user tasks, none finished yet.
        assertEquals(5, tasks.mData.size());                       // new-user tasks
        assertEquals("5", tasks.tvPreTask.getText().toString());
        assertEquals("0", tasks.tvTaskFinished.getText().toString());
        tasks.tabLayout.getTabAt(1).select();                      // daily tasks
        settle();
        assertEquals(4, tasks.mData.size());
        // Back to tab 0, so that row 2 below is a new-user task.
        tasks.tabLayout.getTabAt(0).select();
        settle();
        click(row(tasks.rvList, 2));                               // 实名认证
        assertEquals(IdentifyAuthActivity.class.getName(), next(tasks).getComponent().getClassName());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)                        // real JPEG for the QR code the server draws in
    public void inviteAndShareForPoints() {
        Store.Account me = me("13900000048");
        ActivityController<ShareForIntegralActivity> shown = Robolectric.buildActivity(ShareForIntegralActivity.class,
                new Intent(context(), ShareForIntegralActivity.class).putExtra("0", 2)).setup();
        settle();
        ShareForIntegralActivity share = shown.get();
        assertEquals("2", share.tvInviteNumber.getText().toString());
        assertEquals("+20积分", share.tvInviteIntegral.getText().toString());
        click(share.btShare);
        Backend.Req compose = last("api/member/composePic");
        // Tapping share asks the server to compose a poster, sending a non-empty seedPath.
        assertFalse(compose.str("seedPath").isEmpty());
        Dialog poster = ShadowDialog.getLatestDialog();
        assertTrue(poster instanceof ShareImageDialog);
        // The poster dialog's WeChat-friends icon opens the share-target dialog; llwx picks the
        // target.
        click(poster.findViewById(R.id.iv_wechat_friends));
        Dialog targets = ShadowDialog.getLatestDialog();
        assertTrue(targets instanceof ShareDialog);
        click(targets.findViewById(R.id.llwx));
        shown.pause().stop();                                      // WeChat comes to the front and shares
        // A successful SendMessageToWX response is written into a Bundle with the SDK's own
        // toBundle, then sent to this app's package through MMessageActV2.
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        Bundle answer = new Bundle();
        resp.toBundle(answer);
        answer.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();        // WeChat answers the app's WXEntryActivity
        args.targetPkgName = context().getPackageName();
        args.content = "weixin://sendresp?appid=" + StringConfig.WEIXIN_APP_ID;
        args.bundle = answer;
        args.flags = MMessageActV2.Args.INVALID_FLAGS;
        MMessageActV2.send(context(), args);
        // The send started from a context, so the Intent is found on the application.
        Intent delivered = next(null);
        assertEquals(WXEntryActivity.class.getName(), delivered.getComponent().getClassName());
        ActivityController<WXEntryActivity> entry = Robolectric.buildActivity(WXEntryActivity.class, delivered).setup();
        // WXEntryActivity handles the response and finishes itself.
        assertTrue(entry.get().isFinishing());
        shown.restart().resume();                                  // the share screen is back in front
        entry.pause().stop().destroy();
        settle();
        // The share was counted once and paid 20 points.
        assertEquals(1, me.shareNum);
        assertEquals(20, me.integral);
        // An invitee is added after the share.
        data.addInvitee(me, backend.store.addUser("13900000148", "secret1", "小李"));   // registered from the QR code
        click(share.findViewById(R.id.ll_share_list));                     // the invited people
        SharePageActivity invited = follow(share, SharePageActivity.class);
        assertEquals(1, invited.mData.size());
        assertEquals("小李", invited.mData.get(0).getDisplayName());
        // 20 for the share plus 20 for the invitee gives 40.
        assertEquals(40, me.integral);
    }

    @Test
    public void shareTappedBeforeInviteInfoArrives() {
        me("13900002048");
        ShareForIntegralActivity share;
        synchronized (backend.store) {                             // the invite info has not arrived yet
            share = Robolectric.buildActivity(ShareForIntegralActivity.class).setup().get();
            // The button is clicked while the invite info is still held back by the lock on the
            // store.
            share.btShare.performClick();
        }
        settle();
        // Once the answer arrives, the screen shows the reward and stays open.
        assertEquals("+20积分", share.tvInviteIntegral.getText().toString());
        assertFalse(share.isFinishing());
    }

    @Test
    public void couponsAndOneCoupon() {
        me("13900000049");
        ARouter.getInstance().build("/coupon/couponslistactivity").navigation();
        // The first route is navigated without a context, so follow starts from no screen and
        // finds the Intent on the application.
        CouponsListActivity coupons = follow(null, CouponsListActivity.class);
        assertFalse(coupons.isFinishing());
        ARouter.getInstance().build("/coupon/coupondetailactivity").navigation();
        // The second route is checked on coupons first and on the application if that screen
        // started nothing.
        CouponDetailActivity coupon = follow(coupons, CouponDetailActivity.class);
        assertFalse(coupon.isFinishing());
    }
}
