package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.carauth;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.TitleWithTextLayout;

/**
 * Looks up each annotated view in the given root and assigns it to the activity's public fields.
 */
public class CarAuthResultActivity_ViewBinding implements Unbinder {
    public CarAuthResultActivity target;

    /**
     * Main thread only; it reads the window's decor view.
     */
    @UiThread
    public CarAuthResultActivity_ViewBinding(CarAuthResultActivity target) {
        // Without an explicit root the whole window decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds against any root view; the one-argument constructor passes the decor view.
     */
    @UiThread
    public CarAuthResultActivity_ViewBinding(CarAuthResultActivity target, View source) {
        // Stored before the lookups, so a throw in a later lookup leaves this binding holding the
        // target with some fields already set.
        this.target = target;

        // findRequiredViewAsType throws if a view id is missing or of another type, so layout and
        // fields must stay in step.
        target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
        target.ivState = Utils.findRequiredViewAsType(source, R.id.iv_state, "field 'ivState'", ImageView.class);
        target.tvStateDesc = Utils.findRequiredViewAsType(source, R.id.tv_state_desc, "field 'tvStateDesc'", TextView.class);
        // The id is literally textView4, so a rename in the layout must be matched here and in the
        // field's annotation.
        target.textView4 = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'textView4'", TextView.class);
        target.twtlPlate = Utils.findRequiredViewAsType(source, R.id.twtl_plate, "field 'twtlPlate'", TitleWithTextLayout.class);
        target.twtlName = Utils.findRequiredViewAsType(source, R.id.twtl_name, "field 'twtlName'", TitleWithTextLayout.class);
        target.twtlShibie = Utils.findRequiredViewAsType(source, R.id.twtl_shibie, "field 'twtlShibie'", TitleWithTextLayout.class);
        target.twtlFadong = Utils.findRequiredViewAsType(source, R.id.twtl_fadong, "field 'twtlFadong'", TitleWithTextLayout.class);
        target.btnUp = Utils.findRequiredViewAsType(source, R.id.btn_up, "field 'btnUp'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // A local copy lets the fields be cleared after this.target is nulled.
        CarAuthResultActivity target = this.target;
        // A second unbind throws instead of silently clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Target is cleared first so later calls hit the check above.
        this.target = null;

        // Nulls every bound view so the activity no longer holds references to them.
        target.titleTemp = null;
        target.ivState = null;
        target.tvStateDesc = null;
        target.textView4 = null;
        target.twtlPlate = null;
        target.twtlName = null;
        target.twtlShibie = null;
        target.twtlFadong = null;
        target.btnUp = null;
    }
}
