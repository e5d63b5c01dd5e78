/*
 * Shows the parking-record screen, with a list fragment below and, above it, either a banner that
 * leads to car management or a coupon ad. initUI inflates both view stubs and hides them, and
 * loadFragment places a ParkRecordNewFragment in the container. Each onResume reads a stored
 * license flag. When it is set, the user's plates are fetched and any plate whose status is not 1
 * shows the car-management banner. Otherwise, or when no such plate exists, initAd requests an ad.
 * The public fields carry views and the fetched ad between these asynchronous callbacks.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.cyretor.citytongsdk.dragonflypark.carmanage.ManageCarActivity;
import com.cyretor.citytongsdk.dragonflypark.parkrecord.fragment.ParkRecordNewFragment;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.BaseActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.WebViewPromotionNewActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.api.CouponActivityApi;
import com.cyretor.citytongsdk.dragonflypark.utils.api.PlateNumAPI;
import com.cyretor.citytongsdk.dragonflypark.utils.common.DateUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.FragmentUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.StringUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpHelper;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.RxSchedulers;
import com.cyretor.citytongsdk.dragonflypark.utils.component.PagerTab;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.couponactivity.CouponAd;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.plate.PlateInfo;

import java.util.ArrayList;

public class ParkRecordNewActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Once inflated, a ViewStub passes setVisibility on to the layout it inflated, so these fields
     * keep toggling the ad and banner layouts after initUI.
     */
    public ViewStub vs_go, vs_ad;
    public TextView tvAction;
    public View layoutAd, layoutGo;
    /**
     * Set only in the ad request's success callback, which is also where the tv_action click
     * listener that reads it is attached.
     */
    public CouponAd mCouponAd;
    /**
     * Collects comma-terminated car numbers, e.g. "A1,B2,", and is reset at the start of every
     * initUnRegisterUI.
     */
    public String plate = "";

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeAd) {
            ValueAnimator anim = ValueAnimator.ofFloat(1, 0);
            // Captured once before the animation starts, so each frame scales the original height
            // rather than the shrinking one: 200 px at 0.25 gives 50 px, ending at 0.
            final int temp = layoutAd.getMeasuredHeight();
            anim.addUpdateListener(animation -> {
                // 为目标对象的属性赋值
                float currentValue = (float) animation.getAnimatedValue();
                ViewGroup.LayoutParams params = layoutAd.getLayoutParams();
                params.height = (int) (temp * currentValue);
                layoutAd.setLayoutParams(params);
            });
            anim.start();
            // Stores the close time that initAd compares against, which hides the ad for at least
            // a day.
            SPUtils.putParkRecordAdtTime(this);
        } else if (v.getId() == R.id.tv_action) {
            WebViewPromotionNewActivity.start(this, mCouponAd.getGoUrl());
        }
    }


    @Override
    public void titleRightBtnClick(View v) {

    }

    @Override
    public boolean isMockActivity() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.park_parkrecord_activity_park_record_new);
        initUI();
        loadFragment();
    }

    private void initAd() {
        // The 24*60*60 = 86400 threshold means both values are in seconds. For example, a close at
        // 1000 and a current time of 87401 differ by 86401, so the ad is requested. Math.abs also
        // allows the ad if the clock moved backwards.
        int lastTime = SPUtils.getParkRecordAdTime(this);
        int currentTime = DateUtils.getCurrentTimeMillis10();
        // Show the ad at most once a day
        if (Math.abs(currentTime - lastTime) > 24 * 60 * 60) {
            String userId = SPUtils.getUserId(this);
            // Without a user id no request is made, so the ad stays hidden.
            if (StringUtils.isEmpty(userId)) {
                return;
            }
            HttpHelper.getRetrofit().create(CouponActivityApi.class).getActivityInfo(userId).compose(RxSchedulers.io_main()).subscribe(new BaseObserver<CouponAd>() {
                @NonNull
                @Override
                public void onHandleSuccess(CouponAd couponAd) {
                    mCouponAd = couponAd;
                    vs_ad.setVisibility(View.VISIBLE);
                    // These lookups only find views because initUI already inflated vs_ad.
                    TextView tv_info = findViewById(R.id.tv_action);
                    tv_info.setText(couponAd.getHeadInfo());
                    findViewById(R.id.closeAd).setOnClickListener(ParkRecordNewActivity.this);
                    tv_info.setOnClickListener(ParkRecordNewActivity.this);
                }
            });
        }
    }

    private void initSHview() {
        // tvAction is never set in initUI and is first assigned just before this call in
        // initUnRegisterUI, so calling this any earlier would fail.
        tvAction.setText(SPUtils.getUnRegister(this));
    }


    private void initUI() {
        PagerTab pt_tab = findViewById(R.id.pt_tab);
        vs_go = findViewById(R.id.vs_go);
        // Both stubs are inflated up front so the findViewById calls below, and those in the
        // callbacks, can resolve views inside them.
        vs_go.inflate();
        vs_ad = findViewById(R.id.vs_ad);
        vs_ad.inflate();
        vs_ad.setVisibility(View.GONE);
        vs_go.setVisibility(View.GONE);
        layoutAd = findViewById(R.id.layoutAd);
        layoutGo = findViewById(R.id.layoutGo);


    }

    private void initUnRegisterUI() {
        vs_go.setVisibility(View.GONE);
        vs_ad.setVisibility(View.GONE);
        // Without this reset, each resume would append the same plates again.
        plate = "";
        HttpHelper.getRetrofit().create(PlateNumAPI.class)
                .getPlateList(SPUtils.getUserId(this))
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<ArrayList<PlateInfo>>() {
                    @Override
                    public void onHandleSuccess(ArrayList<PlateInfo> cardList) {
                        if (cardList.size() > 0) {
                            for (int i = 0; i < cardList.size(); i++) {
                                // Plates with status 1 are skipped, so only the other plates
                                // enable the banner.
                                if (cardList.get(i).getStatus() != 1) {
                                    plate += cardList.get(i).getCarNo() + ",";
                                }
                            }
                            // Re-points the shared fields at the banner's views inside the go
                            // layout, replacing the layoutGo found in initUI.
                            tvAction = findViewById(R.id.tv_action_unregister);
                            layoutGo = findViewById(R.id.layoutGo_unregister);
                            if (!TextUtils.isEmpty(plate)) {
                                vs_ad.setVisibility(View.GONE);
                                vs_go.setVisibility(View.VISIBLE);
                                layoutGo.setVisibility(View.VISIBLE);
                                initSHview();
                                layoutGo.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        ManageCarActivity.start(ParkRecordNewActivity.this);
                                    }
                                });
                            } else {
                                // The plates exist but all have status 1, so the screen falls back
                                // to the ad, subject to its daily limit.
                                initAd();
                                vs_go.setVisibility(View.GONE);
                            }
                        } else {
                            initAd();
                            vs_go.setVisibility(View.GONE);
                        }
                    }
                });

    }

    private void loadFragment() {
        // The factory ignores the tag and always builds a new ParkRecordNewFragment, so the empty
        // tag passed below is enough.
        FragmentUtils mFragmentUtils = new FragmentUtils(getSupportFragmentManager(), R.id.park_utils_llayout_fragment){
            @Override
            public Fragment newFragmentByTag(String mTag) {
                return new ParkRecordNewFragment();
            }
        };
        mFragmentUtils.replaceFragment("");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onResume() {
        super.onResume();
        // The banner stub is shown before the plate list arrives and may be hidden again by the
        // callback. The broadcast is sent right away and does not wait for that request.
        if (SPUtils.getOpenLicense(this)) {
            vs_ad.setVisibility(View.GONE);
            vs_go.setVisibility(View.VISIBLE);
            initUnRegisterUI();
            sendBroadcast(new Intent("awesome.card.broadcast.action"));
        } else {
            vs_ad.setVisibility(View.GONE);
            vs_go.setVisibility(View.GONE);
            initAd();
        }


    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
