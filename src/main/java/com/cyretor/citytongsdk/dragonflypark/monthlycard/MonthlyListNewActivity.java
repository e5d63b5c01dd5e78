/*
 * Shows the monthly parking list as two swipeable pages, one per tab, and coordinates them through
 * EventBus rather than direct calls. onCreate builds the views, starts a one-shot AMap location
 * request and creates both MonthlyListNewFragment pages from the launching Intent's extras. The
 * city picker result, each edit of the search box and the first location fix are posted as
 * ChangeCityEvent, MessageEvent and LocationData for any subscriber. Each time the screen resumes,
 * it asks the server for an unpaid order and, if one exists, offers to cancel it or continue to
 * MonthlyPaymentNewActivity.
 */
package com.cyretor.citytongsdk.dragonflypark.monthlycard;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps2d.model.LatLng;
import com.google.android.material.tabs.TabLayout;
import com.cyretor.citytongsdk.dragonflypark.amaplib.AmapLocationService;
import com.cyretor.citytongsdk.dragonflypark.amaplib.MapUtil;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.api.MonthlyAPI;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.ChangeCityEvent;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.LocationData;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.MessageEvent;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.MonthlyNoPay;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.MonthlyParkInfo;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.MonthlyPay;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.fragment.MonthlyListNewFragment;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.BaseActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.ChoiceCityActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.common.LogUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpHelper;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.RxSchedulers;
import com.cyretor.citytongsdk.dragonflypark.utils.dialog.DialogCancelConfirm;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.CityData;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.monthly.MonthlyPark;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @描述: 包月停车列表
 */
public class MonthlyListNewActivity extends BaseActivity implements TextWatcher, AmapLocationService.OnLoadLoactionListener  {

    public EditText mEtInput;

    /**
     * Matched in onActivityResult to recognise the reply from ChoiceCityActivity.
     */
    public static final int REQUEST_CODE_CHOICE_CITY = 2000;
    public AmapLocationService mLocationService;
    public MyLocationListener mLocationListener;
    public TextView tvLocation;
    public TextView tv_title_right;
    public TabLayout tabLayout;
    public ViewPager vpContainer;
    /**
     * Index 0 is the first tab page and index 1 the second, matching the order of the tabs added
     * in initUI.
     */
    public List<MonthlyListNewFragment> mFragments = new ArrayList<>();
    public List<String> mTags = new ArrayList<>();
    public TextView ib_title_left;

