/*
 * ButterKnife binding for AccountSafeActivity. The constructor looks up each required view under
 * the root, casts it into the matching public field, and attaches debouncing click listeners to
 * rl_pwd, rl_logout and rl_log, all of which forward to onViewClicked. The three clickable views
 * are also stored here so that unbind can detach their listeners after it clears the activity's
 * fields. A view that is missing or of the wrong type throws while binding.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class AccountSafeActivity_ViewBinding implements Unbinder {
    /**
     * The target is held until unbind; a null value afterwards marks the bindings as cleared.
     */
    public AccountSafeActivity target;

    /**
     * These references exist so unbind can reach the clickable views; rl_log has no field on the
     * activity and is stored only here.
     */
    public View viewRlPwd;
    public View viewRlLogout;
    public View viewRlLog;

    @UiThread
    public AccountSafeActivity_ViewBinding(AccountSafeActivity target) {
        // The window's decor view is the search root, so the activity's content view must be set
        // before this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AccountSafeActivity_ViewBinding(final AccountSafeActivity target, View source) {
        this.target = target;

        View view;
        target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
        // tv_title is resolved through com.cyretor.zz.base.R, not the R class used for the other
        // ids, so the layout must contain a view with that module's id.
        target.tvTitle = Utils.findRequiredViewAsType(source, com.cyretor.zz.base.R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
        target.ivTelIcon = Utils.findRequiredViewAsType(source, R.id.iv_tel_icon, "field 'ivTelIcon'", AppCompatImageView.class);
        target.tvPassword = Utils.findRequiredViewAsType(source, R.id.tv_password, "field 'tvPassword'", AppCompatTextView.class);
        target.ivPwdIcon = Utils.findRequiredViewAsType(source, R.id.iv_pwd_icon, "field 'ivPwdIcon'", AppCompatImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_pwd, "field 'rlPwd' and method 'onViewClicked'");
        target.rlPwd = Utils.castView(view, R.id.rl_pwd, "field 'rlPwd'", RelativeLayout.class);
        viewRlPwd = view;
        // DebouncingOnClickListener ignores clicks that arrive before its posted re-enable runs,
        // so a quick double tap on the row starts a single navigation.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tvLogout = Utils.findRequiredViewAsType(source, R.id.tv_logout, "field 'tvLogout'", AppCompatTextView.class);
        target.ivLogoutIcon = Utils.findRequiredViewAsType(source, R.id.iv_logout_icon, "field 'ivLogoutIcon'", AppCompatImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_logout, "field 'rlLogout' and method 'onViewClicked'");
        target.rlLogout = Utils.castView(view, R.id.rl_logout, "field 'rlLogout'", RelativeLayout.class);
        viewRlLogout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // rl_log is bound only as a click source, with no field assigned. onViewClicked receives
        // the clicked view, so its switch still selects the login device route.
        view = Utils.findRequiredView(source, R.id.rl_log, "method 'onViewClicked'");
        viewRlLog = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AccountSafeActivity target = this.target;
        // A second call to unbind throws, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTemp = null;
        target.tvTitle = null;
        target.ivTelIcon = null;
        target.tvPassword = null;
        target.ivPwdIcon = null;
        target.rlPwd = null;
        target.tvLogout = null;
        target.ivLogoutIcon = null;
        target.rlLogout = null;

        // Removing the listeners drops the anonymous classes' references to target, so the row
        // views no longer keep the activity reachable.
        viewRlPwd.setOnClickListener(null);
        viewRlPwd = null;
        viewRlLogout.setOnClickListener(null);
        viewRlLogout = null;
        viewRlLog.setOnClickListener(null);
        viewRlLog = null;
    }
}
