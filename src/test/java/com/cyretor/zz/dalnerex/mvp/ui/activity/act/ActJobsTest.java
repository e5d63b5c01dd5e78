package com.cyretor.zz.dalnerex.mvp.ui.activity.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import android.view.inputmethod.EditorInfo;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.AppTestBase;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.activity.ActivityRegistrationListInfo;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.ActivityApi;
import io.reactivex.plugins.RxJavaPlugins;
import backend.Store;

/** Community activities: each feature from the screen the app opens for it, against the backend stand-in. */
public class ActJobsTest extends AppTestBase {
    static final String UNIT = "c350602001";
    Store.Account me, other;

    @Before
    public void init() {
        ARouter.init((Application) context());
        me = signIn("13800007201");
        other = backend.store.users.containsKey("13800007202") ? backend.store.users.get("13800007202")
                : backend.store.addUser("13800007202", "secret1", "组织者");
        SPUtil.putUnitId(context(), UNIT);
        SPUtil.putUnitName(context(), "碧湖花园");
    }

    ActivityApi.Act act(Store.Account by, String name, String start, String end, int status) {
        return backend.store.act.add(by, UNIT, name, start, end, status);
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        settle();
        return activity;
    }

    static <T extends Activity> T open(Class<T> screen, String unid) {
        return open(screen, new Intent(context(), screen).putExtra("UNID", unid));
    }

    /** The activity the screen opened next: checks its class and opens it with the same intent. */
    static <T extends Activity> T follow(Activity from, Class<T> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing opened", next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return open(screen, next);
    }