    @Override
    public void setStatusBarTranslucent() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * initUI must run before startLocate and showFragemnts, because both use tvLocation, tabLayout
     * and vpContainer, which it looks up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBarTranslucent();
        setContentView(R.layout.park_monthlycard_activity_monthly_payment_list_new);
        initUI();
        startLocate();
        showFragemnts();
    }

    @Override
    public boolean isMockActivity() {
        return true;
    }

    /**
     * Both pages receive the whole Intent extras, including the "location" CityData set by start,
     * and differ only in the index passed to newInstance.
     */
    private void showFragemnts() {
        Bundle argements = getIntent().getExtras();
        mFragments.add(MonthlyListNewFragment.newInstance(0, argements));
        mFragments.add(MonthlyListNewFragment.newInstance(1, argements));
        FragmentPagerAdapter adapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return mFragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return mTags.get(position);
            }

            // The empty override skips the base adapter's detach step, so a page swiped far out of
            // view keeps its fragment attached instead of being torn down.
            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
            }
        };
        // This listener moves the pager when a tab is tapped, and the page change listener added
        // below moves the tab when the pager is swiped, so the two stay in sync both ways.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                vpContainer.setCurrentItem(tab.getPosition(), true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        vpContainer.setAdapter(adapter);
        vpContainer.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
    }

    /**
     * The city is stored under the "location" key and may be null when no city was chosen before
     * this screen opened.
     */
    public static void start(Context context, CityData location) {
        Intent starter = new Intent(context, MonthlyListNewActivity.class);
        starter.putExtra("location", location);
        context.startActivity(starter);
    }

    /**
     * The listener is registered before startLocation so that the first fix is delivered to
     * MyLocationListener rather than lost.
     */
    private void startLocate() {
        mLocationListener = new MyLocationListener();
        mLocationService = new AmapLocationService(this);
        mLocationService.setLoadLoactionListener(mLocationListener);
        mLocationService.startLocation();
    }

    /**
     * Sends the order id to the server and ignores the result; the success callback does nothing,
     * so the screen does not change after the call.
     */
    private void updataMonthRecord(String orderId) {
        MonthlyAPI monthlyAPI = HttpHelper.getRetrofit().create(MonthlyAPI.class);
        monthlyAPI.updataMonthRecord(orderId)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<Void>() {

                    @Override
                    public void onHandleSuccess(Void aVoid) {

                    }
                });
    }

    public void initUI() {

        tvLocation = findViewById(R.id.locationText);
        tabLayout = findViewById(R.id.tabLayout);
        vpContainer = findViewById(R.id.vpContainer);
        ib_title_left = findViewById(R.id.ib_title_left);
        tv_title_right = findViewById(R.id.tv_title_right);

        ib_title_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        tv_title_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order list opens only when validateUserIdAndToken(false) returns true;
                // otherwise the tap has no effect here.
                if (validateUserIdAndToken(false)) {
                    MonthlyOrderListActivity.start(MonthlyListNewActivity.this);
                }
            }
        });

        mEtInput = findViewById(R.id.etInput);
        mEtInput.addTextChangedListener(this);


        // Tabs are added in the same order as the fragments in showFragemnts, so tab position
        // equals page index.
        tabLayout.addTab(tabLayout.newTab().setText("推荐"));
        tabLayout.addTab(tabLayout.newTab().setText("最近"));

        tvLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(MonthlyListNewActivity.this, ChoiceCityActivity.class);
                startActivityForResult(intent, REQUEST_CODE_CHOICE_CITY);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result code of 3002 from the city picker is handled; any other result leaves the
        // label and the pages unchanged.
        if (requestCode == REQUEST_CODE_CHOICE_CITY && resultCode == 3002) {
            String cityCode = data.getStringExtra("code");
            String name = data.getStringExtra("name");
            tvLocation.setText(name);

            // The new city code goes out as an event instead of being pushed into the fragments
            // directly, so every subscriber can reload for that city.
            EventBus.getDefault().post(new ChangeCityEvent(cityCode));
        }
    }


    /**
     * Runs on every onResume, so the unpaid-order dialog can appear again each time the user comes
     * back to this screen.
     */
    public void Unpaid() {
        MonthlyAPI monthlyAPI = HttpHelper.getRetrofit().create(MonthlyAPI.class);
        monthlyAPI.notPayOrder(SPUtils.getUserId(this))
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<MonthlyNoPay>() {
                    // Server errors are swallowed, so a failed lookup simply shows no dialog.
                    @Override
                    public void onHandleError(int code, String message) {

                    }

                    @Override
                    public void onHandleSuccess(MonthlyNoPay monthlyNoPay) {
                        // A response without a monthly record id is treated as "no unpaid order"
                        // and nothing is shown.
                        if (monthlyNoPay != null && monthlyNoPay.getMonthlyRecordId() != null) {
                            // The unpaid order is split into the three objects that
                            // MonthlyPaymentNewActivity.start takes: rule and price data, the
                            // park, and the plate and period to pay for.
                            MonthlyParkInfo bean = new MonthlyParkInfo();
                            MonthlyPark park = new MonthlyPark();
                            MonthlyPay monthlyPay = new MonthlyPay();

                            bean.setChareFee(monthlyNoPay.getChareFee());
                            bean.setRuleTime(monthlyNoPay.getRuleTime());
                            bean.setRuleName(monthlyNoPay.getRuleName());
                            bean.setRemark(monthlyNoPay.getRemark());
                            bean.setMonthlyRuleId(monthlyNoPay.getMonthlyRuleId());
                            bean.setMonthlyType(monthlyNoPay.getMonthlyType());
                            bean.setPeriodType(monthlyNoPay.getPeriodType());
                            bean.setPreferentialTime(monthlyNoPay.getPreferentialTime());
                            bean.setPreferentialPrice(monthlyNoPay.getPreferentialPrice());
                            bean.setHasPreferential(monthlyNoPay.getHasPreferential());

                            park.setChareFee(monthlyNoPay.getChareFee());
                            park.setParkCode(monthlyNoPay.getParkCode());
                            park.setName(monthlyNoPay.getParkName());

                            monthlyPay.setParkName(monthlyNoPay.getParkName());
                            monthlyPay.setPlateNum(monthlyNoPay.getPlateNum());
                            monthlyPay.setStartTime(monthlyNoPay.getStartTime());
                            monthlyPay.setEndTime(monthlyNoPay.getEndTime());
                            monthlyPay.setMonthlyRuleId(monthlyNoPay.getMonthlyRuleId());
                            monthlyPay.setParkCode(monthlyNoPay.getParkCode());
                            monthlyPay.setTimeCount(monthlyNoPay.getInterTime());

                            // The dialog cannot be dismissed by back or outside touch, so the user
                            // must either cancel the order on the left or continue to payment on
                            // the right.
                            DialogCancelConfirm dialog = new DialogCancelConfirm(MonthlyListNewActivity.this);
                            dialog.setCancelable(false);
                            dialog.setButtonsText("取消订单", "进入");
                            dialog.setMessage("您有未完成的订单，是否进入");
                            dialog.setOperationListener(new DialogCancelConfirm.OnOperationListener() {
                                @Override
                                public void onLeftClick() {
                                    // Cancelling uses the same record id that would otherwise be
                                    // passed to the payment screen.
                                    updataMonthRecord(monthlyNoPay.getMonthlyRecordId());
                                    dialog.dismiss();
                                }

                                @Override
                                public void onRightClick() {
                                    MonthlyPaymentNewActivity.start(MonthlyListNewActivity.this, bean, park, monthlyPay, monthlyNoPay.getMonthlyRecordId());
                                    dialog.dismiss();
                                }
                            });
                            dialog.show();
                        }
                    }
                });
    }

    /**
     * The activity's own callback is empty; location results are handled by MyLocationListener,
     * which is the listener actually registered in startLocate.
     */
    @Override
    public void onLocate(AMapLocation location) {
    }

    public class MyLocationListener implements AmapLocationService.OnLoadLoactionListener {

        private MyLocationListener() {
        }

        @Override
        public void onLocate(AMapLocation location) {
            // Location is stopped on the first fix, so this callback handles a single result per
            // startLocate.
            mLocationService.stopLocation();
            LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
            // Drops the last two characters of the area code; for example, a six-character code
            // becomes its first four characters before it is saved with the city.
            String adCode = location.getAdCode().substring(0, location.getAdCode().length() - 2);
            MapUtil.setLastLocation(MonthlyListNewActivity.this, latLng);
            // A city saved earlier is kept; the located city is stored only when none has been
            // saved yet.
            if (SPUtils.getSelectCityData(MonthlyListNewActivity.this) == null) {
                SPUtils.putSelectCityData(MonthlyListNewActivity.this, new CityData(location.getLatitude(), location.getLongitude(), adCode, location.getCity()));
            }
            // City, district and street are appended directly with no separator to form the label
            // text.
            StringBuffer address = new StringBuffer("");
            address.append(location.getCity())
                    .append(location.getDistrict())
                    .append(location.getStreet());
            tvLocation.setText(address.toString());
            LogUtils.d("网络定位成功");
            // LocationData carries no fields; it only signals subscribers that a location is now
            // available.
            EventBus.getDefault().post(new LocationData());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Unpaid();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * A MessageEvent is posted on every keystroke with the full current text, not just the change.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        EventBus.getDefault().post(new MessageEvent(s.toString()));
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Location is stopped again here because the activity may be destroyed before the first
        // fix arrives.
        mLocationService.stopLocation();
        mLocationService.destroy();
    }


}
