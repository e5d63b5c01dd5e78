/*
 * Shows the SDK home screen: a ViewPager driven by four bottom tab indicators whose icon alpha
 * follows the selected or scrolling page. onCreate builds the tabs first, then the pager and its
 * listener, and then requests image config for the stored area code. The fetched config is only
 * cached. The home fragment is built in initDatas from what CacheUtils held before the request, so
 * a fresh result appears the next time the activity is created.
 */
package com.cyretor.citytongsdk.dragonflypark.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cyretor.citytongsdk.dragonflypark.main.fragment.MainAtyHomeFragmentNew;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.BaseActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.api.AppConfigApi;
import com.cyretor.citytongsdk.dragonflypark.utils.common.CacheUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpHelper;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.RxSchedulers;
import com.cyretor.citytongsdk.dragonflypark.utils.component.ChangeColorIconWithText;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.appconfig.AppImgConfigInfo;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SDKMainActivity extends BaseActivity implements ViewPager.OnPageChangeListener {
    public static final Companion Companion = new Companion(null);
    /**
     * Filled by initView with four tabs in on-screen order; tab index i selects page i.
     */
    public ArrayList<ChangeColorIconWithText> mTabsIndicator;
    /**
     * Holds a single home fragment, so the adapter reports one page.
     */
    public ArrayList<Fragment> mFragments;

    @Override
    public boolean isHasFragments() {
        return true;
    }

    /**
     * Uses the stored area code, or the fixed default "3505" when that code is null or empty. It
     * requests the image config on an IO thread and gets the result on the main thread.
     */
    private final void getConfigImg() {
        String acCode = SPUtils.getAcCode(this);
        String str = "3505";
        if (acCode == null || Intrinsics.areEqual(acCode, "")) {
            acCode = str;
        }
        AppConfigApi appConfigApi = (AppConfigApi) HttpHelper.getRetrofit().create(AppConfigApi.class);
        appConfigApi.getAppImgConfigInfoWithAreaCode(acCode).compose(RxSchedulers.io_main()).subscribe(new BaseObserver<AppImgConfigInfo>() {
            public void onHandleSuccess(AppImgConfigInfo appImgConfigInfo) {
                // Stores the result for initDatas to read on a later launch; nothing on the
                // current screen is refreshed.
                CacheUtils.setHomeConfigImg(appImgConfigInfo);
            }

            public void onHandleError(int i, String str) {
                // On failure only the message is checked for null, so the cached config keeps its
                // previous value.
                Intrinsics.checkNotNullParameter(str, "message");
            }
        });
    }

    private final void initDatas() {
        // Reads the cache before getConfigImg runs, so the fragment gets the value saved by an
        // earlier request, not the one from this launch.
        this.mFragments = CollectionsKt.arrayListOf(new Fragment[]{MainAtyHomeFragmentNew.Companion.newInstance(CacheUtils.getHomeConfigImg())});
        ViewPager viewPager = findViewById(R.id.mainViewPager);
        Intrinsics.checkNotNullExpressionValue(viewPager, "mainViewPager");
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return mFragments.size();
            }

            @Override
            public Fragment getItem(int i) {
                return mFragments.get(i);
            }
        });
        ((ViewPager) findViewById(R.id.mainViewPager)).addOnPageChangeListener(this);
    }

    private final void initView() {
        ChangeColorIconWithText indicatorOne = findViewById(R.id.indicatorOne);
        Intrinsics.checkNotNullExpressionValue(indicatorOne, "indicatorOne");
        ChangeColorIconWithText indicatorTwo = findViewById(R.id.indicatorTwo);
        Intrinsics.checkNotNullExpressionValue(indicatorTwo, "indicatorTwo");
        ChangeColorIconWithText indicatorThree = findViewById(R.id.indicatorThree);
        Intrinsics.checkNotNullExpressionValue(indicatorThree, "indicatorThree");
        ChangeColorIconWithText indicatorFour = findViewById(R.id.indicatorFour);
        Intrinsics.checkNotNullExpressionValue(indicatorFour, "indicatorFour");
        this.mTabsIndicator = CollectionsKt.arrayListOf(new ChangeColorIconWithText[]{indicatorOne, indicatorTwo, indicatorThree, indicatorFour});
        ((ChangeColorIconWithText) findViewById(R.id.indicatorOne)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectorBottomItem(0);
            }
        });
        ((ChangeColorIconWithText) findViewById(R.id.indicatorTwo)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectorBottomItem(1);
            }
        });
        ((ChangeColorIconWithText) findViewById(R.id.indicatorThree)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectorBottomItem(2);
            }
        });
        ((ChangeColorIconWithText) findViewById(R.id.indicatorFour)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectorBottomItem(3);
            }
        });
        ((ChangeColorIconWithText) findViewById(R.id.indicatorOne)).setIconAlpha(1.0f);
    }

    /**
     * Clears every tab's alpha and then fully lights tab i, so exactly one tab ends highlighted.
     * The pager switches page without a smooth scroll.
     */
    private final void selectorBottomItem(int i) {
        for (ChangeColorIconWithText tab : this.mTabsIndicator) {
            tab.setIconAlpha(0.0f);
        }
        this.mTabsIndicator.get(i).setIconAlpha(1.0f);
        ((ViewPager) findViewById(R.id.mainViewPager)).setCurrentItem(i, false);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setStatusBarTranslucent();
        setContentView(R.layout.park_main_activity_new_main);
        // initView must run before initDatas, because initDatas registers this activity as page
        // listener and onPageScrolled reads mTabsIndicator.
        initView();
        initDatas();
        getConfigImg();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // An offset of 0 means the page sits exactly in place. Returning here also keeps position
        // + 1 from being read when the last page is settled.
        if (positionOffset <= 0) {
            return;
        }
        ChangeColorIconWithText tab = this.mTabsIndicator.get(position);
        ChangeColorIconWithText nextTab = this.mTabsIndicator.get(position + 1);
        // Cross-fades the two tabs by the scroll fraction: at position 0 with offset 0.3, tab 0
        // gets alpha 0.7 and tab 1 gets 0.3.
        tab.setIconAlpha(1.0f - positionOffset);
        nextTab.setIconAlpha(positionOffset);
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }

    @Override
    public void onPageSelected(int i) {
    }

    /**
     * Forwards to Companion.start, which checks that context is non-null and launches this
     * activity with no extras.
     */
    public static final void start(Context context) {
        Companion.start(context);
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * The marker argument is ignored; this constructor only calls the no-argument one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final void start(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            context.startActivity(new Intent(context, SDKMainActivity.class));
        }
    }
}
