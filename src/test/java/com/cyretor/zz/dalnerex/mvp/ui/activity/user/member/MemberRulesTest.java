package com.cyretor.zz.dalnerex.mvp.ui.activity.user.member;

import static com.cyretor.zz.dalnerex.mvp.ui.activity.user.member.MemberJobsTest.click;
import static com.cyretor.zz.dalnerex.mvp.ui.activity.user.member.MemberJobsTest.me;
import static com.cyretor.zz.dalnerex.mvp.ui.activity.user.member.MemberJobsTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyretor.zz.dalnerex.AppTestBase;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.userinfo.member.MemberSignEntity;
import com.cyretor.zz.dalnerex.http.CommonApiSerive;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.feedback.AddFeedBackActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.order.OrderDetailActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.sign.SignActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDate;

import backend.MemberApi;
import backend.Store;

/** The rules feedback, points and orders rest on: required input, one sign-in a day and its run of 7, task limits, own orders only. */
public class MemberRulesTest extends AppTestBase {
    MemberApi.Data data;

    @Before
    public void init() {
        ARouter.init((Application) context());
        // The member part of the backend store, used to seed sign-in days and orders directly
        // instead of through the app.
        data = backend.store.member;
    }

    @Test
    public void feedbackWithoutText_isNotSent() {
        me("13900001038");
        AddFeedBackActivity add = open(AddFeedBackActivity.class);
        // Counting before and after, rather than expecting zero, keeps the check true whatever
        // this endpoint has already logged.
        int before = backend.store.requests("api/feedbackPlatform/addFeedbackPlatform").size();
        click(add.commit);
        assertEquals(context().getString(R.string.suggest_hit), ShadowToast.getTextOfLatestToast());
        assertEquals(before, backend.store.requests("api/feedbackPlatform/addFeedbackPlatform").size());
        assertFalse(add.isFinishing());
    }

    @Test
    public void feedbackBeforeTypesArrive_isNotSent() {
        me("13900002038");
        int before = backend.store.requests("api/feedbackPlatform/addFeedbackPlatform").size();
        AddFeedBackActivity add;
        synchronized (backend.store) {                             // the feedback types have not arrived yet
            add = Robolectric.buildActivity(AddFeedBackActivity.class).setup().get();
            add.etContent.setText("门禁打不开");
            add.commit.performClick();
        }
        // Settle only after the lock is released, so the feedback types arrive after the click has
        // already been handled.
        settle();
        assertEquals(context().getString(R.string.suggest_check), ShadowToast.getTextOfLatestToast());
        assertEquals(before, backend.store.requests("api/feedbackPlatform/addFeedbackPlatform").size());
        assertFalse(add.isFinishing());
    }

    @Test
    public void signIn_thirdDayOfRun_thenOnlyOncePerDay() {
        Store.Account me = me("13900001045");
        // Signed in yesterday and the day before, so today is day 3 of the run: day 2 shows 已签 and
        // day 3 offers +10.
        data.signed(me, LocalDate.now().minusDays(1), LocalDate.now().minusDays(2));
        SignActivity sign = open(SignActivity.class);
        assertEquals("已签", sign.tvTwo.getText().toString());
        assertEquals("+10", sign.tvThree.getText().toString());
        click(sign.btSign);
        assertEquals(10, me.integral);
        // Run two seconds of posted main-thread work so the first sign-in has finished before the
        // second click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        click(sign.btSign);
        assertEquals("今天已经签到过了", ShadowToast.getTextOfLatestToast());
        // A second click on the same day is refused and adds no points, so the total stays at 10.
        assertEquals(10, me.integral);
    }

    /** What MainActivity posts on each start (type 7), and a new-user task: points up to each task's limit. */
    @Test
    public void taskPoints_dailyLimitAndOnceForNewUserTasks() {
        Store.Account me = me("13900001047");
        CommonApiSerive api = HttpXixinHelper.getRetrofit().create(CommonApiSerive.class);
        for (int type : new int[]{7, 7, 7, 7, 1, 1}) {
            MemberSignEntity e = new MemberSignEntity();
            e.setUserId(me.unid);
            e.setType(type);
            // blockingFirst waits for each answer, so the posts count against the limits in
            // exactly this order.
            api.appAddIntegral(e, SPUtil.getToken(context())).blockingFirst();
        }
        // Type 7 pays 5 up to 3 times, so its fourth post pays nothing; type 1 pays 10 once: 15 +
        // 10 = 25.
        assertEquals(3 * 5 + 10, me.integral);
    }

    @Test
    public void someoneElsesOrder_isNotShown() {
        me("13900001044");
        Store.Account other = backend.store.addUser("13900001144", "secret1", "邻居");
        MemberApi.Order theirs = data.addOrder(other, "物业费", 99, 2, "2024-01-01 09:00:00");
        OrderDetailActivity detail = open(OrderDetailActivity.class,
                new Intent(context(), OrderDetailActivity.class).putExtra("UNID", theirs.unid));
        // Another user's order gets the same answer as a missing one, and none of its fields are
        // shown.
        assertEquals("订单不存在", ShadowToast.getTextOfLatestToast());
        assertEquals("", detail.title.getText().toString());
    }
}
