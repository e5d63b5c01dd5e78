package com.cyretor.zz.dalnerex.mvp.ui.activity.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.AppTestBase;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.config.UrlConfig;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.CityItem;
import com.cyretor.zz.dalnerex.mvp.ui.activity.community.CommunityActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.questionnaire.MyQuestionnaireListActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.questionnaire.QuestionnaireDetailActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.questionnaire.QuestionnaireListActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.repair.AccessRepairActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.repair.RepairDetailActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.repair.RepairListActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.houselease.HouseLeaseActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.houselease.HouseLeaseDetailActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor.ApplyRecordActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor.ApplySuccessActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor.GuestApplyActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor.InvitationRecordActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor.RecordDetailActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor.RequestApprovalActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor.VisitingRecordsActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor.VisitorApplyForActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor.VisitorCenterActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor.VisitorInfoActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor.VisitorInvitationActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.web.WebActivity;
import com.cyretor.zz.dalnerex.widget.dialog.CommonDialog;
import com.cyretor.zz.dalnerex.widget.dialog.SkipInvitationDialog;
import com.cyretor.zz.dalnerex.widget.dialog.VoucherDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import backend.ServiceIIApi;
import backend.Store;

/** Questionnaires, repairs, rentals and visitors, from the screens the app opens. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ServicesIIJobsTest extends AppTestBase {
    /**
     * The community the signed-in owner lives in.
     */
    static final String UNIT = "c350602001", UNIT_NAME = "碧湖花园";
    /**
     * Every screen a test opened. They are destroyed after each test so that none outlives it.
     */
    static final List<ActivityController<?>> OPENED = new ArrayList<>();
    ServiceIIApi.Data data;

    @Before
    public void init() {
        ARouter.init((Application) context());
        data = backend.store.residentServices;
    }

    @After
    public void closeScreens() {
        // Screens are torn down in lifecycle order: pause, then stop, then destroy.
        for (ActivityController<?> c : OPENED) c.pause().stop().destroy();
        OPENED.clear();
    }

    /** A signed-in, verified owner living in 碧湖花园 (each test has its own phone). */
    static Store.Account me(String tel) {
        // Identity and house status 1 let the screens treat the user as a verified owner. The unit
        // and city tell them which community to query.
        Store.Account a = signIn(tel);
        SPUtil.putUnitId(context(), UNIT);
        SPUtil.putUnitName(context(), UNIT_NAME);
        SPUtil.putIdCardStatus(context(), 1);
        SPUtil.putHouseStatus(context(), 1);
        SPUtil.putCity(context(), new CityItem("350600", "漳州市"));
        return a;
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        // The controller is kept so the screen is destroyed after the test, and so a test can
        // pause or resume it.
        OPENED.add(controller);
        settle();
        return controller.get();
    }

    static <T extends Activity> T open(Class<T> screen) {
        return open(screen, new Intent(context(), screen));
    }

    static Intent next(Activity from) {
        // The activity's own record is checked first, then the application's, because some screens
        // start others through the application context.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) intent = shadowOf((Application) context()).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        return intent;
    }

    static <T extends Activity> T follow(Activity from, Class<T> screen) {
        Intent intent = next(from);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return open(screen, intent);
    }

    static void click(View view) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));        // past OnMultiClickListener's guard
        view.performClick();
        settle();
    }

    static View row(RecyclerView list, int position) {
        // The list is 6000 pixels tall so that every row in these short lists is laid out. Rows
        // that are not laid out have no view holder, and reading one gives a NullPointerException.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    static void confirm() {
        // The latest dialog must be a CommonDialog. Its sure listener is called directly and then
        // the dialog is dismissed by hand.
        CommonDialog dialog = (CommonDialog) ShadowDialog.getLatestDialog();
        dialog.onSureListener.onSure();
        dialog.dismiss();
        settle();
    }

    /** On a date picker dialog the layout opened: moves the year wheel on by years and confirms. */
    static void pickYearsAhead(int years) {
        // The first NumberPicker found is taken to be the year wheel.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        NumberPicker year = firstWheel(dialog.getWindow().getDecorView());
        year.setValue(year.getValue() + years);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    /**
     * The search is depth first and returns null when the tree holds no NumberPicker.
     */
    static NumberPicker firstWheel(View v) {
        if (v instanceof NumberPicker) return (NumberPicker) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                NumberPicker p = firstWheel(((ViewGroup) v).getChildAt(i));
                if (p != null) return p;
            }
        }
        return null;
    }

    static String at(long msFromNow) {
        // Local time in the format the backend stores. For example, at(3600_000) is one hour from
        // now.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + msFromNow));
    }

    /** A visit as the visitor's application (status "01") or the owner's invitation ("02") makes it. */
    ServiceIIApi.Visit visit(String ownerTel, String visitorTel, String name, String status) {
        ServiceIIApi.Visit v = new ServiceIIApi.Visit();
        // nanoTime keeps ids distinct when a test adds several visits.
        v.unid = "v" + System.nanoTime();
        v.campUnid = UNIT;
        v.campName = UNIT_NAME;
        v.ownerTel = ownerTel;
        // This is the phone's last four digits. For example, "13900009171" gives "业主9171", which
        // is asserted in visitingRecordsOfMyCommunity.
        v.ownerName = "业主" + ownerTel.substring(7);
        v.visitorsTel = visitorTel;
        v.fullName = name;
        v.reason = "探亲";
        v.visitorReason = "100000470001";
        v.startTime = at(3600_000);
        v.endTime = at(7200_000);
        v.status = status;
        // An application ("01") gets relationType "01"; any other status gets "02".
        v.relationType = "01".equals(status) ? "01" : "02";
        synchronized (backend.store) {
            // Newest first: later asserts read the latest visit as data.visits.get(0).
            data.visits.add(0, v);
        }
        return v;
    }

    // ---- questionnaires ----

    @Test
    public void questionnairesOfMyCommunityOpenTheFormAndMine() {
        Store.Account me = me("13900000058");
        // Only status "1" questionnaires of UNIT are listed. The "3" one and the other community's
        // one are not, which leaves 2.
        data.questionnaire(UNIT, "垃圾分类调查", "1");
        ServiceIIApi.Questionnaire done = data.questionnaire(UNIT, "物业服务评价", "1");
        data.questionnaire(UNIT, "去年的调查", "3");
        data.questionnaire("c350602002", "别的小区", "1");
        // The answered one comes first with flag "1"; the unanswered one has a null flag.
        data.answer(done.unid, me.unid);
        QuestionnaireListActivity list = open(QuestionnaireListActivity.class);
        assertEquals(2, list.mData.size());
        assertEquals("物业服务评价", list.mData.get(0).getName());
        assertEquals("1", list.mData.get(0).getFlag());
        assertNull(list.mData.get(1).getFlag());
        click(row(list.rvList, 1));
        Intent web = next(list);
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // The form URL carries the token, the questionnaire's unid and the user. startsWith allows
        // for more parameters after these.
        assertTrue(web.getStringExtra("html_string").startsWith(UrlConfig.QUESTION_URL + "?token=" + SPUtil.getToken(context())
                + "&unid=" + list.mData.get(1).getUnid() + "&userId=" + me.unid));
        assertEquals(View.VISIBLE, list.titleTemp.getBtnRight().getVisibility());
        click(list.titleTemp.getBtnRight());
        MyQuestionnaireListActivity mine = follow(list, MyQuestionnaireListActivity.class);
        assertEquals(1, mine.mData.size());
        assertEquals("物业服务评价", mine.mData.get(0).getName());
    }

    @Test
    public void questionnaireDetailOpensByItsRouteAndCloses() {
        me("13900000059");
        ARouter.getInstance().build("/index/questionnairedetailactivity").navigation();
        Intent routed = shadowOf((Application) context()).getNextStartedActivity();
        assertEquals(QuestionnaireDetailActivity.class.getName(), routed.getComponent().getClassName());
        QuestionnaireDetailActivity detail = open(QuestionnaireDetailActivity.class, routed);
        click(detail.titleTemp.getBtnLeft());
        assertTrue(detail.isFinishing());
    }

    // ---- repairs ----

    @Test
    public void myRepairOrdersByStateAndTheOnlineForm() {
        Store.Account me = me("13900000061");
        data.repair(me.unid, UNIT, "水管漏水", "厨房水管漏水");
        data.repair(me.unid, UNIT, "楼道灯不亮", "3楼楼道灯");
        data.repair("someone-else", UNIT, "别人的", "不相干");
        // Requests from earlier tests are skipped by counting them first. Opening the list sends
        // request before, tab 1 sends before+1 and tab 3 sends before+2.
        int before = backend.store.requests("api/repair/list").size();
        RepairListActivity list = open(RepairListActivity.class);
        assertEquals(2, list.mData.size());
        list.tabLayout.getTabAt(1).select();                        // 受理中
        settle();
        assertEquals(2, list.mData.size());
        list.tabLayout.getTabAt(3).select();                        // 已处理
        settle();
        assertEquals(0, list.mData.size());
        assertEquals("3", backend.store.requests("api/repair/list").get(before + 2).str("status"));
        click(list.btReport);
        Intent web = next(list);
        assertEquals(UrlConfig.REPAIR_URL + "?token=" + SPUtil.getToken(context()) + "&buildingId=" + UNIT
                + "&page=addRepair&loginType=APP", web.getStringExtra("html_string"));
        assertEquals("在线报修", web.getStringExtra("title"));
    }

    @Test
    public void aRepairOrderAndCancelIt() {
        Store.Account me = me("13900000062");
        data.repair(me.unid, UNIT, "楼道灯不亮", "3楼楼道灯");
        ServiceIIApi.Repair pipe = data.repair(me.unid, UNIT, "水管漏水", "厨房水管漏水");
        RepairListActivity list = open(RepairListActivity.class);
        // This is the list's controller, so it can be covered and uncovered like a real back
        // stack.
        ActivityController<?> listScreen = OPENED.get(OPENED.size() - 1);
        list.tabLayout.getTabAt(1).select();                        // 受理中
        settle();
        assertEquals(2, list.mData.size());
        click(row(list.rvList, 0));
        listScreen.pause().stop();                                  // covered by the detail screen
        RepairDetailActivity detail = follow(list, RepairDetailActivity.class);
        assertEquals("水管漏水", text(detail.tvTitleInfo));
        assertEquals("厨房水管漏水", text(detail.tvContentInfo));
        assertEquals(View.VISIBLE, detail.btReport.getVisibility());
        click(detail.btReport);
        confirm();
        assertEquals("取消上报成功", ShadowToast.getTextOfLatestToast());
        assertFalse(data.repairs.contains(pipe));
        assertTrue(detail.isFinishing());
        // The list comes back through restart, start and resume, the order Android uses when a
        // covered screen returns.
        listScreen.restart().start().resume();
        settle();
        assertEquals(1, list.mData.size());                          // the list reloaded on the event
        assertEquals("楼道灯不亮", list.mData.get(0).title);
    }

    @Test
    public void aRepairBeingHandledCannotBeCancelled() throws Exception {
        Store.Account me = me("13900000162");
        ServiceIIApi.Repair pipe = data.repair(me.unid, UNIT, "水管漏水", "厨房水管漏水");
        RepairDetailActivity detail = open(RepairDetailActivity.class,
                new Intent(context(), RepairDetailActivity.class).putExtra("UNID", pipe.unid));
        data.handle(pipe.unid, "2", "张师傅", "13900002222");           // taken on while the page is open
        click(detail.btReport);
        confirm();
        assertEquals("报修单已在处理，不能取消", ShadowToast.getTextOfLatestToast());
        assertTrue(data.repairs.contains(pipe));
        assertFalse(detail.isFinishing());
    }

    static String photo() throws Exception {
        File file = new File(context().getCacheDir(), "r.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A real 16x16 JPEG, so the rating form gets a decodable image file.
            Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getAbsolutePath();
    }

    static AccessRepairActivity rate(RepairDetailActivity detail, String text, boolean withPhoto) throws Exception {
        click(detail.btAssess);
        AccessRepairActivity rate = follow(detail, AccessRepairActivity.class);
        // The star bars are tapped by child index, so index 4 is the fifth star. This is why
        // starScore is 5.
        click(rate.rbAllAccess.getChildAt(4));                      // five stars overall
        click(rate.rbLevel.getChildAt(3));
        click(rate.rbService.getChildAt(4));
        tap(rate, row(rate.rvType, 2).findViewById(R.id.tv_room));  // 及时响应
        rate.etContent.setText(text);
        if (withPhoto) {
            ArrayList<String> picked = new ArrayList<>(List.of(photo()));
            // The picker's result is fed in directly: the request code plus the paths under
            // "select_result".
            rate.onActivityResult(StringConfig.REQUEST_CODE_CHOOSE, Activity.RESULT_OK, new Intent().putStringArrayListExtra("select_result", picked));
        }
        click(rate.btCommit);
        return rate;
    }

    @Test
    public void rateAFinishedRepair() throws Exception {
        Store.Account me = me("13900000063");
        ServiceIIApi.Repair pipe = data.repair(me.unid, UNIT, "水管漏水", "厨房水管漏水");
        data.handle(pipe.unid, "3", "张师傅", "13900002222");
        RepairDetailActivity detail = open(RepairDetailActivity.class,
                new Intent(context(), RepairDetailActivity.class).putExtra("UNID", pipe.unid));
        assertEquals(View.VISIBLE, detail.btAssess.getVisibility());
        AccessRepairActivity rate = rate(detail, "师傅来得很快", true);
        assertTrue(rate.isFinishing());
        // Once rated, the repair's starStatus is 1.
        assertEquals(1, pipe.starStatus);
        assertEquals("及时响应", data.ratings.get(data.ratings.size() - 1).get("chooseContent"));
        assertEquals(5, data.ratings.get(data.ratings.size() - 1).get("starScore"));
        assertEquals("张师傅", text(rate.tvDealPeopleName));
    }

    @Test
    public void aRatingNeedsAPhoto() throws Exception {
        Store.Account me = me("13900000163");
        ServiceIIApi.Repair pipe = data.repair(me.unid, UNIT, "水管漏水", "厨房水管漏水");
        data.handle(pipe.unid, "3", "张师傅", "13900002222");
        RepairDetailActivity detail = open(RepairDetailActivity.class,
                new Intent(context(), RepairDetailActivity.class).putExtra("UNID", pipe.unid));
        AccessRepairActivity rate = rate(detail, "不错", false);
        assertEquals("请上传照片，让更多小伙伴了解吧！", ShadowToast.getTextOfLatestToast());
        assertFalse(rate.isFinishing());
        // Without a photo nothing is submitted and starStatus stays 0.
        assertEquals(0, pipe.starStatus);
    }

    // ---- rentals ----

    @Test
    public void searchHousesForRentAndOpenOne() {
        me("13900000064");
        ServiceIIApi.Rent river = data.rent(UNIT, "江景两房出租", "2500", "碧湖路1号3栋");
        data.rent(UNIT, "单身公寓", "1200", "碧湖路1号5栋");
        data.rent("c350602002", "别的小区", "900", "江滨路");
        HouseLeaseActivity list = open(HouseLeaseActivity.class);
        // The other community's offer is not listed.
        assertEquals(2, list.mAdapter.getData().size());
        // The search filters as the text changes; no button is pressed.
        list.etSearch.setText("两房");
        settle();
        assertEquals(1, list.mAdapter.getData().size());
        click(row(list.rcHouse, 0));
        HouseLeaseDetailActivity detail = follow(list, HouseLeaseDetailActivity.class);
        assertEquals("江景两房出租", text(detail.tvTitle));
        assertEquals("2500元/月", text(detail.tvPrice));
        assertEquals("两室一厅  89㎡", text(detail.tvHouseType));
        List<backend.Backend.Req> asked = backend.store.requests("api/basic/rent/selectDetail");
        assertEquals(river.unid, asked.get(asked.size() - 1).str("unid"));   // the full offer is fetched
        assertEquals("林先生  13900001111", text(detail.tvLinkman));
    }

    // ---- visitors ----

    @Test
    public void visitorCenterShowsMyPassAndItsQrCode() {
        me("13900000065");
        ServiceIIApi.Visit pass = visit("13900009065", "13900000065", "user0065", "02");
        VisitorCenterActivity center = open(VisitorCenterActivity.class);
        assertEquals("欢迎到访" + UNIT_NAME, text(center.tvWelcome));
        // The pass is the "02" visit in which this user is the visitor.
        assertEquals(pass.unid, center.mData.get(0).getUnid());
        View card = row(center.rcCard, 0);
        assertEquals(pass.startTime + "～\n" + pass.endTime, text(card.findViewById(R.id.tv_come_time)));
        click(card);
        VoucherDialog voucher = (VoucherDialog) ShadowDialog.getLatestDialog();
        assertNotNull(voucher.image);                                  // the QR pass of the visit's id
        // The dialog shows only the first 9 characters of the visit's unid.
        assertEquals("来访ID：" + pass.unid.substring(0, 9), text(voucher.tv_id));
        voucher.dismiss();
        click(center.rlVisitorappointment);
        assertEquals(VisitorApplyForActivity.class.getName(), next(center).getComponent().getClassName());
    }

    @Test
    public void visitorCenterWithoutAPassShowsTheEmptyCardAndGatesTheOwnerTiles() {
        me("13900000165");
        // With identity status 0 the owner tiles open nothing.
        SPUtil.putIdCardStatus(context(), 0);
        VisitorCenterActivity center = open(VisitorCenterActivity.class);
        // The empty card is an item with a null unid.
        assertNull(center.mData.get(0).getUnid());
        assertEquals(View.VISIBLE, row(center.rcCard, 0).findViewById(R.id.nocome_layout).getVisibility());
        click(center.rlVisitorInvitation);
        assertNull(shadowOf((Application) context()).getNextStartedActivity());
    }

    static VisitorApplyForActivity apply(String ownerTel, String reason) {
        VisitorApplyForActivity apply = open(VisitorApplyForActivity.class);
        apply.tvOwnersname.setText("陈业主");
        apply.tvPhone.setText(ownerTel);
        tap(apply, apply.tvTime1);
        // The start is a year ahead and the end two years ahead, so both are in the future and the
        // end comes after the start.
        pickYearsAhead(1);
        tap(apply, apply.tvTime2);
        pickYearsAhead(2);
        tap(apply, row(apply.rcType, 1).findViewById(R.id.tv_content));   // 快递外卖
        apply.tvDesice.setText(reason);
        click(apply.btnOk);
        return apply;
    }

    @Test
    public void applyToEnterACommunity() {
        Store.Account me = me("13900000066");
        VisitorApplyForActivity apply = apply("13900009066", "送家电");
        // Four purposes are offered. Row 1 is the one picked in apply().
        assertEquals(4, apply.mData.size());                           // the visit purposes
        ServiceIIApi.Visit sent = data.visits.get(0);
        assertEquals("13900009066", sent.ownerTel);
        assertEquals(me.tel, sent.visitorsTel);
        assertEquals(me.name, sent.fullName);
        assertEquals("送家电", sent.reason);
        assertEquals("100000470002", sent.visitorReason);
        assertEquals("01", sent.status);
        assertEquals(UNIT, sent.campUnid);
        assertTrue(apply.isFinishing());
    }

    @Test
    public void anApplicationNeedsTheOwnersPhone() {
        me("13900000166");
        int before = backend.store.requests("api/visitor/visitorApply").size();
        // With an empty owner phone, the form toasts and sends no request, so the count stays at
        // before.
        VisitorApplyForActivity apply = apply("", "送家电");
        assertEquals(context().getString(R.string.phone_number_hint), ShadowToast.getTextOfLatestToast());
        assertEquals(before, backend.store.requests("api/visitor/visitorApply").size());
        assertFalse(apply.isFinishing());
    }

    @Test
    public void myApplicationsAndOneWithItsQrPass() {
        me("13900000067");
        ServiceIIApi.Visit pending = visit("13900009067", "13900000067", "user0067", "01");
        ServiceIIApi.Visit allowed = visit("13900009067", "13900000067", "user0067", "02");
        VisitorApplyForActivity apply = open(VisitorApplyForActivity.class);
        assertEquals(View.VISIBLE, apply.titleTemp.getBtnRight().getVisibility());
        click(apply.titleTemp.getBtnRight());
        ApplyRecordActivity records = follow(apply, ApplyRecordActivity.class);
        assertEquals("待审核", records.tabLayout.getTabAt(0).getText().toString());
        assertEquals(1, records.mData.size());
        assertEquals(pending.unid, records.mData.get(0).getUnid());
        assertEquals("已审核", records.tabLayout.getTabAt(1).getText().toString());
        tap(records, records.tabLayout.getTabAt(1).view);
        settle();
        assertEquals(1, records.mData.size());
        assertEquals(allowed.unid, records.mData.get(0).getUnid());
        click(row(records.rvList, 0));
        RecordDetailActivity detail = follow(records, RecordDetailActivity.class);
        assertEquals("业主手机号：13900009067", text(detail.tvOwnerTel));
        assertEquals(View.VISIBLE, detail.ivQr.getVisibility());
        assertNotNull(detail.qrCodeUrl);
    }

    static VisitorInvitationActivity invite(String name, String tel) {
        return send(open(VisitorInvitationActivity.class), name, tel);
    }

    /** Fills the open invitation form for a 家政维修 visit a year ahead and submits it. */
    static VisitorInvitationActivity send(VisitorInvitationActivity invite, String name, String tel) {
        invite.etVisitorname.setText(name);
        invite.etVisitorphone.setText(tel);
        invite.etContent.setText("来家里吃饭");
        tap(invite, invite.tvTime2);
        pickYearsAhead(1);
        tap(invite, row(invite.rcType, 2).findViewById(R.id.tv_room));    // 家政维修
        click(invite.btnOk);
        return invite;
    }

    @Test
    public void inviteAVisitorAndSendThePassBySms() {
        Store.Account me = me("13900000068");
        String jiangbin = "c350602002";
        data.door(UNIT, "D68-0", "南门");
        data.door(jiangbin, "D68-1", "东门");
        data.door(jiangbin, "D68-2", "西门");
        // Location is stored before the community picker opens.
        SPUtil.putLatLng(context(), "{\"latitude\":\"24.5131\",\"longitude\":\"117.6472\"}");
        VisitorInvitationActivity invite = open(VisitorInvitationActivity.class);
        ActivityController<?> form = OPENED.get(OPENED.size() - 1);
        click(invite.etSelectcommunity);                             // 小区
        form.pause().stop();                                         // covered by the picker
        CommunityActivity picker = follow(invite, CommunityActivity.class);
        int at = 0;
        while (!"江滨花园".equals(picker.dataList.get(at).getName())) at++;
        click(row(picker.rvList, at));
        assertTrue(picker.isFinishing());
        form.restart().start().resume();
        settle();
        assertEquals("江滨花园", text(invite.etSelectcommunity));
        assertEquals(2, invite.mData.size());                        // its doors, all ticked
        assertEquals("D68-1", invite.mData.get(0).getCompanyDeviceCode());
        send(invite, "王访客", "13900009068");
        ServiceIIApi.Visit sent = data.visits.get(0);
        assertEquals(jiangbin, sent.campUnid);
        assertEquals("王访客", sent.fullName);
        assertEquals(me.tel, sent.ownerTel);
        assertEquals("02", sent.status);
        assertEquals("100000470003", sent.visitorReason);
        // The invitation carries the picked community's doors, not the doors of UNIT.
        assertTrue(sent.doors.containsAll(List.of("D68-1", "D68-2")));
        SkipInvitationDialog share = (SkipInvitationDialog) ShadowDialog.getLatestDialog();
        assertEquals(sent.unid, share.inviteUrl.getInviteUnid());
        // The share link carries the visit's unid.
        assertEquals("https://www.lifeservice.example/h5/visitor/authentication?unid=" + sent.unid, share.url);
        click(share.skip_sms);
        // Each recorded SMS is {phone, text}.
        String[] sms = data.sms.get(data.sms.size() - 1);
        assertEquals("13900009068", sms[0]);
        assertTrue(sms[1].contains(sent.unid));
        assertEquals("发送短信成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anInvitationNeedsAValidPhone() {
        me("13900000168");
        data.door(UNIT, "D168", "北门");
        int before = backend.store.requests("api/visitor/visitorInvite").size();
        // A seven-digit phone is rejected before any request is sent.
        invite("王访客", "1390000");
        assertEquals("请输入正确手机号", ShadowToast.getTextOfLatestToast());
        assertEquals(before, backend.store.requests("api/visitor/visitorInvite").size());
    }

    @Test
    public void myInvitationsAndAVisitorsDetails() {
        me("13900000069");
        ServiceIIApi.Visit v = visit("13900000069", "13900009069", "李访客", "02");
        VisitorInvitationActivity invite = open(VisitorInvitationActivity.class);
        assertEquals(View.VISIBLE, invite.titleTemp.getBtnRight().getVisibility());
        click(invite.titleTemp.getBtnRight());
        InvitationRecordActivity records = follow(invite, InvitationRecordActivity.class);
        assertEquals(1, records.mData.size());
        assertEquals("访客姓名：李访客", text(row(records.rcRecord, 0).findViewById(R.id.tv_visitor_name)));
        click(row(records.rcRecord, 0));
        VisitorInfoActivity info = follow(records, VisitorInfoActivity.class);
        assertEquals("李访客", text(info.etVisitorname));
        assertEquals("13900009069", text(info.etVisitorphone));
        assertEquals(v.startTime + "～" + v.endTime, text(info.etVisitingtime));
        assertEquals("已通过", text(info.tvStatus));
        assertEquals("走亲访友", text(info.tvPurpose));
    }

    @Test
    public void theOwnerApprovesOneRequestWithDoorsAndRefusesAnother() {
        me("13900000070");
        data.door(UNIT, "D70", "南门");
        ServiceIIApi.Visit refused = visit("13900000070", "13900009170", "赵访客", "01");
        ServiceIIApi.Visit approved = visit("13900000070", "13900009070", "钱访客", "01");
        VisitorCenterActivity center = open(VisitorCenterActivity.class);
        click(center.rlVisitorAuthorization);
        RequestApprovalActivity requests = follow(center, RequestApprovalActivity.class);
        assertEquals(2, requests.mData.size());
        // visit() inserts at index 0, so the visit added second, the approved one, is row 0.
        click(row(requests.rcRecord, 0).findViewById(R.id.tv_notarize));
        GuestApplyActivity guest = follow(requests, GuestApplyActivity.class);
        assertEquals("钱访客", text(guest.etVisitorname));
        // Doors added to UNIT by other tests may still be present, so the count is read from data
        // rather than assumed to be one.
        assertEquals(data.doors.get(UNIT).size(), guest.mData.size());
        click(guest.btnOk);
        assertEquals("02", approved.status);
        assertTrue(approved.doors.contains("D70"));
        assertEquals(ApplySuccessActivity.class.getName(), next(guest).getComponent().getClassName());
        click(row(requests.rcRecord, 1).findViewById(R.id.tv_refuse));
        confirm();
        assertEquals("03", refused.status);
        // Once refused, the row no longer offers refusal.
        assertEquals(View.GONE, row(requests.rcRecord, 1).findViewById(R.id.tv_refuse).getVisibility());
    }

    @Test
    public void approvingNeedsADoor() {
        me("13900000170");
        // This clears UNIT's doors so that exactly one remains. Unticking it then leaves none.
        data.doors.remove(UNIT);
        data.door(UNIT, "D170", "南门");
        ServiceIIApi.Visit v = visit("13900000170", "13900009270", "孙访客", "01");
        GuestApplyActivity guest = open(GuestApplyActivity.class, new Intent(context(), GuestApplyActivity.class)
                .putExtra("UNID", v.unid).putExtra("1", "01"));
        click(row(guest.rcChecklist, 0));                              // unticks the only door
        click(guest.btnOk);
        assertEquals("请至少选择一个门禁", ShadowToast.getTextOfLatestToast());
        assertEquals("01", v.status);
    }

    @Test
    public void visitingRecordsOfMyCommunity() {
        me("13900000071");
        visit("13900000071", "13900009071", "周访客", "02");             // I host
        visit("13900009171", "13900000071", "user0071", "01");           // I visit
        // Only visits this user hosts or makes are listed; the third one involves neither.
        visit("13900009271", "13900009371", "不相干", "02");
        VisitorCenterActivity center = open(VisitorCenterActivity.class);
        click(center.rlVisitoringrecords);
        VisitingRecordsActivity records = follow(center, VisitingRecordsActivity.class);
        assertEquals(2, records.mData.size());
        // Newest first, so row 0 is the visit this user makes, whose owner phone ends in 9171, and
        // row 1 is the one they host.
        assertEquals("拜访对象：业主9171", text(row(records.rcRecord, 0).findViewById(R.id.tv_owner_name)));
        click(row(records.rcRecord, 1));
        VisitorInfoActivity info = follow(records, VisitorInfoActivity.class);
        assertEquals("周访客", text(info.etVisitorname));
    }
}
