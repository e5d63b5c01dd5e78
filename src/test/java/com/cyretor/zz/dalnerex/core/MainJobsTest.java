/*
 * Tests the main screen's bottom tabs and community choice against the fake backend. Before each
 * test a fixed phone is signed in, the mall switch is turned off and fine location is granted. A
 * test may set fields on the returned account or seed the store's cards, notices and services
 * before open() builds MainActivity. locate() then hands a fix to the screen's listener by hand.
 * Checks read the community stored through SPUtil, the fragments' views, the requests the app sent
 * (looked up by API path) and the activities started on the application. next(type) drains started
 * intents, so each one can be matched only once per test.
 */
package com.cyretor.zz.dalnerex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import com.cyretor.zz.base.R;
import com.cyretor.zz.dalnerex.AppTestBase;
import com.cyretor.zz.dalnerex.MainActivity;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.mvp.ui.activity.community.CommunityActivity;
import com.cyretor.zz.dalnerex.mvp.ui.fragment.ActivityFragment;
import com.cyretor.zz.dalnerex.mvp.ui.fragment.HomeFragment;
import com.cyretor.zz.dalnerex.mvp.ui.fragment.MallFragment;
import com.cyretor.zz.dalnerex.mvp.ui.fragment.MessageFragment;
import com.cyretor.zz.dalnerex.mvp.ui.fragment.MineFragment;

import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.mvp.ui.activity.msg.MsgActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.msg.MsgDetailActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.sign.SignActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.web.WebActivity;

import app.data.holder.CountHolder;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import backend.Backend;
import backend.Store;

/** Main screen, home, activities, messages, mine, mall tab, choosing the community. */
public class MainJobsTest extends AppTestBase {
    private static final String TEL = "13500135000";
    private static final String BIHU = "c350602001"; // the backend's community nearest to the fix below
    /**
     * The signed-in account. Tests change its fields before open() so the screen reads the changed
     * values at start.
     */
    private Store.Account me;

    @Before
    public void signedIn() {
        // With the mall off, the bottom bar has four items. The mall test turns it on and expects
        // five.
        backend.store.mallEnabled = false;
        me = signIn(TEL);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * setup() takes the activity through create, start and resume. settle() then lets its start-up
     * requests finish before the test reads anything.
     */
    private static MainActivity open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return main;
    }

    /** The location SDK's fix near 碧湖花园, as AMap hands it to the app's listener. */
    private static void locate(MainActivity main) {
        // This calls the screen's own location listener, so no location SDK runs in the test.
        main.locationService.onLocationChanged(fix(24.5133, 117.6470, "350602", "漳州市"));
        settle();
    }

