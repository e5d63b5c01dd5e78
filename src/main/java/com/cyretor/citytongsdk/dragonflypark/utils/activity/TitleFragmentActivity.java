/*
 * Hosts one fragment below a title bar, with the fragment's class and the title read from the
 * launching intent. The static start methods build that intent through getIntent, which puts the
 * class and the title into the bundle passed in. In onCreate, initData reads both values and sets
 * up a FragmentUtils whose factory builds the fragment by reflection for a single tag. initViews
 * then asks it to show that tag and sets the title. The intent's whole extras bundle becomes the
 * fragment's arguments, so the fragment sees the caller's values along with the class and title
 * keys.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.cyretor.citytongsdk.dragonflypark.utils.R;
import com.cyretor.citytongsdk.dragonflypark.utils.common.FragmentUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.Reflectionutil;
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.component.CommonTitleBar;

public class TitleFragmentActivity extends BaseActivity {


    /**
     * This is the only tag the factory in initData handles; any other tag gets null.
     */
    public static final String FRAGMENT_TAG = "fragment";
    public static final String INTENT_KEY_TITLE = "title";
    public static final String INTENT_KEY_FRAGMENT_CLASS = "fragment_class";
    public CommonTitleBar titlebar;

    public Class<? extends Fragment> fragmentClass;
    public FragmentUtils fu;
    public String titleStr = "";


    private void findViews() {
        titlebar = findViewById(R.id.titlebar);
    }

    private void initViews() {
        UIUtils.fitToStatusBar(titlebar);

        // Needs fu, so initData must run before this.
        fu.replaceFragment(FRAGMENT_TAG);

        // A missing title extra gives null, which isEmpty also treats as empty, leaving the title
        // bar's text as it was.
        if (!TextUtils.isEmpty(titleStr)) {
            titlebar.setTitleText(titleStr);
        }
    }

    private void initData() {
        titleStr = getPageTitle();
        fragmentClass = getPageFragment();

        // The factory reads fragmentClass when it is called, so fragmentClass has to be set before
        // replaceFragment runs.
        fu = new FragmentUtils(getSupportFragmentManager(), R.id.park_utils_llayout_fragment) {
            @Override
            public Fragment newFragmentByTag(String tag) {
                if (tag.equals(FRAGMENT_TAG)) {
                    // fragmentClass is null when the intent carried no class extra.
                    Fragment f = (Fragment) Reflectionutil.constructNonParamObject(fragmentClass);
                    f.setArguments(getIntent().getExtras());
                    return f;
                }
                return null;
            }
        };
    }

    /**
     * The cast is unchecked; the value is whatever was stored under INTENT_KEY_FRAGMENT_CLASS, as
     * the static getIntent does.
     */
    public Class<? extends Fragment> getPageFragment() {
        Intent i = getIntent();
        if (i != null) {
            return (Class<? extends Fragment>) i.getSerializableExtra(INTENT_KEY_FRAGMENT_CLASS);
        }
        return null;
    }

    public String getPageTitle() {
        Intent i = getIntent();
        if (i != null) {
            return i.getStringExtra(INTENT_KEY_TITLE);
        }
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; initViews later fits the title bar to the status bar.
        setStatusBarTranslucent();

        setContentView(R.layout.park_utils_activity_base_fragment);

        findViews();

        initData();

        initViews();
    }

    /**
     * @param context         上下文
     * @param bundle          跳转页面的传递的参数
     * @param fragmentClass   跳转Fragment页面的类
     * @param fragmentTitle   跳转页面的标题
     */
    public static void start(Context context, Bundle bundle, Class<? extends Fragment> fragmentClass, String fragmentTitle) {
        context.startActivity(getIntent(context, bundle, fragmentClass, fragmentTitle));
    }

    /**
     * @param context 上下文
     * @param fragmentClass 跳转Fragment页面的类
     * @param fragmentTitle 跳转页面的标题
     */
    public static void start(Context context, Class<? extends Fragment> fragmentClass, String fragmentTitle) {
        // A null bundle is replaced by an empty one inside getIntent.
        start(context, null, fragmentClass, fragmentTitle);
    }

    /**
     * @param activity        上下文为Activity
     * @param bundle          参数
     * @param fragmentClass   跳转Fragment页面的类
     * @param fragmentTitle   跳转页面的标题
     * @param requestCode     请求码
     */
    public static void startForResult(Activity activity, Bundle bundle, Class<? extends Fragment> fragmentClass, String fragmentTitle, int requestCode) {
        activity.startActivityForResult(getIntent(activity, bundle, fragmentClass, fragmentTitle), requestCode);
    }

    /**
     * @param fragment        上下文为Fragment
     * @param bundle          参数
     * @param fragmentClass   跳转Fragment页面的类
     * @param fragmentTitle   跳转页面的标题
     * @param requestCode     请求码
     */
    public static void startForResult(Fragment fragment, Bundle bundle, Class<? extends Fragment> fragmentClass, String fragmentTitle, int requestCode) {
        // fragment.getContext() is null when the fragment is not attached to a host.
        fragment.startActivityForResult(getIntent(fragment.getContext(), bundle, fragmentClass, fragmentTitle), requestCode);
    }

    /**
     * @param context       上下文
     * @param bundle        要传被跳转页面的参数
     * @param fragmentClass 跳转Fragment页面的类
     * @param fragmentTitle 跳转页面的标题
     * @return intent
     */
    public static Intent getIntent(Context context, Bundle bundle, Class<? extends Fragment> fragmentClass, String fragmentTitle) {
        Intent i = new Intent(context, TitleFragmentActivity.class);
        // A bundle that is passed in is written to directly, so the caller's own bundle gains the
        // class and title keys.
        if (bundle == null) {
            bundle = new Bundle();
        }
        // Class is Serializable, which lets it travel in the extras; getPageFragment reads it back
        // under the same key.
        bundle.putSerializable(INTENT_KEY_FRAGMENT_CLASS, fragmentClass);
        bundle.putString(INTENT_KEY_TITLE, fragmentTitle);
        i.putExtras(bundle);
        return i;
    }


}
