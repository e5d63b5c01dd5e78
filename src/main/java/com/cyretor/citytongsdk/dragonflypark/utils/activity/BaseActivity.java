package com.cyretor.citytongsdk.dragonflypark.utils.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cyretor.citytongsdk.dragonflypark.utils.common.NetworkUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.StringUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.component.CommonTitleBar;

/**
 * Base of the park screens: the sign-in check before a screen that needs the user, the status bar
 * and the handlers of the CommonTitleBar buttons.
 */
public class BaseActivity extends AppCompatActivity {

    /** Override to say that the screen is made of fragments. */
    public boolean isHasFragments() {
        return false;
    }

    /** Override to say that the screen only shows what it was given and loads nothing itself. */
    public boolean isMockActivity() {
        return false;
    }

    /** The column of a screen built in code: a CommonTitleBar with the title, to which the screen adds its views. */
    public LinearLayout titledColumn(String title) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        CommonTitleBar titleBar = new CommonTitleBar(this);
        titleBar.setTitleText(title);
        root.addView(titleBar);
        return root;
    }

    /** Adds a line of text to such a column. */
    public TextView addLine(LinearLayout root, String text) {
        TextView tv = new TextView(this);
        tv.setText(text);
        // Padding is in raw pixels, so it looks smaller on denser screens.
        tv.setPadding(30, 15, 30, 15);
        root.addView(tv);
        return tv;
    }

    /** Lets the page draw under the status bar. */
    public void setStatusBarTranslucent() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    /**
     * Same as validateUserIdAndToken(true), so a failed sign-in check shows a toast.
     */
    public boolean validateUserIdAndToken() {
        return validateUserIdAndToken(true);
    }

    /**
     * True when there is a network and a signed-in user; otherwise the user is reset (so the next
     * entry signs in again) and, with showTip, told why.
     */
    public boolean validateUserIdAndToken(boolean showTip) {
        // The network check comes first. With no network the stored user is kept, and the toast
        // shows even when showTip is false.
        if (!NetworkUtils.isConnected()) {
            UIUtils.showToast("网络连接失败，请检查网络");
            return false;
        }
        // Both values must be non-empty; an empty user id or an empty token alone fails the check.
        if (StringUtils.isEmpty(SPUtils.getUserId(this)) || StringUtils.isEmpty(SPUtils.getToken(this))) {
            if (showTip) {
                UIUtils.showToast("验证失效，请重新登录");
            }
            // The user is reset whether or not the tip was shown.
            SPUtils.resetUser(this);
            return false;
        }
        return true;
    }

    /** Opens the screen only for a signed-in user. */
    public void validateTojump(Class<? extends Activity> cls) {
        // A failed check leaves the user on this screen, with the toast.
        if (validateUserIdAndToken(true)) {
            jumpTo(cls);
        }
    }

    /**
     * No sign-in check here; use validateTojump for screens that need the user.
     */
    public void jumpTo(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    /** The CommonTitleBar's left button: back. */
    public void titleLeftBtnClick(View view) {
        // Goes through onBackPressed, so a screen that overrides it also gets the left button.
        // WebViewPromotionNewActivity does this to step back through page history.
        onBackPressed();
    }

    /** The CommonTitleBar's right button; screens that show it override this. */
    public void titleRightBtnClick(View view) {
    }
}