    /** A tap, a while after the last one (the app's OnMultiClickListener drops taps within a second). */
    static void click(View v) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        v.performClick();
        settle();
    }

    /** Lays the list out on a phone-sized screen and taps one row. */
    static void tapRow(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        click(list.findViewHolderForAdapterPosition(position).itemView);
    }

    @Test
    public void detail_like_collect_comment_share() {
        ActivityApi.Act a = act(other, "篮球友谊赛", "2020-01-01", "2099-12-31", ActivityApi.APPROVED);
        ActivityDetailActivity screen = open(ActivityDetailActivity.class, a.unid);
        assertEquals("篮球友谊赛", screen.tvTitle.getText().toString());
        assertEquals("2020-01-01~2099-12-31", screen.tvTime.getText().toString());

        click(screen.ivLike);
        assertEquals("1", screen.tvLikeNumber.getText().toString());
        assertTrue(screen.ivLike.isSelected());
        click(screen.ivCollect);
        assertEquals("1", screen.tvCollectNumber.getText().toString());

        screen.etComment.setText("一定参加");
        screen.etComment.onEditorAction(EditorInfo.IME_ACTION_SEND);
        settle();
        assertEquals(1, screen.rvComment.getAdapter().getItemCount());
        assertEquals("一定参加", backend.store.act.comments.get(backend.store.act.comments.size() - 1).content);
        assertEquals("评论(1)", screen.tvComment.getText().toString());

        click(screen.tvShare);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(screen).getNextStartedActivity().getAction());
        assertEquals(1, backend.store.requests("api/xixin/exercise/repeat/insert").size());
    }

    @Test
    public void unlike_and_uncollect_forget_the_records() {
        ActivityApi.Act a = act(other, "读书会", "2020-01-01", "2099-12-31", ActivityApi.APPROVED);
        ActivityDetailActivity screen = open(ActivityDetailActivity.class, a.unid);
        click(screen.ivLike);
        click(screen.ivLike);
        assertEquals("0", screen.tvLikeNumber.getText().toString());
        assertEquals(false, screen.ivLike.isSelected());
        click(screen.ivCollect);
        click(screen.ivCollect);
        assertEquals("0", screen.tvCollectNumber.getText().toString());
        assertEquals(1, backend.store.requests("api/xixin/exercise/collect/delete").size());
    }

    @Test
    public void empty_comment_is_not_sent() {
        ActivityApi.Act a = act(other, "健步走", "2020-01-01", "2099-12-31", ActivityApi.APPROVED);
        ActivityDetailActivity screen = open(ActivityDetailActivity.class, a.unid);
        int before = backend.store.requests("api/xixin/exercise/comment/insert").size();
        screen.etComment.setText("  ");
        screen.etComment.onEditorAction(EditorInfo.IME_ACTION_SEND);
        settle();
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());
        assertEquals(before, backend.store.requests("api/xixin/exercise/comment/insert").size());
    }

    @Test
    public void sign_up_from_detail() {
        ActivityApi.Act a = act(other, "羽毛球赛", "2020-01-01", "2099-12-31", ActivityApi.APPROVED);
        ActivityDetailActivity detail = open(ActivityDetailActivity.class, a.unid);
        click(detail.tvSign);
        SignUpActivity signUp = follow(detail, SignUpActivity.class);
        assertEquals(me.name, signUp.tvActUsername.getContentValue());
        click(signUp.btnUp);
        follow(signUp, SignUpConfirmActivity.class);
        assertEquals(1, backend.store.act.signs.stream()
                .filter(m -> m.exerciseUnid.equals(a.unid) && m.userId.equals(me.unid)).count());

        detail = open(ActivityDetailActivity.class, a.unid);
        assertEquals("已报名", detail.tvSign.getText().toString());
        click(detail.tvSign);
        assertEquals("您已报名该活动", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ended_activity_refuses_sign_up() {
        ActivityApi.Act a = act(other, "旧活动", "2020-01-01", "2020-01-02", ActivityApi.APPROVED);
        SignUpActivity signUp = open(SignUpActivity.class, a.unid);
        click(signUp.btnUp);
        assertEquals("活动已结束", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(signUp).getNextStartedActivity());
    }

    @Test
    public void report_needs_a_reason_then_is_stored() {
        ActivityApi.Act a = act(other, "广场舞", "2020-01-01", "2099-12-31", ActivityApi.APPROVED);
        ActivityDetailActivity detail = open(ActivityDetailActivity.class, a.unid);
        click(detail.tvReport);
        AddReportActivity report = follow(detail, AddReportActivity.class);
        click(report.btnUp);
        assertEquals("请选择举报类型", ShadowToast.getTextOfLatestToast());
        assertEquals(0, backend.store.requests("api/xixin/exercise/report/insert").size());

        report.rbAd.setChecked(true);
        report.etContent.setText("发小广告");
        click(report.btnUp);
        ActivityApi.Report stored = backend.store.act.reports.get(backend.store.act.reports.size() - 1);
        assertEquals("广告", stored.reportType);
        assertEquals("发小广告", stored.content);
        assertTrue(report.isFinishing());
    }

    @Test
    public void create_activity_waits_for_review() throws Exception {
        CreateActivityActivity screen = open(CreateActivityActivity.class, new Intent(context(), CreateActivityActivity.class));
        assertEquals("碧湖花园", screen.tvCommunity.getContentValue());
        screen.tvActTitle.setContentValue("中秋游园会");
        click(screen.tvActType);
        String[] types = firstWheel(ShadowDialog.getLatestDialog().getWindow().getDecorView()).getDisplayedValues();
        assertEquals("文体活动", types[0]);
        assertEquals("志愿服务", types[1]);
        confirm(0);
        assertEquals("文体活动", screen.tvActType.getContentValue());
        click(screen.tvActStartTime);
        confirm(0);
        click(screen.tvActEndTime);
        confirm(1);
        screen.etActContent.setText("猜灯谜");
        screen.etActrule.setText("凭证入场");

        click(screen.btnUp);
        assertEquals("请上传相关证明图片", ShadowToast.getTextOfLatestToast());
        assertEquals(0, backend.store.requests("api/xixin/exercise/basic/insert").size());

        screen.onActivityResult(StringConfig.REQUEST_CODE_CHOOSE, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("select_result", photo()));
        click(screen.btnUp);
        follow(screen, CreateActivitySuccessActivity.class);
        ActivityApi.Act created = backend.store.act.acts.get(backend.store.act.acts.size() - 1);
        assertEquals("中秋游园会", created.name);
        assertEquals("审核中", created.statusName());
        assertEquals(UNIT, created.unitId);
        assertEquals("t1", created.type);
        assertEquals(1, created.imageList.size());
    }

    /** Confirms the picker dialog now showing, after moving its first wheel forward by the given steps. */
    static void confirm(int steps) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        NumberPicker wheel = firstWheel(dialog.getWindow().getDecorView());
        if (steps > 0) wheel.setValue(wheel.getValue() + steps);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    static NumberPicker firstWheel(View v) {
        if (v instanceof NumberPicker) return (NumberPicker) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                NumberPicker found = firstWheel(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    static ArrayList<String> photo() throws Exception {
        File file = File.createTempFile("act", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ArrayList<String> list = new ArrayList<>();
        list.add(file.getAbsolutePath());
        return list;
    }

    @Test
    public void hub_shows_my_counts_and_opens_my_lists() {
        act(me, "我的活动", "2020-01-01", "2099-12-31", ActivityApi.APPROVED);
        ActivityManageActivity hub = open(ActivityManageActivity.class, new Intent(context(), ActivityManageActivity.class));
        int created = (int) backend.store.act.acts.stream().filter(x -> x.createPeople.equals(me.unid)).count();
        assertEquals("我发布的\n" + created, hub.tvCreateNum.getText().toString());
        assertTrue(hub.rvList.getAdapter().getItemCount() > 0);
        click(hub.tvCreateNum);
        follow(hub, MyCreateActivityActivity.class);
        click(hub.tvSignNum);
        follow(hub, MySignUpActivityActivity.class);
        click(hub.tvCollectNum);
        follow(hub, MyFavoritesActivityActivity.class);
    }

    @Test
    public void screensClosedBeforeTheirAnswersArrive() {
        ActivityApi.Act a = act(me, "待审核的活动", "2020-01-01", "2099-12-31", ActivityApi.REVIEW);
        List<Throwable> crashes = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(crashes::add);
        synchronized (backend.store) {                              // the server has not answered yet
            Robolectric.buildActivity(ActivityManageActivity.class).setup().pause().stop().destroy();
            Robolectric.buildActivity(ActivityExamActivity.class,
                    new Intent(context(), ActivityExamActivity.class).putExtra("UNID", a.unid)).setup().pause().stop().destroy();
        }
        settle();
        RxJavaPlugins.reset();
        assertEquals(new ArrayList<>(), crashes);
    }

    @Test
    public void my_created_review_status_and_registrants() {
        ActivityApi.Act a = act(me, "审核中的活动", "2020-01-01", "2099-12-31", ActivityApi.REVIEW);
        MyCreateActivityActivity mine = open(MyCreateActivityActivity.class, new Intent(context(), MyCreateActivityActivity.class));
        int row = -1;
        for (int i = 0; i < mine.mDataList.size(); i++) if (a.unid.equals(mine.mDataList.get(i).getUnid())) row = i;
        assertTrue("not listed", row >= 0);
        tapRow(mine.rvList, row);
        ActivityExamActivity exam = follow(mine, ActivityExamActivity.class);
        assertEquals("审核中", exam.tvActStatus.getContentValue());
        click(exam.tvLookSign);
        assertEquals("还没有人报名过该活动哦~", ShadowToast.getTextOfLatestToast());

        a.applyStatus = ActivityApi.APPROVED;
        ActivityApi.Mark sign = new ActivityApi.Mark();
        sign.unid = "s-1";
        sign.exerciseUnid = a.unid;
        sign.userId = other.unid;
        sign.userName = other.name;
        sign.tel = other.tel;
        sign.time = "2026-01-01 10:00:00";
        backend.store.act.signs.add(sign);
        exam = open(ActivityExamActivity.class, a.unid);
        click(exam.tvLookSign);
        RegistrationListActivity list = follow(exam, RegistrationListActivity.class);
        assertEquals(2, list.mList.size());
        assertEquals(other.tel, list.mList.get(1).getTel());
    }

    @Test
    public void my_sign_ups_and_sign_up_info() {
        ActivityApi.Act a = act(other, "亲子手工", "2020-01-01", "2099-12-31", ActivityApi.APPROVED);
        SignUpActivity signUp = open(SignUpActivity.class, a.unid);
        click(signUp.btnUp);
        MySignUpActivityActivity mine = open(MySignUpActivityActivity.class, new Intent(context(), MySignUpActivityActivity.class));
        int row = -1;
        for (int i = 0; i < mine.mDataList.size(); i++) if ("亲子手工".equals(mine.mDataList.get(i).getExerciseName())) row = i;
        assertTrue(row >= 0);
        tapRow(mine.rvList, row);
        SignUpInfoActivity info = follow(mine, SignUpInfoActivity.class);
        assertEquals("亲子手工", info.tvActName.getContentValue());
        assertEquals(me.tel, info.tvTel.getContentValue());
    }

    @Test
    public void my_favorites_open_the_detail() {
        ActivityApi.Act a = act(other, "未来音乐节", "2098-01-01", "2099-12-31", ActivityApi.APPROVED);
        ActivityDetailActivity detail = open(ActivityDetailActivity.class, a.unid);
        click(detail.ivCollect);
        MyFavoritesActivityActivity mine = open(MyFavoritesActivityActivity.class, new Intent(context(), MyFavoritesActivityActivity.class));
        ActivityRegistrationListInfo.RowsBean first = mine.mDataList.get(0);
        assertEquals("未来音乐节", first.getExerciseName());
        tapRow(mine.rvList, 0);
        ActivityDetailActivity again = follow(mine, ActivityDetailActivity.class);
        assertEquals("未来音乐节", again.tvTitle.getText().toString());
    }

    @Test
    public void a_failed_later_page_of_favorites_can_be_asked_again() {
        Store.Account fan = signIn("13800007279");
        ActivityApi.Act last = null;
        for (int i = 0; i < 11; i++) {
            last = act(other, "音乐节" + i, "2098-01-01", "2099-12-31", ActivityApi.APPROVED);
            ActivityApi.Mark m = new ActivityApi.Mark();
            m.unid = "f79-" + i;
            m.exerciseUnid = last.unid;
            m.userId = fan.unid;
            m.time = "2026-01-01 10:00:00";
            backend.store.act.collects.add(m);
        }
        MyFavoritesActivityActivity mine = open(MyFavoritesActivityActivity.class, new Intent(context(), MyFavoritesActivityActivity.class));
        assertEquals(10, mine.mDataList.size());
        backend.store.act.acts.remove(last);                        // the server fails page 2
        assertEquals("加载失败，请点我重试", ((TextView) footer(mine.rvList)).getText().toString());
        backend.store.act.acts.add(last);
        click(footer(mine.rvList));
        footer(mine.rvList);
        assertEquals(11, mine.mDataList.size());
    }

    /** Scrolls a phone-sized list to its end, which asks for the next page, and returns the last row shown. */
    static View footer(RecyclerView list) {
        for (int pass = 0; ; pass++) {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            if (pass == 2) return list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1).itemView;
            settle();
        }
    }

    @Test
    public void my_activity_things_opens_by_route() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/act/myactivitythingactivity").navigation(from);
        MyActivityThingActivity page = follow(from, MyActivityThingActivity.class);
        assertTrue(!page.isFinishing());
    }
}
