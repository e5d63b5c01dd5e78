/*
 * ButterKnife binding for LogoutActivity. The constructor finds each required view under the root
 * and casts it into its field. It attaches debouncing listeners that send the two text links to
 * onViewClicked(View) and the logout button to the overload with no arguments. The three clickable
 * views are kept so that unbind can detach their listeners after it clears the fields.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class LogoutActivity_ViewBinding implements Unbinder {
    public LogoutActivity target;

    public View viewTvUserProtocal;
    public View viewTvPrivacy;
    public View viewBtLogout;

    @UiThread
    public LogoutActivity_ViewBinding(LogoutActivity target) {
        // The window's decor view is the root, so the content view must already be set or the
        // required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LogoutActivity_ViewBinding(final LogoutActivity target, View source) {
        this.target = target;

        View view;
        target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
        target.checkboxAgree = Utils.findRequiredViewAsType(source, R.id.checkbox_agree, "field 'checkboxAgree'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.tv_user_protocal, "field 'tvUserProtocal' and method 'onViewClicked'");
        target.tvUserProtocal = Utils.castView(view, R.id.tv_user_protocal, "field 'tvUserProtocal'", TextView.class);
        viewTvUserProtocal = view;
        // The clicked view is passed on so that onViewClicked(View) can choose the protocol extra
        // by the view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.textView23 = Utils.findRequiredViewAsType(source, R.id.textView23, "field 'textView23'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_privacy, "field 'tvPrivacy' and method 'onViewClicked'");
        target.tvPrivacy = Utils.castView(view, R.id.tv_privacy, "field 'tvPrivacy'", TextView.class);
        viewTvPrivacy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_ausloggen, "field 'btLogout' and method 'onViewClicked'");
        target.btLogout = Utils.castView(view, R.id.bt_ausloggen, "field 'btLogout'", Button.class);
        viewBtLogout = view;
        // The button forwards to the overload with no arguments, so its handler depends on the
        // status field and not on the view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        LogoutActivity target = this.target;
        // Calling unbind twice throws, because target is null after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTemp = null;
        target.checkboxAgree = null;
        target.tvUserProtocal = null;
        target.textView23 = null;
        target.tvPrivacy = null;
        target.btLogout = null;

        // Clearing the listeners drops the anonymous classes' references to target, so the views
        // no longer keep the activity reachable.
        viewTvUserProtocal.setOnClickListener(null);
        viewTvUserProtocal = null;
        viewTvPrivacy.setOnClickListener(null);
        viewTvPrivacy = null;
        viewBtLogout.setOnClickListener(null);
        viewBtLogout = null;
    }
}
