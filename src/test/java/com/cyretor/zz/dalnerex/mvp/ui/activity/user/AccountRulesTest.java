package com.cyretor.zz.dalnerex.mvp.ui.activity.user;

import static com.cyretor.zz.dalnerex.mvp.ui.activity.user.AccountJobsTest.TEL;
import static com.cyretor.zz.dalnerex.mvp.ui.activity.user.AccountJobsTest.click;
import static com.cyretor.zz.dalnerex.mvp.ui.activity.user.AccountJobsTest.open;
import static org.junit.Assert.assertEquals;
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

/** The rules and error paths the account jobs rest on. */
public class AccountRulesTest extends AppTestBase {

    static SetNewPasswordActivity newPassword(String code, String password, String again) {
        SetNewPasswordActivity set = open(SetNewPasswordActivity.class,
                new Intent(context(), SetNewPasswordActivity.class).putExtra("0", TEL).putExtra("1", code));
        set.etPassword.setText(password);
        set.etSurePassword.setText(again);
        click(set.findViewById(R.id.tv_sure));
        return set;
    }

    @Test
    public void newPassword_mismatchIsRefusedBeforeAnyRequest() {
        signIn(TEL);
        newPassword("123456", "newpass1", "newpass2");
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.store.requests("api/serverAuth/login/UUMSCaptchaSMS").isEmpty());
    }

    @Test
    public void newPassword_wrongSmsCodeKeepsOldPassword() {
        Store.Account me = signIn(TEL);
        SetNewPasswordActivity set = newPassword("000000", "newpass1", "newpass1");
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertEquals("secret1", me.password);
        assertTrue(!set.isFinishing());
    }

    @Test
    public void forgetPassword_unregisteredPhoneGetsNoCode() {
        ForgetPasswordActivity forget = open(ForgetPasswordActivity.class, new Intent(context(), ForgetPasswordActivity.class));
        forget.etAccount.setText("13900009999");
        click(forget.tvGetVerificationCode);
        assertEquals("手机号未注册", ShadowToast.getTextOfLatestToast());
        assertNull(backend.store.lastSms("13900009999"));
    }

    @Test
    public void deactivation_pendingRequestCannotBeSentAgain() {
        Store.Account me = signIn(TEL);
        backend.store.account.logoutStatus.put(me.unid, AccountApi.LOGOUT_PENDING);
        AusloggenActivity screen = open(AusloggenActivity.class, new Intent(context(), AusloggenActivity.class));
        assertEquals("注销审核中", screen.btAusloggen.getText().toString());
        click(screen.btAusloggen);
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(backend.store.requests("api/user/saveLogout").isEmpty());
    }

    @Test
    public void updateCheck_noNewerVersionSaysLatest() {
        signIn(TEL);
        backend.store.account.publish("android", 0, "0.0.1", false);
        shadowOf(context().getPackageManager()).setCanRequestPackageInstalls(true);
        AboutActivity about = open(AboutActivity.class, new Intent(context(), AboutActivity.class));
        click(about.rlCheckUpdate);
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void profile_unchangedBackSendsNothing() {
        signIn(TEL);
        UserInfoActivity screen = open(UserInfoActivity.class, new Intent(context(), UserInfoActivity.class));
        click(screen.titleTemp.getBtnLeft());
        assertTrue(screen.isFinishing());
        assertTrue(backend.store.requests("api/app/auth/updateAppUser").isEmpty());
    }
}
