package com.cyretor.zz.dalnerex.mvp.ui.activity.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.AppTestBase;
import com.cyretor.zz.dalnerex.MainActivity;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.announcement.AnnouncementActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.announcement.AnnouncementDetailActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.call.ConvenientPhoneActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.lifecircle.LifeCircleActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.park.ParkPayActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.park.ParkOrderDetailActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.property.AddSuggestionsActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.property.SuggestionDetailActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.property.SuggestionListActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.recommend.RecommenListActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.web.WebActivity;
import com.cyretor.zz.dalnerex.mvp.ui.fragment.HomeFragment;
import com.cyretor.zz.dalnerex.widget.dialog.VerificationDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import backend.ServiceApi;
import backend.Store;
import io.reactivex.plugins.RxJavaPlugins;

/** Services, notices, phones, life circle, parking fees, complaints and articles, from the screens the app opens. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ServicesJobsTest extends AppTestBase {
    ServiceApi.Data data;
    /** Screens opened by the test, closed after it so that none stays subscribed to the app's EventBus. */
    static final List<ActivityController<?>> OPENED = new ArrayList<>();

    @After
    public void closeScreens() {
        // Lifecycle steps run in order; destroy unregisters a screen's EventBus subscriptions.
        for (ActivityController<?> c : OPENED) c.pause().stop().destroy();
        OPENED.clear();
    }

    @Before
    public void init() {
        // Routes go through ARouter, which has to be initialised before any screen is opened.
        ARouter.init((Application) context());
        data = backend.store.service;
    }

    /** A signed-in user living in the community unitId (each test has its own phone and community). */
    static Store.Account me(String tel, String unitId) {
        Store.Account a = signIn(tel);
        SPUtil.putUnitId(context(), unitId);
        // The community name shows as the life circle location.
        SPUtil.putUnitName(context(), "碧湖花园");
        return a;
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        // Recorded before settling, so closeScreens still tears the screen down if settling
        // throws.
        OPENED.add(controller);
        T activity = controller.get();
        settle();
        return activity;
    }

    static <T extends Activity> T open(Class<T> screen) {
        return open(screen, new Intent(context(), screen));
    }

    /** What a screen started: from itself, or (a route without a context) from the app. */
    static Intent next(Activity from) {
        // getNextStartedActivity removes the intent it returns, so each started screen can be read
        // once; later checks for null rely on earlier calls having taken theirs.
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
        view.performClick();
        settle();
    }

    /**
     * Measures and lays the list out at a fixed exact size so that RecyclerView binds its rows
     * without a window; the rows are then read back by adapter position.
     */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 6000, 6000);
        // findViewHolderForAdapterPosition returns null for a row that was not laid out, so asking
        // for a row outside the 6000 by 6000 area ends in a NullPointerException rather than a
        // clear assertion.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    static int position(AllServiceActivity all, String name) {
        // Positions count the group headers too, matching the adapter rows.
        for (int i = 0; i < all.list.size(); i++) if (name.equals(all.list.get(i).getName())) return i;
        throw new AssertionError("no service " + name);
    }

    static String webUrl(Intent intent) {
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("html_string");
    }

    @Test
    public void allServicesByGroupOpenNativePage() {
        me("13900000050", "unit50");
        shadowOf((Application) context()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Built by hand rather than through open() because the test drives its lifecycle; it still
        // goes into OPENED for closing.
        ActivityController<MainActivity> opening = Robolectric.buildActivity(MainActivity.class).setup();
        OPENED.add(opening);
        MainActivity main = opening.get();
        settle();
        click(((HomeFragment) main.fragments.get(0)).tvMoreService);  // 全部服务 on the home tab
        // Covered by 全部服务 as on a device; restarted further down once 全部服务 finishes.
        opening.pause().stop();
        AllServiceActivity all = follow(main, AllServiceActivity.class);
        assertEquals(12 + 3, all.list.size());                       // 12 services under 3 group headers
        // Position 0 is a group header; the first service below it shares its label.
        assertEquals(0, all.list.get(0).getItemType());
        assertEquals(all.list.get(0).getServiceLabelName(), all.list.get(1).getServiceLabelName());
        click(row(all.rvList, position(all, "通知公告")));
        assertEquals(AnnouncementActivity.class.getName(), next(all).getComponent().getClassName());
        click(row(all.rvList, position(all, "便民电话")));
        assertEquals(ConvenientPhoneActivity.class.getName(), next(all).getComponent().getClassName());
        click(row(all.rvList, position(all, "充电缴费")));              // a WeChat mini program: no WeChat here, nothing opens
        // Asked of the application, because earlier next() calls have already taken the screens
        // started so far.
        assertNull(shadowOf((Application) context()).getNextStartedActivity());
        click(row(all.rvList, position(all, "小区活动")));              // closes 全部服务 and shows the 活动 tab
        assertTrue(all.isFinishing());
        // Back through onRestart, onStart and onResume, so the tab picked while it was stopped is
        // the one shown.
        opening.restart().start().resume();
        settle();
        assertEquals(R.id.activities, main.bnve.getSelectedItemId());
        assertTrue(main.fragments.get(1).isVisible());
    }

    @Test
    public void propertyFeesOpenThePayPageForAVerifiedOwner() {
        me("13900000051", "unit51");
        SPUtil.putIdCardStatus(context(), 1);
        SPUtil.putHouseStatus(context(), 1);
        AllServiceActivity all = open(AllServiceActivity.class);
        click(row(all.rvList, position(all, "物业缴费")));
        String url = webUrl(next(all));
        // The token of the signed-in user and the community id from me() go into the address.
        assertEquals("https://www.lifeportal.example/wuye/?token=" + SPUtil.getToken(context())
                + "&buildingId=unit51&page=propertyPay&type=android&source=6", url);
    }

    @Test
    public void aServiceAddressWithPercentEscapesOpensUnchanged() {
        me("13900000351", "unit351");
        // Adds a thirteenth service to the shared data; the finally block removes it so the other
        // tests still see exactly 12 services.
        ServiceApi.Service forum = data.service("业主论坛", 299, "2", "社区生活", "https://www.lifeportal.example/bbs/%E8%AE%BA%E5%9D%9B/");
        try {
            AllServiceActivity all = open(AllServiceActivity.class);
            click(row(all.rvList, position(all, "业主论坛")));
            // The percent escapes come back exactly as stored, neither decoded nor escaped a
            // second time; only the token parameter is appended.
            assertEquals("https://www.lifeportal.example/bbs/%E8%AE%BA%E5%9D%9B/?token=", webUrl(next(all)));
        } finally {
            data.services.remove(forum);
        }
    }

    @Test
    public void allServicesClosedBeforeTheirListArrivesDoNotCrash() {
        me("13900000152", "unit51");
        List<Throwable> crashes = new ArrayList<>();
        // Errors RxJava cannot deliver are collected here rather than thrown; reset before the
        // assertion so later tests get the default handling back.
        RxJavaPlugins.setErrorHandler(crashes::add);
        // The screen is built and destroyed without going into OPENED, since closeScreens must not
        // destroy it twice.
        synchronized (backend.store) {                              // the server has not answered yet
            Robolectric.buildActivity(AllServiceActivity.class).setup().pause().stop().destroy();
        }
        settle();
        RxJavaPlugins.reset();
        assertEquals(new ArrayList<>(), crashes);
    }

    @Test
    public void propertyFeesAskAnUnverifiedUserToVerifyFirst() {
        me("13900000151", "unit51");
        SPUtil.putIdCardStatus(context(), 0);
        AllServiceActivity all = open(AllServiceActivity.class);
        click(row(all.rvList, position(all, "物业缴费")));
        assertTrue(ShadowDialog.getLatestDialog() instanceof VerificationDialog);
        // Checked on the screen itself: nothing starts until the user verifies.
        assertNull(shadowOf(all).getNextStartedActivity());
    }

    @Test
    public void announcementsAndOne() {
        me("13900000052", "unit52");
        data.notice("unit52", "停水通知", "<p>明天8点至12点停水</p>");
        // A notice for another community must not reach this list.
        data.notice("other", "别的小区", "不相干");
        AnnouncementActivity list = open(AnnouncementActivity.class);
        assertEquals(1, list.mData.size());
        click(row(list.rcInform, 0));
        AnnouncementDetailActivity one = follow(list, AnnouncementDetailActivity.class);
        assertEquals("停水通知", text(one.tvTitle));
        // Tags are dropped; trimmed because the rendered paragraph may carry line breaks around
        // it.
        assertEquals("明天8点至12点停水", text(one.tvContent).trim());
    }

    @Test
    public void findANumberAndDialIt() {
        me("13900000053", "unit53");
        data.contact("unit53", "物业服务", "物业前台", "05962345678");
        data.contact("unit53", "生活服务", "燃气维修", "05968765432");
        ConvenientPhoneActivity phones = open(ConvenientPhoneActivity.class);
        assertEquals(4, phones.mDataList.size());                     // two groups, each with its header
        phones.etSearch.setText("燃气");
        phones.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle();
        // Index 1 is the search; index 0 was the unfiltered load when the screen opened.
        assertEquals("燃气", backend.store.requests("api/conveniencontact/listConvenienContact").get(1).str("name"));
        assertEquals(2, phones.mDataList.size());
        // Row 1 is the only contact left, below its group header.
        click(row(phones.rvList, 1));
        Intent dial = next(phones);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:05968765432", dial.getData().toString());
    }

    @Test
    public void aNumberWithoutAGroupIsListedToo() {
        me("13900000153", "unit153");
        data.contact("unit153", "物业服务", "物业前台", "05962345678");
        data.contact("unit153", null, "保安室", "05961111111");
        ConvenientPhoneActivity phones = open(ConvenientPhoneActivity.class);
        assertEquals(4, phones.mDataList.size());                     // the group without a name comes first
        // Row 1 is the contact under the unnamed group, which heads the list.
        click(row(phones.rvList, 1));
        assertEquals("tel:05961111111", next(phones).getData().toString());
    }

    @Test
    public void lifeCircleShopsAndOneGoodsPage() {
        me("13900000054", "unit54");
        data.shop("unit54", "街角面包房", 4, "g5401", "g5402");
        data.shop("unit54", "鲜果铺", 5, "g5403");
        LifeCircleActivity circle = open(LifeCircleActivity.class);
        assertEquals(2, circle.mData.size());
        assertEquals("碧湖花园", text(circle.tvLocation));
        circle.etSearch.setText("果");
        circle.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle();
        assertEquals(1, circle.mData.size());
        View shop = row(circle.rvList, 0);
        assertEquals("鲜果铺", text(shop.findViewById(R.id.tv_shop_name)));
        click(row(shop.findViewById(R.id.recycler_view), 0));
        String url = webUrl(next(circle));
        // Seven is the length of "?token="; the shop token is issued per request, so it is read
        // from the address and then checked against the tokens the backend handed out.
        String shopToken = url.substring(url.indexOf("?token=") + 7);
        assertEquals("http://203.0.113.10:3001/goods/g5403?token=" + shopToken, url);
        assertTrue(data.shopTokens.containsKey(shopToken));
    }

    @Test
    public void lifeCircleSearchWithoutMatchShowsNothing() {
        me("13900000154", "unit154");
        data.shop("unit154", "街角面包房", 4, "g15401");
        LifeCircleActivity circle = open(LifeCircleActivity.class);
        circle.etSearch.setText("五金");
        circle.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle();
        assertEquals(0, circle.mData.size());
    }

    static void typePlate(ParkPayActivity pay, String plate) {
        // Typed one character at a time on the screen's own keyboard, the province character
        // included.
        for (char c : plate.toCharArray()) pay.mKeyboardUtils.type(c);
    }

    @Test
    public void payAParkingFeeByPlate() {
        Store.Account me = me("13900000055", "unit55");
        // Entry 150 minutes ago: 60 minutes at 5, then 90 minutes begin two more hours at 2 each,
        // so 5 + 4 = 9.00.
        ServiceApi.Parking stay = data.park("闽E12345", "P01", LocalDateTime.now().minusMinutes(150));
        ParkPayActivity pay = open(ParkPayActivity.class);
        typePlate(pay, "闽E12345");
        click(pay.checkText);
        ParkOrderDetailActivity detail = follow(pay, ParkOrderDetailActivity.class);
        assertEquals("闽E12345", text(detail.tvPlateNum));
        assertEquals("9.00元", text(detail.tvNeedPay));               // 5 for the first hour, 2 each for 2 more begun
        click(detail.tvToPay);
        // The newest order is the last one added.
        ServiceApi.Order order = data.orders.get(data.orders.size() - 1);
        assertEquals(stay.recordId, order.recordId);
        assertEquals(me.unid, backend.store.requests("appapi/api/weixinPay/unifiedorderH5").get(0).str("userId"));
        String url = webUrl(next(detail));
        assertTrue(url, url.startsWith("http://parking-test.example/appapi/api/web/redirect?url=https://wx.tenpay.example/"));
        // A raw '&' in the wrapped pay address would end the url parameter early.
        assertFalse(url.contains("&"));
        assertFalse(order.paid);                                      // the pay page answers nothing: still unpaid
        assertEquals(0.0, stay.realPay, 0.001);
    }

    @Test
    public void parkingFeeNoLongerDueOncePaid() throws Exception {
        me("13900000155", "unit155");
        // Thirty minutes falls within the first hour, so 5.0 is charged once the order is paid.
        ServiceApi.Parking stay = data.park("闽E54321", "P01", LocalDateTime.now().minusMinutes(30));
        ParkPayActivity pay = open(ParkPayActivity.class);
        typePlate(pay, "闽E54321");
        click(pay.checkText);
        ParkOrderDetailActivity detail = follow(pay, ParkOrderDetailActivity.class);
        detail.rg.check(R.id.rb_ali);
        click(detail.tvToPay);
        ServiceApi.Order order = data.orders.get(data.orders.size() - 1);
        Intent ali = next(detail);
        assertTrue(webUrl(ali).contains("out_trade_no=" + order.orderCode));
        data.paid(order.orderCode);                                   // the payer pays, outside the app
        assertEquals(5.0, stay.realPay, 0.001);
        // The plate screen is still open beneath the detail, so the same query runs again after
        // payment.
        click(pay.checkText);
        assertEquals("未查询到该车辆的待缴费记录", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf((Application) context()).getNextStartedActivity());
    }

    @Test
    public void parkingFeeRefusesAnIncompletePlate() {
        me("13900000255", "unit255");
        ParkPayActivity pay = open(ParkPayActivity.class);
        // A plate of four characters is refused before any query.
        typePlate(pay, "闽E12");
        click(pay.checkText);
        assertEquals("请输入正确的车牌号", ShadowToast.getTextOfLatestToast());
    }

    static AddSuggestionsActivity send(String content, int type, boolean photo) throws Exception {
        AddSuggestionsActivity add = open(AddSuggestionsActivity.class);
        // Only chips inside the measured area get a view holder, so the wanted one is scrolled in
        // before row() asks for it.
        add.rcType.scrollToPosition(type);                           // each type chip is as wide as the list
        click(row(add.rcType, type).findViewById(R.id.root_layout));
        add.etContent.setText(content);
        if (photo) {
            File file = new File(context().getCacheDir(), "s.jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            ArrayList<String> picked = new ArrayList<>(List.of(file.getAbsolutePath()));
            // Hands the picked file straight to the screen, as the picker would on success,
            // without starting the picker.
            add.onActivityResult(StringConfig.REQUEST_CODE_CHOOSE, Activity.RESULT_OK, new Intent().putStringArrayListExtra("select_result", picked));
        }
        click(add.commit);
        return add;
    }

    @Test
    public void sendAComplaintWithTypeTextAndPhoto() throws Exception {
        Store.Account me = me("13900000056", "unit56");
        AddSuggestionsActivity add = send("电梯经常停运", 0, true);
        assertEquals(3, add.mData.size());                            // 投诉, 建议, 表扬
        ServiceApi.Suggestion sent = data.suggestions.get(0);
        assertEquals("电梯经常停运", sent.content);
        assertEquals("100000430001", sent.suggestionType);            // 投诉
        assertEquals(me.unid, sent.createPeople);
        assertEquals(1, sent.imageList.size());
        assertTrue(sent.imageList.get(0).startsWith("data:image/jpeg;base64,"));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());
    }

    @Test
    public void aSuggestionNeedsText() throws Exception {
        me("13900000156", "unit156");
        // Counted first, so requests from earlier tests do not affect the comparison.
        int before = backend.store.requests("api/suggestion/saveSuggestion").size();
        // Content of spaces only counts as empty, so nothing is sent and the screen stays open.
        AddSuggestionsActivity add = send("   ", 1, false);
        assertEquals("请输入投诉建议内容", ShadowToast.getTextOfLatestToast());
        assertEquals(before, backend.store.requests("api/suggestion/saveSuggestion").size());
        assertFalse(add.isFinishing());
    }

    @Test
    public void mySuggestionsAndTheReply() throws Exception {
        me("13900000057", "unit57");
        AddSuggestionsActivity add = send("希望增加儿童游乐设施", 1, false);
        // The reply is stored before the list opens, so the list and the detail both load it.
        data.reply(data.suggestions.get(0).unid, "王经理", "已列入下季度计划");
        click(add.titleTemp.getBtnRight());
        SuggestionListActivity list = follow(add, SuggestionListActivity.class);
        assertEquals(1, list.mData.size());
        assertEquals("03", list.mData.get(0).getHandleStatus());
        click(row(list.rvList, 0));
        SuggestionDetailActivity detail = follow(list, SuggestionDetailActivity.class);
        assertEquals("希望增加儿童游乐设施", text(detail.tvFeedbackContent));
        assertEquals("已列入下季度计划", text(detail.tvReplyContent));
        assertEquals("王经理", text(detail.tvReplyPerson));
        // No photo was sent, so the image list is hidden.
        assertEquals(View.GONE, detail.rcImg.getVisibility());
    }

    @Test
    public void recommendedArticlesAndOne() {
        me("13900000060", "unit60");
        data.card("unit60", "4", "垃圾分类指南", "https://www.lifeportal.example/article/1");
        data.card("unit60", "3", "首页横幅", "https://www.lifeportal.example/article/2");
        RecommenListActivity list = open(RecommenListActivity.class, new Intent(context(), RecommenListActivity.class)
                .putExtra(StringConfig.TITLE, "推荐阅读"));
        // Only the first card is listed; the one of the other type is left out.
        assertEquals(1, list.mData.size());
        click(row(list.rcInform, 0));
        Intent web = next(list);
        assertEquals("https://www.lifeportal.example/article/1", webUrl(web));
        // The web page takes the article's title, not the screen's.
        assertEquals("垃圾分类指南", web.getStringExtra(StringConfig.TITLE));
    }
}
