package com.cyretor.zz.dalnerex;

import android.content.Context;

import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.config.userdata.SharePreferenceUtil;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

import backend.Backend;
import backend.Store;
import butterknife.internal.DebouncingOnClickListener;

/** Job tests run the app under Robolectric against the backend stand-in, which the JVM's proxy setting points at. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static Backend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        if (Backend.current() == null) {
            Backend.start();
        }
        backend = Backend.current();
    }

    /**
     * Static state of the app and its libraries outlives one test's application in this JVM: a fresh install's
     * preferences, a fresh event bus, and ButterKnife's click guard (re-enabled by a post that the last test's looper
     * may never have run).
     */
    @Before
    public void freshProcess() throws Exception {
        SharePreferenceUtil.singleton = null;
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        Field clicks = DebouncingOnClickListener.class.getDeclaredField("enabled");
        clicks.setAccessible(true);
        clicks.setBoolean(null, true);
    }

    protected static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Stores a session as LoginSuccessUtil does after a login, for a user the backend knows. */
    protected static Store.Account signIn(String tel) {
        Store.Account account = backend.store.users.get(tel);
        if (account == null) {
            account = backend.store.addUser(tel, "secret1", "user" + tel.substring(tel.length() - 4));
        }
        Context context = context();
        SPUtil.putUser(context, new Gson().toJson(account));
        SPUtil.putUserPhone(context, tel);
        SPUtil.putToken(context, backend.store.signIn(account));
        SPUtil.putIsLogin(context, true);
        return account;
    }

    /** Lets the app's requests finish (they run on Rx io threads) and their results reach the main looper. */
    protected static void settle() {
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        ShadowLooper.idleMainLooper();
    }
}
