/*
 * Tests the message center, one message, the in-app web page with its JS bridge and the photo
 * pager against the fake backend. Before each test ARouter is set up, a phone is signed in and
 * that user's stored messages are removed, so counts start from zero. Screens open either from a
 * built intent with open() or by follow(), which takes the next started intent, checks its class
 * and opens it. The message tab is hosted in a bare FragmentActivity, in the same way the main
 * screen adds it. last(path) reads the newest request the app sent to one API path, to check what
 * the screens asked for.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.chinaums.pppay.unify.UnifyPayRequest;
import com.cyretor.zz.dalnerex.AppTestBase;
import com.cyretor.zz.dalnerex.mvp.ui.activity.image.ImagePagerActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.web.JavaInterfaceModule;
import com.cyretor.zz.dalnerex.mvp.ui.activity.web.WebActivity;
import com.cyretor.zz.dalnerex.mvp.ui.fragment.MessageFragment;
import com.cyretor.zz.dalnerex.widget.TakeOnePhotoView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import backend.AuthApi;
import backend.Backend;
import backend.Store;

/** Message center, one message, in-app web page with its JS bridge and pay, full-screen photos. */
public class MsgWebJobsTest extends AppTestBase {
    Store.Account me;

    @Before
    public void init() {
        // ARouter needs the application before any routed navigation runs.
        ARouter.init((Application) context());
        me = signIn("13800008201");
        // Without this, messages left from earlier sign-ins of the same phone would change the
        // counts.
        backend.store.messages.removeIf(m -> m.userId.equals(me.unid));
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        settle();
        return activity;
    }

    /** The activity started next from the given context: checks its class and opens it with that intent. */
    static <T extends Activity> T follow(Object from, Class<T> screen) {
        // An activity's own shadow holds what that activity started. For anything else, the
        // application's shadow is read.
        Intent next = from instanceof Activity ? shadowOf((Activity) from).getNextStartedActivity()
                : shadowOf((Application) context()).getNextStartedActivity();
        assertNotNull("nothing opened", next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return open(screen, next);
    }

    static void tapRow(RecyclerView list, int position) {
        // Exact 1080×1920 specs force a real layout. Without one, findViewHolderForAdapterPosition
        // returns null and the click fails.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        settle();
    }

    /** The message tab, as MainActivity shows it. */
    MessageFragment messageTab() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MessageFragment tab = MessageFragment.newInstance();
        // commitNow attaches the fragment at once, so its views exist when the method returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        settle();
        return tab;
    }

    MsgActivity noticesFromTab() {
        messageTab().rlNotice.performClick();
        // The tab's notice row starts through the application, which is why follow() reads from
        // context().
        return follow(context(), MsgActivity.class);
    }

    @Test
    public void notices_of_one_category_newest_first() {
        backend.store.addMessage(me.unid, "5", "停水通知", "周三停水");
        backend.store.addMessage(me.unid, "1", "系统升级", "今晚升级");
        backend.store.addMessage(me.unid, "5", "电梯检修", "周五检修");
        // Another user's notice and this user's system message are both left out. The list keeps
        // two category-"5" notices, the later one first.
        backend.store.addMessage(backend.store.addUser("13800008202", "secret1", "邻居").unid, "5", "别人的", "x");

        MsgActivity screen = noticesFromTab();
        assertEquals("公告通知", screen.titleTemp.getTitleTv().getText().toString());
        assertEquals(2, screen.list.size());
        assertEquals("电梯检修", screen.list.get(0).getTitle());
        assertEquals("停水通知", screen.list.get(1).getTitle());
        assertEquals("5", last("api/message/listMessageForZhagnzhou").str("systemType"));
    }

    @Test
    public void pages_of_ten_then_no_more() {
        // Twelve bills with the page size of ten give 10 rows, then 12. A third load adds nothing,
        // and its request asks for page 3.
        for (int i = 1; i <= 12; i++) backend.store.addMessage(me.unid, "4", "账单" + i, "物业费");
        MsgActivity screen = open(MsgActivity.class, new Intent(context(), MsgActivity.class).putExtra("0", "4"));
        assertEquals(10, screen.list.size());
        screen.onLoadMoreRequested();
        settle();
        assertEquals(12, screen.list.size());
        // Rows are newest first, so the first bill added is the last row, at index 11.
        assertEquals("账单1", screen.list.get(11).getTitle());
        screen.onLoadMoreRequested();
        settle();
        assertEquals(12, screen.list.size());
        assertEquals(3, last("api/message/listMessageForZhagnzhou").num("pageNum"));
    }

