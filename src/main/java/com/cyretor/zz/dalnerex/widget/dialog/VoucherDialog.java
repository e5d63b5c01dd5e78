/*
 * Visitor pass dialog showing the visitor name, a shortened ID and two switchable panels: a QR
 * code built from unid and a round face photo from faceUrl. onCreate binds the views, sets the
 * texts, draws the QR code and starts the face load. The radio group then decides which panel is
 * visible, and the delete icon cancels.
 */
package com.cyretor.zz.dalnerex.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.baidu.idl.face.platform.utils.DensityUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.cyretor.zz.base.R;
import com.cyretor.zz.dalnerex.mvp.ui.activity.image.transform.GlideCircleTransform;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;

import com.king.zxing.util.CodeUtils;

public class VoucherDialog extends Dialog implements RadioGroup.OnCheckedChangeListener {

    public String         unid;
    public String         name;
    public String         faceUrl;
    public ImageView      img_face;
    public ImageView      img_zc;
    public RadioGroup     rg_login_mode;
    public RadioButton    rb_pwd;
    public RadioButton    rb_sms;
    public Bitmap         image;
    public TextView       tv_adress;
    public TextView       tv_id;
    public ImageView      dele;
    public RelativeLayout face_rl;
    public RelativeLayout zc_rl;


    public VoucherDialog(@NonNull Context context,String unid,String name,String faceUrl) {
        super(context, R.style.dialog);
        this.unid=unid;
        this.name=name;
        this.faceUrl=faceUrl;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_voucher);
        tv_adress=findViewById(R.id.tv_adress);
        tv_id=findViewById(R.id.tv_id);
        face_rl=findViewById(R.id.face_rl);
        img_face=findViewById(R.id.img_face);
        zc_rl=findViewById(R.id.zc_rl);
        img_zc=findViewById(R.id.img_zc);
        rg_login_mode=findViewById(R.id.rg_login_mode);
        rb_pwd=findViewById(R.id.rb_pwd);
        rb_sms=findViewById(R.id.rb_sms);
        dele=findViewById(R.id.dele);
        tv_adress.setText(name);
        // substring(0,9) keeps the first nine characters and throws if unid is shorter; e.g. unid
        // ABCDEFGHIJKL shows ABCDEFGHI.
        tv_id.setText("来访ID："+unid.substring(0,9));
        // The listener is attached before rb_pwd is checked, so the initial check runs
        // onCheckedChanged and opens with the QR panel shown and the face panel hidden.
        rg_login_mode.setOnCheckedChangeListener(this);
        rb_pwd.setChecked(true);
        // The QR code encodes the full unid, not the shortened text, at 170 dp converted to pixels
        // for this screen.
        image = CodeUtils.createQRCode(unid,DensityUtils.dip2px(getContext(),170));
        // CENTER draws the bitmap at its own size without scaling it.
        img_zc.setScaleType(ImageView.ScaleType.CENTER);
        img_zc.setImageBitmap(image);
        dele.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                cancel();
            }
        });
        face();
    }

    public void face(){
        // Both memory and disk caches are skipped, so each call fetches faceUrl again and a
        // changed photo at the same URL shows up.
        Glide.with(getContext())
                .load(faceUrl)
                .apply(RequestOptions.bitmapTransform(new GlideCircleTransform(getContext())).skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE))
                .into(img_face);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // rb_pwd shows the QR panel and rb_sms the face panel; any other id leaves visibility
        // unchanged.
        if (checkedId==R.id.rb_pwd){
            face_rl.setVisibility(View.GONE);
            zc_rl.setVisibility(View.VISIBLE);
        }else if (checkedId==R.id.rb_sms){
            face_rl.setVisibility(View.VISIBLE);
            zc_rl.setVisibility(View.GONE);
        }
    }
}
