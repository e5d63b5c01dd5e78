package com.cyretor.zz.dalnerex.mvp.ui.activity.user;

import static com.cyretor.zz.dalnerex.mvp.ui.activity.user.AccountJobsTest.click;
import static com.cyretor.zz.dalnerex.mvp.ui.activity.user.AccountJobsTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.cyretor.zz.dalnerex.AppTestBase;
import com.cyretor.zz.dalnerex.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.AccountApi;
import backend.Store;

/** The rules and error paths the account features rest on. */
public class AccountRulesTest extends AppTestBase {

    /** The backend lives for the whole run, so each check counts only its own requests. */
    static int sent(String path) {
        // Counts every request to this path since the run began. Compare a before and after value,
        // never a fixed number.
        return backend.store.requests(path).size();
    }

    /**
     * Passes the phone under "0" and the code under "1", fills both password fields and taps
     * confirm.
     */
    static SetNewPasswordActivity newPassword(String tel, String code, String password, String again) {
        SetNewPasswordActivity set = open(SetNewPasswordActivity.class,
                new Intent(context(), SetNewPasswordActivity.class).putExtra("0", tel).putExtra("1", code));
        set.etPassword.setText(password);
        set.etSurePassword.setText(again);
        click(set.findViewById(R.id.tv_sure));
        return set;
    }

    @Test
    public void newPassword_mismatchIsRefusedBeforeAnyRequest() {
        signIn("13800002221");
        // The mismatch must be refused on the device: this path's count must not grow.
        int before = sent("api/serverAuth/login/UUMSCaptchaSMS");
        newPassword("13800002221", "123456", "newpass1", "newpass2");
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        assertEquals(before, sent("api/serverAuth/login/UUMSCaptchaSMS"));
    }

    @Test
    public void newPassword_wrongSmsCodeKeepsOldPassword() {
        Store.Account me = signIn("13800002222");
        SetNewPasswordActivity set = newPassword("13800002222", "000000", "newpass1", "newpass1");
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        // The account still has the password it began with.
        assertEquals("secret1", me.password);
        // The screen stays open so the user can try again.
        assertFalse(set.isFinishing());
    }

    @Test
    public void forgetPassword_unregisteredPhoneGetsNoCode() {
        // No signIn here: this number belongs to no account.
        ForgetPasswordActivity forget = open(ForgetPasswordActivity.class, new Intent(context(), ForgetPasswordActivity.class));
        forget.etAccount.setText("13900009999");
        click(forget.tvGetVerificationCode);
        assertEquals("手机号未注册", ShadowToast.getTextOfLatestToast());
        assertNull(backend.store.lastSms("13900009999"));
    }

    @Test
    public void deactivation_pendingRequestCannotBeSentAgain() {
        Store.Account me = signIn("13800002223");
        int before = sent("api/user/saveLogout");
        // The status is set as pending directly in the store, so no deactivation request is
        // counted.
        backend.store.account.logoutStatus.put(me.unid, AccountApi.LOGOUT_PENDING);
        LogoutActivity screen = open(LogoutActivity.class, new Intent(context(), LogoutActivity.class));
        assertEquals("注销审核中", screen.btLogout.getText().toString());
        click(screen.btLogout);
        // A pending request gets no confirmation dialog and sends nothing.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(before, sent("api/user/saveLogout"));
    }

    @Test
    public void updateCheck_noNewerVersionSaysLatest() {
        signIn("13800002224");
        // Only the version with code 0 remains, and it is not newer, so a toast replaces the
        // dialog.
        backend.store.account.versions.clear();
        backend.store.account.publish("android", 0, "0.0.1", false);
        shadowOf(context().getPackageManager()).setCanRequestPackageInstalls(true);
        AboutActivity about = open(AboutActivity.class, new Intent(context(), AboutActivity.class));
        click(about.rlCheckUpdate);
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void profile_unchangedBackSendsNothing() {
        signIn("13800002225");
        int before = sent("api/app/auth/updateAppUser");
        UserInfoActivity screen = open(UserInfoActivity.class, new Intent(context(), UserInfoActivity.class));
        // Back with nothing changed must finish without sending updateAppUser.
        click(screen.titleTemp.getBtnLeft());
        assertTrue(screen.isFinishing());
        assertEquals(before, sent("api/app/auth/updateAppUser"));
    }
}
