package com.cyretor.citytongsdk.dragonflypark.utils.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpHelper;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpResult;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.RxSchedulers;
import com.cyretor.citytongsdk.dragonflypark.utils.global.AuthChannel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Entry step of every park feature: it asks for the feature's permissions, then has the server
 * check the host app's token (the auth key) and stores the user the server answers with. Then the
 * subclass opens its screen in authSuccess (authSuccessTest when the user was already checked in
 * this run of the app).
 */
public abstract class AuthActivity extends BaseActivity {
    public static final String KEY_AUTH = "auth_key";
    public static final int REQUEST_PERMISSIONS = 1;

    /**
     * These are static, so they hold for the whole app process and are shared by every feature
     * entry screen.
     */
    private static String typeId = "";
    private static AuthChannel authChannel;
    private static boolean isInitSuccess;

    public interface AuthApi {
        /** Checks the host app's token; the reply holds userId, token, phone and the user's settings. */
        @POST("api/auth/checkToken")
        Observable<HttpResult<Map<String, Object>>> checkToken(@Query("authKey") String authKey,
                                                              @Query("channel") String channel,
                                                              @Query("typeId") String typeId);
    }

    public static Bundle getBundle(String authKey) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_AUTH, authKey);
        return bundle;
    }

    public static String getTypeId() {
        return typeId;
    }

    public static void setTypeId(String id) {
        typeId = id;
    }

    public static void setAuthChannel(AuthChannel channel) {
        authChannel = channel;
    }

    /** false (QtParkSDK.logout) makes the next entry check the token again. */
    public static void setIsInitSuccess(boolean success) {
        isInitSuccess = success;
    }

    /** The permissions the feature needs. */
    public abstract String[] getRequestPerms();

    /**
     * Subclasses must call super here; without it isInitSuccess stays false and every entry
     * repeats the server check.
     */
    public void authSuccess() {
        isInitSuccess = true;
    }

    public void authSuccessTest() {
        isInitSuccess = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> missing = new ArrayList<>();
        // Only permissions not yet granted are requested; when all are granted, the token check
        // starts at once.
        for (String perm : getRequestPerms()) {
            if (ContextCompat.checkSelfPermission(this, perm) != PackageManager.PERMISSION_GRANTED) {
                missing.add(perm);
            }
        }
        if (missing.isEmpty()) {
            checkAuth();
        } else {
            ActivityCompat.requestPermissions(this, missing.toArray(new String[0]), REQUEST_PERMISSIONS);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // One denied permission closes the screen. An empty result array skips the loop and goes
        // on to the token check.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                UIUtils.showToast("缺少必要的权限，无法使用该功能");
                finish();
                return;
            }
        }
        checkAuth();
    }

    private void checkAuth() {
        String authKey = getIntent().getStringExtra(KEY_AUTH);
        // The shortcut needs all three: the flag from an earlier success in this process, plus a
        // stored user id and token.
        if (isInitSuccess && !TextUtils.isEmpty(SPUtils.getUserId(this)) && !TextUtils.isEmpty(SPUtils.getToken(this))) {
            authSuccessTest();
            return;
        }
        // Without a key there is nothing to send, so the screen closes with the generic message.
        if (TextUtils.isEmpty(authKey)) {
            UIUtils.showToast("授权失败，请重新登录");
            finish();
            return;
        }
        // With no channel set, the channel query value is null, which Retrofit leaves out of the
        // URL. typeId defaults to "".
        HttpHelper.getRetrofit().create(AuthApi.class)
                .checkToken(authKey, authChannel == null ? null : authChannel.name(), typeId)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<Map<String, Object>>() {
                    @Override
                    public void onHandleSuccess(Map<String, Object> data) {
                        // The user is stored before authSuccess, so the screen opened there can
                        // already read the user id and token.
                        SPUtils.putUserData(AuthActivity.this, data);
                        authSuccess();
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        // The server's message is shown when present, otherwise the generic one.
                        UIUtils.showToast(TextUtils.isEmpty(msg) ? "授权失败，请重新登录" : msg);
                        finish();
                    }
                });
    }
}
