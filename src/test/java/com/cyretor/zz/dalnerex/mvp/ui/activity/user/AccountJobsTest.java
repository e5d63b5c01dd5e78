package com.cyretor.zz.dalnerex.mvp.ui.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.APP;
import com.cyretor.zz.dalnerex.AppTestBase;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.userinfo.LoginDeviceInfo;
import com.cyretor.zz.dalnerex.mvp.ui.activity.LoginActivity;
import com.cyretor.zz.dalnerex.mvp.ui.fragment.MineFragment;
import com.cyretor.zz.dalnerex.widget.TitleWithTextLayout;
import com.cyretor.zz.dalnerex.widget.dialog.CommonDialog;
import com.cyretor.zz.dalnerex.widget.dialog.UpdateDialog;
import com.igexin.sdk.PushManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;
import backend.Store;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Account and settings: each feature from the screen the app opens for it. */
public class AccountJobsTest extends AppTestBase {

    /**
     * Builds through create, start and resume, then runs what the screen queued while starting, so
     * requests it sends on opening have answered before the test reads it.
     */
    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        settle();
        return activity;
    }

    static <T extends Activity> T open(Class<T> screen) {
        return open(screen, new Intent(context(), screen));
    }

    /** The next activity this one started, with its extras. */
    static Intent next(Activity from) {
        // Robolectric takes the intent off the queue, so a second call gives the start after it,
        // or null.
        return shadowOf(from).getNextStartedActivity();
    }

    /** The latest request to this path (the backend lives for the whole run). */
    static Backend.Req last(String path) {
        // Fails if nothing was sent to this path. The store keeps earlier tests' requests, so the
        // latest belongs to this test only if this test sent one.
        List<Backend.Req> sent = backend.store.requests(path);
        return sent.get(sent.size() - 1);
    }

    /** Clicks and lets what it started run (ButterKnife's click debounce re-arms on the main looper). */
    static void click(View view) {
        view.performClick();
        settle();
    }

    /**
     * Fails unless the latest dialog is a CommonDialog, so "sure" is never tapped on some other
     * dialog.
     */
    static void sure() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CommonDialog);
        click(dialog.findViewById(R.id.btn_sure));
    }

    @Test
    public void editNicknameAndAvatar_savedOnBack() throws Exception {
        Store.Account me = signIn("13800001113");
        UserInfoActivity screen = open(UserInfoActivity.class);
        // The name is typed before the avatar is picked. Only the back tap is expected to save
        // both.
        screen.etName.setText("新昵称");
        click(screen.ivAvator);
        // The picker's intent. The result is delivered against it so the screen takes it as the
        // answer to its own request.
        Intent pick = next(screen);
        File photo = new File(context().getCacheDir(), "avatar.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // An 8x8 JPEG is enough for a real, decodable picture. It reaches the account as a
            // base64 data URI.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ArrayList<String> picked = new ArrayList<>(Collections.singletonList(photo.getPath()));
        // "select_result" carries the picked paths as a list, here one path.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().putStringArrayListExtra("select_result", picked));
        // The title's back button, not the system back, is what sends updateAppUser and finishes.
        click(screen.titleTemp.getBtnLeft());
        assertEquals("新昵称", me.displayName);
        assertEquals("新昵称", last("api/app/auth/updateAppUser").str("displayname"));
        assertTrue(me.photo.startsWith("data:image/jpeg;base64,"));
        assertEquals("新昵称", SPUtil.getUser(context()).getDisplayName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void logoutFromMineTab() {
        signIn("13800001114");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MineFragment mine = new MineFragment();
        // commitNow makes the fragment's view exist before it is searched.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        settle();
        // Requests are counted from before the tap, because the store keeps those of earlier
        // tests. Exactly one more logout request is expected.
        int before = backend.store.requests("api/serverAuth/login/UUMSUniversalLogout").size();
        click(mine.getView().findViewById(R.id.tv_logout));
        sure();
        assertEquals(before + 1, backend.store.requests("api/serverAuth/login/UUMSUniversalLogout").size());
        assertFalse(SPUtil.getIsLogin(context()));
        // The token is left as an empty string, not removed.
        assertEquals("", SPUtil.getToken(context()));
        // The fragment starts the login screen from its host activity.
        assertEquals(LoginActivity.class.getName(), next(host).getComponent().getClassName());
    }

    @Test
    public void settingsLeadToAccountSafetyAndNotices() {
        signIn("13800001115");
        SetActivity set = open(SetActivity.class);
        click(set.findViewById(R.id.rl_acount_safe));
        assertEquals(AccountSafeActivity.class.getName(), next(set).getComponent().getClassName());
        click(set.findViewById(R.id.rl_notice_set));
        assertEquals(NoticeSetActivity.class.getName(), next(set).getComponent().getClassName());
    }

    @Test
    public void accountSafetyRows() {
        signIn("13800001116");
        AccountSafeActivity safe = open(AccountSafeActivity.class);
        click(safe.rlPwd);
        Intent pwd = next(safe);
        assertEquals(ForgetPasswordActivity.class.getName(), pwd.getComponent().getClassName());
        // The extra must be 1. 0 is the default, so a missing extra fails.
        assertEquals(1, pwd.getIntExtra("FROMPAGE", 0));
        click(safe.rlLogout);
        assertEquals(LogoutActivity.class.getName(), next(safe).getComponent().getClassName());
        click(safe.findViewById(R.id.rl_log));
        assertEquals(LoginDeviceActivity.class.getName(), next(safe).getComponent().getClassName());
    }

    @Test
    public void changePasswordWithSmsCode_thenSignedOut() {
        Store.Account me = signIn("13800001117");
        ForgetPasswordActivity forget = open(ForgetPasswordActivity.class,
                new Intent(context(), ForgetPasswordActivity.class).putExtra("FROMPAGE", 1));
        forget.etAccount.setText("13800001117");
        click(forget.tvGetVerificationCode);
        // The code the backend sent to this phone. Null means no SMS went out.
        String code = backend.store.lastSms("13800001117");
        assertNotNull(code);
        forget.etPasswordOrSms.setText(code);
        click(forget.tvNext);
        Intent step2 = next(forget);
        assertEquals(SetNewPasswordActivity.class.getName(), step2.getComponent().getClassName());

        SetNewPasswordActivity set = open(SetNewPasswordActivity.class, step2);
        set.etPassword.setText("newpass1");
        set.etSurePassword.setText("newpass1");
        click(set.findViewById(R.id.tv_sure));
        assertEquals("newpass1", me.password);
        assertTrue(set.isFinishing());
        assertFalse(SPUtil.getIsLogin(context()));
        // step2 was already taken off this queue, so the next start read here must be the login
        // screen.
        assertEquals(LoginActivity.class.getName(), next(forget).getComponent().getClassName());
    }

    @Test
    public void requestDeactivation() {
        Store.Account me = signIn("13800001118");
        // Kept as a controller so the request screen can be stopped and brought back around the
        // success screen.
        ActivityController<LogoutActivity> request = Robolectric.buildActivity(LogoutActivity.class).setup();
        settle();
        LogoutActivity screen = request.get();
        assertEquals("申请注销", screen.btLogout.getText().toString());
        click(screen.btLogout);
        sure();
        assertEquals(me.tel, last("api/user/saveLogout").str("tel"));
        Intent success = next(screen);
        assertEquals(LogoutSuccessActivity.class.getName(), success.getComponent().getClassName());
        // The request screen is stopped while the success screen is in front of it.
        request.pause().stop();
        click(open(LogoutSuccessActivity.class, success).btBack);
        // Returning to the request screen after the success screen's back. The request screen is
        // expected to finish then.
        request.restart().start().resume();
        assertTrue(screen.isFinishing());
        // A fresh screen asks again and now shows the request as under review.
        Button again = open(LogoutActivity.class).btLogout;
        assertEquals("注销审核中", again.getText().toString());
    }

    @Test
    public void loginDevicesAndDetail() {
        Store.Account me = signIn("13800001119");
        Store.LoginRecord record = new Store.LoginRecord();
        record.device = "Pixel 8";
        record.lastLoginAddress = "漳州市";
        record.lastLoginTime = "2024-05-01 08:00:00";
        me.logins.add(record);
        LoginDeviceActivity list = open(LoginDeviceActivity.class);
        RecyclerView rv = list.findViewById(R.id.rv_device);
        // A RecyclerView makes no child views until it is measured and laid out. Without this,
        // getChildAt(0) is null.
        rv.measure(0, 0);
        rv.layout(0, 0, 480, 800);
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("Pixel 8", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_tel_name)).getText().toString());
        click(rv.getChildAt(0));
        Intent detail = next(list);
        assertEquals(DeviceDetailActivity.class.getName(), detail.getComponent().getClassName());
        DeviceDetailActivity screen = open(DeviceDetailActivity.class, detail);
        assertEquals("漳州市", ((TitleWithTextLayout) screen.findViewById(R.id.tv_address)).tv_content.getText().toString());
        // The detail screen gets the tapped row's record as a Serializable under
        // StringConfig.INFO.
        assertEquals(((LoginDeviceInfo) detail.getSerializableExtra(StringConfig.INFO)).getDevice(), "Pixel 8");
    }

    @Test
    public void pushPreferencesActOnPush() {
        signIn("13800001120");
        NoticeSetActivity screen = open(NoticeSetActivity.class);
        // PushManager is a single instance, so each tap's effect carries over to the next check.
        PushManager push = PushManager.getInstance();
        click(screen.findViewById(R.id.rb_close));
        // Closing stores status 1 and turns push off. Night mode stores 2 and turns it back on
        // with a silent period.
        assertEquals(1, SPUtil.getPushStatus(context()));
        assertFalse(push.isPushTurnedOn(context()));
        click(screen.findViewById(R.id.rb_night));
        assertEquals(2, SPUtil.getPushStatus(context()));
        assertTrue(push.isPushTurnedOn(context()));
        assertEquals(22, push.getSilentTime(context())[1]);
        click(screen.findViewById(R.id.rb_all_access));
        ((APP) context()).initPush();
        assertTrue(push.isPushTurnedOn(context()));
        assertNull(push.getSilentTime(context()));
    }

    @Test
    public void aboutPoliciesAndUpdate() {
        signIn("13800001121");
        // Version code 999 is published, so the check finds a newer version and shows the update
        // dialog.
        backend.store.account.publish("android", 999, "9.9.9", false);
        // Install permission is granted so the check can go on to the update dialog.
        shadowOf(context().getPackageManager()).setCanRequestPackageInstalls(true);
        AboutActivity about = open(AboutActivity.class);
        click(about.rlUserPolicy);
        Intent policy = next(about);
        assertEquals("com.cyretor.zz.dalnerex.mvp.ui.activity.user.ProtocolActivity", policy.getComponent().getClassName());
        // The user policy row passes 1 under the extra key "0".
        assertEquals(1, policy.getIntExtra("0", 0));
        click(about.rlCheckUpdate);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpdateDialog);
        // The dialog shows the version name with a "V" in front.
        assertEquals("V9.9.9", ((UpdateDialog) dialog).mTvUpdateVersionName.getText().toString());
    }
}