    @Test
    public void read_one_message() {
        backend.store.addMessage(me.unid, "5", "停水通知", "周三8点至12点停水");
        MsgActivity list = noticesFromTab();
        tapRow(list.rvList, 0);
        MsgDetailActivity detail = follow(list, MsgDetailActivity.class);
        assertEquals("停水通知", detail.tvTitle.getText().toString());
        assertEquals("周三8点至12点停水", detail.tvContent.getText().toString());
        assertEquals(list.list.get(0).getCreateTime(), detail.tvTime.getText().toString());
    }

    @Test
    public void house_application_message_opens_the_application() throws Exception {
        // The user is verified and has a house application under review. The message's msgType
        // 2001 and ref point at that application.
        backend.store.auth.verify(me.tel, "张三", "350602199001011234");
        AuthApi.Approval applied = backend.store.auth.addHouse(me.tel, "350602001B1R101", "02", AuthApi.REVIEW);
        Store.Message m = backend.store.addMessage(me.unid, "3", "成员申请", "张三申请加入房屋");
        m.msgType = 2001;
        m.ref = applied.unid;
        MsgActivity list = open(MsgActivity.class, new Intent(context(), MsgActivity.class).putExtra("0", "3"));
        tapRow(list.rvList, 0);
        // Tapping the row first fetches that one message by its unid.
        assertEquals(m.unid, last("api/message/getOne").str("unid"));
        Intent next = shadowOf(list).getNextStartedActivity();
        // The target is compared by class-name suffix only.
        assertTrue(next.getComponent().getClassName().endsWith(".AddHouseMemberActivity"));
        assertEquals(applied.unid, next.getStringExtra("member_unid"));
    }

    @Test
    public void house_application_message_without_a_role_opens_from_the_tab() throws Exception {
        backend.store.auth.verify(me.tel, "张三", "350602199001011234");
        AuthApi.Approval applied = backend.store.auth.addHouse(me.tel, "350602001B1R102", "02", AuthApi.REVIEW);
        // Even with no role on the application, tapping the row in the tab still passes its unid
        // on.
        applied.authRole = null;
        Store.Message m = backend.store.addMessage(me.unid, "3", "成员申请", "张三申请加入房屋");
        m.msgType = 2001;
        m.ref = applied.unid;
        tapRow(messageTab().rvList, 0);
        Intent next = shadowOf((Application) context()).getNextStartedActivity();
        assertEquals(applied.unid, next.getStringExtra("member_unid"));
    }

    @Test
    public void read_one_and_read_all_change_the_unread_counts() {
        Store.Message a = backend.store.addMessage(me.unid, "1", "系统升级", "今晚升级");
        backend.store.addMessage(me.unid, "3", "待办", "请确认");
        MessageFragment tab = messageTab();
        assertEquals(View.VISIBLE, tab.viewSystem.getVisibility());
        assertEquals(View.VISIBLE, tab.viewDeal.getVisibility());
        // Row order decides which row is the system message: row 0 if its type is "1", otherwise
        // row 1.
        int system = tab.list.get(0).getSystemType().equals("1") ? 0 : 1;
        tapRow(tab.rvList, system);
        assertEquals(1, a.status);
        // The unread marks are recounted only on resume, so onResume is called by hand after each
        // change.
        tab.onResume();
        settle();
        assertEquals(View.GONE, tab.viewSystem.getVisibility());
        assertEquals(View.VISIBLE, tab.viewDeal.getVisibility());

        assertEquals(View.VISIBLE, tab.titleMessage.getBtnRight().getVisibility());
        tab.titleMessage.getBtnRight().performClick();
        settle();
        tab.onResume();
        settle();
        assertEquals(View.GONE, tab.viewDeal.getVisibility());
        // Read-all leaves no unread message for this user in the store.
        assertTrue(backend.store.messages.stream().noneMatch(m -> m.userId.equals(me.unid) && m.status == 0));
    }

    @Test
    public void someone_elses_messages_are_not_listed() {
        backend.store.addMessage(me.unid, "1", "我的", "x");
        Store.Account other = backend.store.addUser("13800008203", "secret1", "邻居");
        backend.store.addMessage(other.unid, "1", "别人的", "y");
        MsgActivity screen = open(MsgActivity.class, new Intent(context(), MsgActivity.class).putExtra("0", "1"));
        assertEquals(1, screen.list.size());
        // The request now names another user, yet the refreshed list still holds only the
        // signed-in user's message.
        screen.entity.setUserId(other.unid);
        screen.onRefresh();
        settle();
        assertEquals(1, screen.list.size());
        assertEquals("我的", screen.list.get(0).getTitle());
    }

