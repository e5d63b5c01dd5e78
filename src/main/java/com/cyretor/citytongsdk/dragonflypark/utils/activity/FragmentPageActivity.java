/*
 * Builds a screen of a title bar over a tab strip and a swipeable pager, where subclasses supply
 * the page fragments and the tab titles. onCreate inflates the layout, finds the three views, sets
 * the title, adds one tab per title, puts an adapter over the fragment list, then links tabs and
 * pager to each other. Tab i and page i are paired only by their positions in the two lists. Pager
 * pages can later be found by the tag that FragmentPagerAdapter gives them, which is built from
 * the item id.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyretor.citytongsdk.dragonflypark.utils.R;
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.component.CommonTitleBar;

import java.util.ArrayList;

/**
 * 多页面切换的页面，布局是CommonTitleBar+TabLayout+Viewpager+Fragments
 */
public abstract class FragmentPageActivity extends BaseActivity {

    public CommonTitleBar titlebar;
    public ViewPager vp;
    public TabLayout tabLayout;

    /**
     * Must run after setContentView, since the ids are looked up in the inflated layout, and every
     * later step uses these fields.
     */
    private void findViews() {
        vp = findViewById(R.id.park_utils_vp);
        tabLayout = findViewById(R.id.tabLayout);
        titlebar = findViewById(R.id.titlebar);
    }

    private void initViews() {

        setCenterTitle(getTitleStr());

        initTab();

        initViewpage();
    }

    private void initTab() {
        ArrayList<String> titles = getPageTitles();
        // A null list leaves the tab strip empty rather than failing.
        if (titles != null) {
            for (String title : titles) {
                tabLayout.addTab(tabLayout.newTab().setText(title));
            }
        }
    }

    private void initViewpage() {
        ArrayList<Fragment> fragments = getPageFragments();
        // With a null list no adapter is set, so the pager shows nothing, though the listeners are
        // still added.
        if (fragments != null) {
            MovecarPageAdapter adapter = new MovecarPageAdapter(fragments);
            vp.setAdapter(adapter);
        }
    }

    private void setListeners() {
        // Swiping the pager moves the tab selection, and the listener below does the reverse, so
        // the two follow each other both ways.
        vp.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                vp.setCurrentItem(tab.getPosition());
                onTabPosition(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Hook called on each tab selection; the default only hides the soft keyboard, so an override
     * should call super to keep that.
     */
    public void onTabPosition(int position) {
        UIUtils.hideSoftInput(this);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.park_utils_activity_fragment_page);

        // Order matters: views must be found before initViews fills them, and the adapter must
        // exist before the listeners link tabs to pages.
        findViews();
        initViews();
        setListeners();
    }


    /**
     * 要显示的Fragment的列表
     */
    public abstract ArrayList<Fragment> getPageFragments();

    /**
     * 每一页所对应Tab标题列表
     */
    public abstract ArrayList<String> getPageTitles();

    /**
     * 页面标题
     */
    public String getTitleStr() {
        return "";
    }

    /**
     * 返回当前显示的Tab的角标
     */
    public int getCurrentShowPosition() {
        return vp.getCurrentItem();
    }

    /**
     * 获取在Viewpager中的Fragment
     *
     * @param position Fragment对应的角标
     */
    public Fragment getFragmentAt(int position) {
        // Rebuilds the tag FragmentPagerAdapter gives each page it adds, so this finds a page only
        // once the adapter has created it, and returns null before then.
        String fragmentKey = getFragmentTagInPager(position);
        if (fragmentKey == null) {
            return null;
        }
        FragmentManager fm = getSupportFragmentManager();
        if (fm == null) {
            return null;
        }
        return fm.findFragmentByTag(fragmentKey);
    }

    //获取Viewpager中fragment的tag
    private String getFragmentTagInPager(int position) {
        // Matches the adapter's naming only because getItemId returns the position, so item id and
        // position are equal.
        return "android:switcher:" + R.id.park_utils_vp + ":" + position;
    }


    /**
     * 设置中间标题
     *
     * @param title 标题
     */
    public void setCenterTitle(String title) {
        titlebar.setTitleText(title);
    }

    /**
     * @param title 右侧按钮显示的文字
     */
    public void showRightBtn(String title, View.OnClickListener listener) {
        titlebar.setRightBtnText(title);
        titlebar.getBtnRight().setOnClickListener(listener);
    }

    public CommonTitleBar getTitlebar() {
        return titlebar;
    }

    @Override
    public boolean isHasFragments() {
        return true;
    }

    public class MovecarPageAdapter extends FragmentPagerAdapter {

        public ArrayList<Fragment> fragments;

        public MovecarPageAdapter(ArrayList<Fragment> fragments) {
            super(getSupportFragmentManager());
            this.fragments = fragments;
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public long getItemId(int position) {
            // Keeping the id equal to the position is what makes the tag in getFragmentAt match;
            // changing it breaks that lookup.
            return position;
        }
    }
}