    /** The next screen started of this type (earlier ones of other types are passed over). */
    private static Intent next(Class<?> type) {
        // Intents of other types are taken off the queue and dropped while searching. A later
        // next() for one of them will not find it.
        Intent started;
        do {
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (started != null && !started.getComponent().getClassName().equals(type.getName()));
        // The type's name is the failure message when the queue runs out with no match.
        assertNotNull(type.getName(), started);
        return started;
    }

    private static void tab(MainActivity main, int id) {
        // Selecting by menu id works like a tap on that tab.
        main.bnve.setSelectedItemId(id);
        settle();
    }

    @Test
    public void mainScreenLocatesPicksNearestCommunityAndAwardsStartUpPoints() {
        // These values are copied into SPUtil on start, as the two asserts after open() show.
        me.authStatus = 1;
        me.houseStatus = 2;
        MainActivity main = open();
        assertEquals(4, main.bnve.getMenu().size());
        assertEquals(1, SPUtil.getIdCardStatus(main));
        assertEquals(2, SPUtil.getHouseStatus(main));
        // The first integral request is the start-up award: type 7, for this user's unid.
        Backend.Req award = backend.store.requests("api/xixin/integral/appAddIntegral").get(0);
        assertEquals(7, award.num("type"));
        assertEquals(me.unid, award.str("userId"));

        locate(main);
        // With no community stored, the fix picks the nearest one and stores its name and id.
        assertEquals("碧湖花园", SPUtil.getUnitName(main));
        assertEquals(BIHU, SPUtil.getUnitId(main));
        assertEquals("碧湖花园", ((HomeFragment) main.fragments.get(0)).tvLocation.getText().toString());
    }

    /** The unit id of the last banner request of one place (home "3", activities "2"). */
    private static String bannerUnit(String locationCode) {
        // Each matching request overwrites unit, so the last one wins. The result is null when no
        // banner request used that location code.
        String unit = null;
        for (Backend.Req r : backend.store.requests("api/cardMenu/listCardMenu")) {
            if (locationCode.equals(r.str("locationCode"))) unit = r.str("unitId");
        }
        return unit;
    }

    @Test
    public void aStoredCommunityIsKeptAndTheNearbyOneGreeted() {
        // A community is stored before start. The fix below must not replace it; it only makes the
        // dialog greet the nearby one.
        SPUtil.putUnitCode(context(), "350603001");
        SPUtil.putUnitId(context(), "c350603001");
        SPUtil.putUnitName(context(), "水仙花苑");
        backend.store.service.card("c350603001", "3", "水仙花苑横幅", "https://www.lifeportal.example/s");
        MainActivity main = open();
        locate(main);
        HomeFragment home = (HomeFragment) main.fragments.get(0);
        assertEquals("水仙花苑", SPUtil.getUnitName(main));
        assertEquals("水仙花苑", home.tvLocation.getText().toString());
        // Both the home banner ("3") and the activities banner ("2") were asked for the stored
        // community's unit.
        assertEquals("c350603001", bannerUnit("3"));
        assertEquals("c350603001", bannerUnit("2"));
        assertEquals(View.VISIBLE, home.bannerTop.getVisibility());
        assertTrue(main.changeCommunityDialog.isShowing());
        assertEquals("欢迎来到碧湖花园", main.changeCommunityDialog.tv_alert.getText().toString());

        // Confirming the dialog switches to the nearby community, reloads home banners and cards
        // for it and stores it.
        main.changeCommunityDialog.btn_sure.performClick();
        settle();
        assertFalse(main.changeCommunityDialog.isShowing());
        assertEquals("碧湖花园", home.tvLocation.getText().toString());
        assertEquals(BIHU, bannerUnit("3"));
        assertEquals(BIHU, bannerUnit("4"));                          // the cards of the new community
        assertEquals(BIHU, SPUtil.getUnitId(main));                   // kept for the next start
    }

    @Test
    public void homeTabShowsBannersNoticesCardsAndServices() {
        backend.store.service.card(BIHU, "3", "春节活动", "https://www.lifeportal.example/a");
        backend.store.service.card(BIHU, "4", "社区读书会", "https://www.lifeportal.example/b");
        backend.store.service.notice(BIHU, "停水通知", "明天停水");
        // Only the first service is marked recommended, so the home menu holds just that one
        // entry.
        backend.store.service.services.get(0).isRecommend = "1";
        backend.store.home.adLabel = "邻里推荐";
        MainActivity main = open();
        locate(main);
        HomeFragment home = (HomeFragment) main.fragments.get(0);

        assertEquals(View.VISIBLE, home.bannerTop.getVisibility());
        // One card was seeded under location "3", so the top banner holds one real page.
        assertEquals(1, home.bannerTop.getAdapter().getRealCount());
        assertEquals(View.VISIBLE, home.rlBannerNotice.getVisibility());
        assertEquals("邻里推荐", home.tvRecommend.getText().toString());
        // The card under location "4" is the one that fills the recommend list.
        assertEquals("社区读书会", home.recommendAdapter.getData().get(0).getTitle());
        assertEquals(1, home.mMenuList.size());
        assertEquals("停车缴费", home.mMenuList.get(0).getName());
    }

    /** Without a location fix (permission refused, say) the stored community's banner and cards still show. */
    @Test
    public void aStoredCommunitysCardsShowWithoutALocationFix() {
        SPUtil.putUnitId(context(), "c350603002");
        SPUtil.putUnitName(context(), "丹霞小区");
        backend.store.service.card("c350603002", "3", "春节活动", "https://www.lifeportal.example/a");
        backend.store.service.card("c350603002", "4", "社区读书会", "https://www.lifeportal.example/b");
        // No locate() call is made here, so only the stored community drives the requests.
        HomeFragment home = (HomeFragment) open().fragments.get(0);
        assertEquals(1, home.bannerTop.getAdapter().getRealCount());
        assertEquals("社区读书会", home.recommendAdapter.getData().get(0).getTitle());
    }

    @Test
    public void aBannerWithoutALinkOpensNothing() {
        // The banner card has a null link.
        backend.store.service.card(BIHU, "3", "春节活动", null);
        MainActivity main = open();
        locate(main);
        tap(main, ((HomeFragment) main.fragments.get(0)).bannerTop);
        // Every started intent is drained and checked, so no earlier or later WebActivity can slip
        // through.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            assertNotEquals(WebActivity.class.getName(), i.getComponent().getClassName());
        }
    }

    /** 小区活动 in 全部服务 asks for the 活动 tab (sticky) while the main screen is not started yet. */
    @Test
    public void aTabAskedForBeforeTheMainScreenStartsIsShown() {
        // The sticky event is posted before the screen exists. It is delivered when the screen
        // registers, and CountHolder(1) selects tab index 1.
        EventBus.getDefault().postSticky(new CountHolder(1));
        MainActivity main = open();
        assertEquals(R.id.activities, main.bnve.getSelectedItemId());
        assertTrue(main.fragments.get(1).isVisible());
    }

    @Test
    public void activitiesTabListsTheCommunitysApprovedActivities() {
        SPUtil.putUnitId(context(), BIHU);
        SPUtil.putUnitName(context(), "碧湖花园");
        // The activity's dates span the current time, so it counts as running.
        backend.store.act.add(me, BIHU, "广场舞", "2020-01-01", "2099-12-31", 1);
        MainActivity main = open();
        tab(main, R.id.activities);
        ActivityFragment acts = (ActivityFragment) main.fragments.get(1);

        // The activities fragment has five tabs of its own.
        assertEquals(5, acts.tabAct.getTabCount());
        assertEquals("广场舞", acts.mAdapter.getData().get(0).getName());
    }

