package com.cyretor.zz.dalnerex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.cyretor.zz.dalnerex.AppTestBase;
import com.cyretor.zz.dalnerex.MainActivity;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.mvp.ui.activity.GuideActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.LoginActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.RegisterActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.SplashActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.ProtocolActivity;
import com.cyretor.zz.dalnerex.utils.login.OneKeyLogin;
import com.cyretor.zz.dalnerex.widget.dialog.CommonDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Start (consent, guide, login or main), one-tap login, register, agreement / privacy policy. */
public class StartJobsTest extends AppTestBase {
    private static final String TEL = "13700137000";

    @Before
    public void freshInstall() {
        OneKeyLogin.setSim(null, null);
    }

    @After
    public void noSim() {
        OneKeyLogin.setSim(null, null);
    }

    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static <T extends Activity> T open(Class<T> type, Intent started) {
        assertEquals(type.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(type, started).setup().get();
    }

    @Test
    public void firstRunAsksConsentThenGuideThenLogin() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        CommonDialog consent = (CommonDialog) ShadowDialog.getLatestDialog();
        consent.btn_sure.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(SPUtil.getIsAllowToHome(context()));

        GuideActivity guide = open(GuideActivity.class, next());
        guide.findViewById(R.id.tv_start).performClick();
        open(LoginActivity.class, next());
        assertTrue(SPUtil.getIsFirst(context()));
    }

    @Test
    public void laterRunOfALoggedInUserOpensTheMainScreen() {
        SPUtil.putIsAllowToHome(context(), true);
        SPUtil.putIsFirst(context(), true);
        signIn(TEL);
        Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.DELAY));
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void refusingConsentClosesTheApp() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ((CommonDialog) ShadowDialog.getLatestDialog()).btn_cancel.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        assertFalse(SPUtil.getIsAllowToHome(context()));
    }

    @Test
    public void oneTapLoginWithTheSimsNumber() {
        backend.store.addUser(TEL, "secret1", "Bo");
        OneKeyLogin.setSim(TEL, backend.store.carrierToken(TEL));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals("137****7000", ((TextView) login.findViewById(R.id.tv_local_tel)).getText().toString());
        login.findViewById(R.id.check_box).performClick();
        login.findViewById(R.id.ll_onekey_login).performClick();
        settle();

        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
        assertEquals(TEL, SPUtil.getUser(context()).getTel());
    }

    @Test
    public void registerFromTheLoginScreen() {
        String tel = "13600136000";
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tv_register).performClick();
        RegisterActivity register = open(RegisterActivity.class, next());
        ((EditText) register.findViewById(R.id.et_account)).setText(tel);
        register.findViewById(R.id.tv_get_verification_code).performClick();
        settle();
        ((EditText) register.findViewById(R.id.et_sms_code)).setText(backend.store.lastSms(tel));
        ((EditText) register.findViewById(R.id.et_password)).setText("pass123");
        register.findViewById(R.id.tv_register).performClick();
        settle();

        assertNotNull(backend.store.users.get(tel));
        assertEquals("注册成功，请登录", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void registeringATakenNumberIsRefused() {
        backend.store.addUser(TEL, "secret1", "Bo");
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ((EditText) register.findViewById(R.id.et_account)).setText(TEL);
        register.findViewById(R.id.tv_get_verification_code).performClick();
        settle();
        assertEquals("该手机号已注册，请直接登录", ShadowToast.getTextOfLatestToast());
        assertEquals(null, backend.store.lastSms(TEL));
    }

    @Test
    public void readThePrivacyPolicyFromTheLoginScreen() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tv_authority_inner).performClick();
        Intent started = next();
        assertEquals(2, started.getIntExtra("0", 0));
        ProtocolActivity protocol = open(ProtocolActivity.class, started);
        settle();
        String text = ((TextView) protocol.findViewById(R.id.tv_content)).getText().toString();
        assertTrue(text, text.contains("个人信息"));
    }
}
