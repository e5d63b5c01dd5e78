package com.cyretor.zz.dalnerex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.cyretor.zz.dalnerex.AppTestBase;
import com.cyretor.zz.dalnerex.MainActivity;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.mvp.ui.activity.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Log in by SMS code and by password, through LoginActivity and the backend stand-in. */
public class LoginJobsTest extends AppTestBase {
    private static final String TEL = "13800138000";

    private LoginActivity open() {
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private static void type(LoginActivity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    @Test
    public void smsCodeLoginLandsOnMainScreenWithServersUser() {
        backend.store.addUser(TEL, "secret1", "Ann");
        LoginActivity login = open();
        type(login, R.id.et_account, TEL);
        login.findViewById(R.id.tv_get_verification_code).performClick();
        settle();
        String code = backend.store.lastSms(TEL);
        type(login, R.id.et_password_or_sms, code);
        login.findViewById(R.id.check_box).performClick();
        login.findViewById(R.id.tv_login).performClick();
        settle();

        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(TEL, SPUtil.getUser(context()).getTel());
        assertEquals("Ann", SPUtil.getUser(context()).getName());
        assertTrue(SPUtil.getIsLogin(context()));
    }

    @Test
    public void wrongSmsCodeIsRefusedAndNobodyLogsIn() {
        backend.store.addUser(TEL, "secret1", "Ann");
        LoginActivity login = open();
        type(login, R.id.et_account, TEL);
        login.findViewById(R.id.tv_get_verification_code).performClick();
        settle();
        String wrong = backend.store.lastSms(TEL).equals("000000") ? "111111" : "000000";
        type(login, R.id.et_password_or_sms, wrong);
        login.findViewById(R.id.check_box).performClick();
        login.findViewById(R.id.tv_login).performClick();
        settle();

        assertNull(shadowOf(login).getNextStartedActivity());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("错误"));
    }

    @Test
    public void passwordLoginSendsTheAesPasswordTheServerAccepts() {
        backend.store.addUser(TEL, "secret1", "Ann");
        LoginActivity login = open();
        login.findViewById(R.id.rv_other_login_way).measure(0, 0);
        ((androidx.recyclerview.widget.RecyclerView) login.findViewById(R.id.rv_other_login_way)).layout(0, 0, 1000, 200);
        ((androidx.recyclerview.widget.RecyclerView) login.findViewById(R.id.rv_other_login_way))
                .findViewHolderForAdapterPosition(1).itemView.performClick();
        type(login, R.id.et_account, TEL);
        type(login, R.id.et_password_or_sms, "secret1");
        login.findViewById(R.id.check_box).performClick();
        login.findViewById(R.id.tv_login).performClick();
        settle();

        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(TEL, SPUtil.getUser(context()).getTel());
    }

    @Test
    public void unregisteredPhoneIsToldSo() {
        LoginActivity login = open();
        type(login, R.id.et_account, "13900001111");
        type(login, R.id.et_password_or_sms, "123456");
        login.findViewById(R.id.check_box).performClick();
        login.findViewById(R.id.tv_login).performClick();
        settle();

        assertEquals("手机号未注册", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
