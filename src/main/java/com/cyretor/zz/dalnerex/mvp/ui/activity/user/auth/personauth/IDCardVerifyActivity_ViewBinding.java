/*
 * Connects IDCardVerifyActivity's view fields to the views in its layout. The constructor looks up
 * each id under a root view, checks the type and assigns the view to the matching field; unbind
 * clears every field and the stored target again. The quoted field names are the descriptions used
 * when a required view is missing or has the wrong type.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class IDCardVerifyActivity_ViewBinding implements Unbinder {
  public IDCardVerifyActivity target;

  @UiThread
  public IDCardVerifyActivity_ViewBinding(IDCardVerifyActivity target) {
    // With only the activity given, the window's decor view becomes the search root, so the whole
    // layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IDCardVerifyActivity_ViewBinding(IDCardVerifyActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType requires the view to exist and to be of the given class; the quoted
    // text names the field in its error.
    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.imgTop = Utils.findRequiredViewAsType(source, R.id.img_top, "field 'imgTop'", ImageView.class);
    target.imgBottom = Utils.findRequiredViewAsType(source, R.id.img_bottom, "field 'imgBottom'", ImageView.class);
    target.imgLayout = Utils.findRequiredViewAsType(source, R.id.img_layout, "field 'imgLayout'", LinearLayout.class);
    target.tvWant = Utils.findRequiredViewAsType(source, R.id.tv_want, "field 'tvWant'", TextView.class);
    target.llWant = Utils.findRequiredViewAsType(source, R.id.ll_want, "field 'llWant'", LinearLayout.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", RelativeLayout.class);
    target.btnUp = Utils.findRequiredViewAsType(source, R.id.btn_up, "field 'btnUp'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IDCardVerifyActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views once the bindings are
    // cleared.
    target.titleTemp = null;
    target.imgTop = null;
    target.imgBottom = null;
    target.imgLayout = null;
    target.tvWant = null;
    target.llWant = null;
    target.tvMessage = null;
    target.topLayout = null;
    target.btnUp = null;
  }
}