    @Test
    public void messageTabShowsUnreadOpensOneAndReadsAll() {
        // One system message (type "1") and one notice (type "5"). The notice, added second, is
        // expected first in the list.
        Store.Message system = backend.store.addMessage(me.unid, "1", "系统升级", "今晚升级");
        Store.Message notice = backend.store.addMessage(me.unid, "5", "停电通知", "明晚停电");
        MainActivity main = open();
        tab(main, R.id.message);
        MessageFragment msgs = (MessageFragment) main.fragments.get(2);
        assertEquals(2, msgs.mAdapter.getData().size());
        assertEquals(View.VISIBLE, msgs.viewSystem.getVisibility());
        assertEquals(View.GONE, msgs.viewDeal.getVisibility());

        // A zero-size measure and a fixed layout are needed before
        // findViewHolderForAdapterPosition returns the row.
        msgs.rvList.measure(0, 0);
        msgs.rvList.layout(0, 0, 1000, 2000);
        msgs.rvList.findViewHolderForAdapterPosition(0).itemView.performClick();
        settle();
        Intent detail = next(MsgDetailActivity.class);
        assertEquals("停电通知", detail.getStringExtra(StringConfig.TITLE));
        // Opening a message marks only that one read. The system message stays at status 0.
        assertEquals(1, notice.status);
        assertEquals(0, system.status);

        assertEquals(View.VISIBLE, msgs.titleMessage.getBtnRight().getVisibility());
        // The title's right button marks all of this user's messages read, which the list then
        // shows at row 1.
        msgs.titleMessage.getBtnRight().performClick();
        settle();
        assertEquals(1, system.status);
        assertEquals(1, msgs.mAdapter.getData().get(1).getStatus());
        msgs.rlNotice.performClick();
        settle(); // lets ButterKnife's click debounce end within this test
        // The notice row opens the message list with extra "0" set to the notice type "5".
        assertEquals("5", next(MsgActivity.class).getStringExtra("0"));
    }

    @Test
    public void mineTabShowsProfileInvitesAndOpensSignIn() {
        me.displayName = "小明";
        me.inviteNum = 3;
        MainActivity main = open();
        tab(main, R.id.mine);
        MineFragment mine = (MineFragment) main.fragments.get(3);
        assertEquals("小明", mine.tvName.getText().toString());
        assertEquals(TEL, mine.tvTel.getText().toString());
        // The invite count comes from the account's inviteNum set above.
        assertEquals(3, mine.inviteCount);

        mine.ivSign.performClick();
        settle();
        next(SignActivity.class);
    }

    @Test
    public void mallTabOpensTheWebShopWithAShopToken() {
        backend.store.mallEnabled = true;
        MainActivity main = open();
        // With the mall on, five tabs are shown and the mall fragment takes index 2.
        assertEquals(5, main.bnve.getMenu().size());
        tab(main, R.id.malls);
        MallFragment mall = (MallFragment) main.fragments.get(2);
        String url = shadowOf(mall.webView).getLastLoadedUrl();
        assertTrue(url, url.contains("?token="));
        // The seven characters of "?token=" are skipped, so the rest of the URL is the shop token.
        // The store maps that token back to the user's unid.
        String shopToken = url.substring(url.indexOf("?token=") + 7);
        assertEquals(me.unid, backend.store.service.shopTokens.get(shopToken));
    }

    /** The mall switch turns on after start; the refresh after the location fix keeps the tabs as first laid out. */
    @Test
    public void tabsStayInStepWhenTheMallSwitchChangesAfterStart() {
        MainActivity main = open();
        // The switch changes after the first layout. The refresh that locate() triggers must not
        // add a tab the bar lacks.
        backend.store.mallEnabled = true;
        locate(main);
        tab(main, R.id.message);
        assertTrue(main.fragments.get(main.selectedIndex) instanceof MessageFragment);
        assertTrue(main.fragments.get(main.selectedIndex).isVisible());
        // The fragment list and the menu must stay the same length so selectedIndex points at the
        // right fragment.
        assertEquals(main.bnve.getMenu().size(), main.fragments.size());
    }

    @Test
    public void chooseTheCommunityFromTheHomeTab() {
        MainActivity main = open();
        locate(main);
        HomeFragment home = (HomeFragment) main.fragments.get(0);
        home.tvLocation.performClick();
        // The screen is built with the intent the home tab started, so it receives the same
        // extras.
        CommunityActivity community = Robolectric.buildActivity(CommunityActivity.class, next(CommunityActivity.class)).setup().get();
        settle();
        assertEquals(3, community.mAdapter.getData().size());
        community.rvList.measure(0, 0);
        community.rvList.layout(0, 0, 1000, 2000);
        // The name is read before the tap, because picking a row closes the list.
        String name = community.mAdapter.getData().get(1).getName();
        community.rvList.findViewHolderForAdapterPosition(1).itemView.performClick();
        settle();

        assertEquals(name, SPUtil.getUnitName(context()));
        assertEquals(name, home.tvLocation.getText().toString());
        assertTrue(community.isFinishing());
    }
}