    @Test
    public void web_page_with_js_bridge_pays_through_unifypay_unpaid() {
        Activity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebActivity.start(home, "http://www.lifeportal.example/h5/pay.html", "物业缴费");
        WebActivity web = follow(home, WebActivity.class);
        assertEquals("物业缴费", web.tvTitleText.getText().toString());
        WebView view = web.mWebView;
        assertEquals("http://www.lifeportal.example/h5/pay.html", shadowOf(view).getLastLoadedUrl());
        // The bridge is the object the page registered under JS_OBJECT.
        JavaInterfaceModule bridge = (JavaInterfaceModule) shadowOf(view).getJavascriptInterface(JavaInterfaceModule.JS_OBJECT);

        // payChannel 1 reaches the pay plugin as "01", and the escaped appPayRequest string is
        // handed over as plain JSON payData.
        bridge.pay("{\"data\":{\"payChannel\":1,\"appPayRequest\":\"{\\\"prepayid\\\":\\\"wx1\\\"}\",\"orderId\":\"o1\"}}");
        settle();
        assertEquals("01", UnifyPayPlugin.getInstance(web).getLastRequest().payChannel);
        assertEquals("{\"prepayid\":\"wx1\"}", UnifyPayPlugin.getInstance(web).getLastRequest().payData);
        // Paying leaves the page open; only closePage() finishes it.
        assertFalse(web.isFinishing());

        bridge.closePage();
        settle();
        assertTrue(web.isFinishing());
    }

    @Test
    public void js_bridge_does_not_pay_for_a_page_of_another_host() {
        Activity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebActivity.start(home, "http://www.lifeportal.example/h5/pay.html", "物业缴费");
        WebActivity web = follow(home, WebActivity.class);
        JavaInterfaceModule bridge = (JavaInterfaceModule) shadowOf(web.mWebView).getJavascriptInterface(JavaInterfaceModule.JS_OBJECT);
        UnifyPayRequest before = UnifyPayPlugin.getInstance(web).getLastRequest();
        // The page is now on another host, so the following pay() must leave the plugin's last
        // request the same object as before.
        web.mWebViewClient.onPageStarted(web.mWebView, "https://other.example/x", null);
        bridge.pay("{\"data\":{\"payChannel\":1,\"appPayRequest\":\"{\\\"prepayid\\\":\\\"wx2\\\"}\",\"orderId\":\"o2\"}}");
        settle();
        assertSame(before, UnifyPayPlugin.getInstance(web).getLastRequest());
    }

    @Test
    public void photo_of_a_form_full_screen() throws Exception {
        Activity form = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TakeOnePhotoView photo = new TakeOnePhotoView(form);
        File file = File.createTempFile("house", ".jpg");
        // A temp file's path is shown, and tapping the photo opens the pager with that one image
        // and no "n/m" indicator.
        photo.showImg(file.getPath());
        photo.ivPhoto.performClick();
        ImagePagerActivity pager = follow(form, ImagePagerActivity.class);
        assertEquals(1, pager.pager.getAdapter().getCount());
        assertEquals(View.GONE, pager.tvIndicator.getVisibility());
    }

    @Test
    public void several_photos_start_at_the_given_one() {
        // Three images open at index 1, so the indicator reads "2/3", and moving to index 2 makes
        // it "3/3".
        ImagePagerActivity.startImagePagerActivity(context(), Arrays.asList("data:image/png;base64,AA==",
                "data:image/png;base64,AB==", "data:image/png;base64,AC=="), 1, new ImagePagerActivity.ImageSize(1080, 1920), true);
        ImagePagerActivity pager = follow(context(), ImagePagerActivity.class);
        assertEquals(1, pager.pager.getCurrentItem());
        assertEquals("2/3", pager.tvIndicator.getText().toString());
        pager.pager.setCurrentItem(2);
        assertEquals("3/3", pager.tvIndicator.getText().toString());
    }

    static Backend.Req last(String path) {
        List<Backend.Req> l = backend.store.requests(path);
        // With no request recorded for the path, get(-1) throws IndexOutOfBoundsException.
        return l.get(l.size() - 1);
    }
}
