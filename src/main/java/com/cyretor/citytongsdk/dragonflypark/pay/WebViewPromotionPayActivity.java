package com.cyretor.citytongsdk.dragonflypark.pay;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cyretor.citytongsdk.dragonflypark.pay.common.PayH5;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.BaseActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.api.PayOrderAPI;
import com.cyretor.citytongsdk.dragonflypark.utils.common.ColorUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.IntentUtil;
import com.cyretor.citytongsdk.dragonflypark.utils.common.LogUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.NetworkUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.RegexUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.SoftHideKeyBoardUtil;
import com.cyretor.citytongsdk.dragonflypark.utils.common.StringUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpHelper;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpResult;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.RxSchedulers;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.pay.QueryOrderRes;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

public class WebViewPromotionPayActivity extends BaseActivity implements View.OnClickListener {
    public static final String EXTRA_HTML = "html_string";
    public static final int PAGE_REQUEST_CODE = 1000;
    public static final String EXTRA_ORDER_CODE = "order_code";
    public static final int PAY_WECHAT = 1;
    public static final int PAY_ALIPAY = 2;
    public boolean flag_over;
    public String orderCode;

    /**
     * Reads the order code from the result Intent and returns quietly, with no request, when the
     * Intent is null or the code is empty.
     */
    public static void queryOrder(Intent data, QueryOrderCallback callback) {
        if (data == null) return;
        String orderCode = data.getStringExtra(EXTRA_ORDER_CODE);
        if (TextUtils.isEmpty(orderCode))  return;
        HttpHelper.getRetrofit().create(PayOrderAPI.class).queryOrder(orderCode)
                .compose(RxSchedulers.<QueryOrderRes>io_main())
                .subscribe(new BaseObserver<QueryOrderRes>() {
                    @Override
                    public void onHandleSuccess(QueryOrderRes data) {
                    }

                    // The outcome is judged here rather than in onHandleSuccess: the callback runs
                    // only when the response, its data and an order state of exactly 2 are all
                    // present. A null callback is allowed.
                    @Override
                    public void onHandleAllRes(HttpResult<QueryOrderRes> responseData) {
                        if (responseData!=null && responseData.getData()!=null && responseData.getData().getOrderState()==2) {
                            if(callback!=null) {
                                callback.onOrderStateSuccess();
                            }
                        }
                    }
                });
    }

    public interface QueryOrderCallback {
        void onOrderStateSuccess();
    }

    /**
     * Starts at 0 when no wallet app has been opened. It becomes PAY_WECHAT (1) or PAY_ALIPAY (2)
     * when a wallet link is intercepted, and back to 0 if the app can't be found.
     */
    public int payType;
    /**
     * Base address used two ways: as the prefix of the Alipay result URL and as the Referer header
     * on every page the client reloads itself.
     */
    public static String PAY_SERVER_ADD = "http://203.0.113.10:14101/";
    public WebView wv_content;

    public WebViewPromotionPayActivity() {
        this.payType = 0;
        this.flag_over = false;
    }

    public static final int PAYMENT_REQUEST_CODE = 100;

    public void jumpToForResult(Class<? extends Activity> activityClass, int requestCode) {
        startActivityForResult(new Intent(this, activityClass), requestCode);
    }

    /**
     * Only URLs starting with "http" are launched, which includes "https"; anything else returns
     * without starting the screen. A null html throws NullPointerException.
     */
    public static void start(Activity activity, String html, String orderCode) {
        if (!html.startsWith("http")) {
            return;
        }
        Intent intent = new Intent(activity, WebViewPromotionPayActivity.class);
        intent.putExtra(EXTRA_HTML, html);
        intent.putExtra(EXTRA_ORDER_CODE, orderCode);
        activity.startActivityForResult(intent, PAGE_REQUEST_CODE);
    }

    /**
     * Copies every launch extra, including EXTRA_ORDER_CODE, into the result, so the caller's
     * returned Intent carries what queryOrder needs.
     */
    private void finishPage() {
        Bundle values = new Bundle();
        values.putAll(getIntent().getExtras());
        IntentUtil.finishWithResult(this, values);
    }

    /**
     * Once a wallet app has been opened, back closes the screen at once instead of walking the
     * page history. With payType 0 it steps back through the WebView history first and closes only
     * when none is left.
     */
    public void onBackPressed() {
        if (this.payType != 0) {
            this.finishPage();
        } else if (this.wv_content.canGoBack()) {
            this.wv_content.goBack();
        } else {
            this.finishPage();
        }
    }

    public TextView mTvActionCancel;
    public TextView mTvActionBack;
    public View mTitleBar;
    public String mTitleColor;
    public static final int mScrollTitleHight = 200;
    public TextView mTvTitleText;

    /**
     * Opens the wallet scheme URL with an ACTION_VIEW intent. If no app handles it, payType is
     * reset to 0 so back and later navigation act as if no payment began, and a toast says the
     * payment app isn't installed.
     */
    private void gotoActionApp(String url) {
        try {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            intent.setData(Uri.parse(url));
            this.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            this.payType = 0;
            UIUtils.showToast("未安装对应的支付应用");
        }

    }

    /**
     * Must run after setContentView, since every view lookup depends on the layout. initWebView
     * comes last because its title callback writes to mTvTitleText.
     */
    private void initUI() {
        orderCode = getIntent().getStringExtra(EXTRA_ORDER_CODE);
        this.mTvActionCancel = findViewById(R.id.action_cancel);
        this.mTvActionBack = findViewById(R.id.action_back);
        this.mTvActionCancel.setOnClickListener(this);
        this.mTvActionBack.setOnClickListener(this);
        this.mTitleBar = findViewById(R.id.wbTitleBar);
        mTvTitleText = findViewById(R.id.tv_title_text);
        this.initWebView();
    }

    public static enum TitleMode {
        Transparent, NoTransparent;

        private TitleMode() {
        }
    }

    private void initWebView() {
        String html = getIntent().getStringExtra(EXTRA_HTML);
        LogUtils.i("WebView load URL: " + html);
        this.wv_content = findViewById(R.id.wv_content);
        WebSettings settings = this.wv_content.getSettings();
        settings.setLoadWithOverviewMode(true);
        settings.setBuiltInZoomControls(true);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setSupportZoom(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setCacheMode(-1);
        settings.setGeolocationEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setAllowFileAccess(false);
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setJavaScriptEnabled(true);
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.supportMultipleWindows();
        settings.setAllowFileAccess(false);
        settings.setNeedInitialFocus(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        if (Build.VERSION.SDK_INT >= 21) {
            // The android.webkit compatibility constant lets an https page load some http
            // sub-resources.
            settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        this.wv_content.loadUrl(html);
        this.wv_content.setWebViewClient(new MyWebViewClient());
        final ProgressBar progressBar = findViewById(R.id.progressBar);
        this.wv_content.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar hides at 100 and is shown again with the new value for any lower
                // progress, including a later page load.
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(newProgress);
                }
            }

            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // A title shaped like a URL is replaced with an empty string, so the bar never
                // shows a raw address.
                boolean urlFormat = RegexUtils.isUrl(title);
                mTvTitleText.setText(urlFormat ? "" : title);
            }
        });
    }

    /**
     * Blends colours by percent on the UI thread. The background goes from transparent (0) toward
     * mTitleColor, and the texts go from white toward black. mTitleColor must hold a colour string
     * that Color.parseColor accepts.
     */
    private void setTitleBarColor(final float percent) {
        UIUtils.runOnUIThread(new Runnable() {
            public void run() {
                mTitleBar.setBackgroundColor(ColorUtils.getCurrentColor(percent, 0, Color.parseColor(mTitleColor)));
                mTvTitleText.setTextColor(ColorUtils.getCurrentColor(percent, Color.WHITE, Color.BLACK));
                mTvActionCancel.setTextColor(ColorUtils.getCurrentColor(percent, Color.WHITE, Color.BLACK));
                mTvActionBack.setTextColor(ColorUtils.getCurrentColor(percent, Color.WHITE, Color.BLACK));
                mTvTitleText.setAlpha(percent);
            }
        });
    }

    /**
     * Only the back action is acted on, and it takes the same path as the system back key.
     */
    public void onClick(View v) {
        if (v.getId() == R.id.action_back) {
            this.onBackPressed();
        }

    }

    /**
     * The translucent status flag is set before the layout is inflated, and the layout comes
     * before initUI looks up its views.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setStatusBarColor();
        this.setContentView(R.layout.park_pay_activity_web_view_pay);
        SoftHideKeyBoardUtil.assistActivity(this);
        this.initUI();
    }

    /**
     * Child views are removed before destroy() releases the WebView.
     */
    public void onDestroy() {
        super.onDestroy();
        this.wv_content.removeAllViews();
        this.wv_content.destroy();
    }

    /**
     * Restarts the WebView's JavaScript timers whenever the screen comes back, such as on return
     * from a wallet app.
     */
    public void onResume() {
        super.onResume();
        this.wv_content.resumeTimers();
    }

    public final class MyWebViewClient extends WebViewClient {

        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.e("WebViewPromotion", "loadUrl== " + url);
            if (url.startsWith("weixin://")) {
                payType = PAY_WECHAT;
                WebViewPromotionPayActivity.this.gotoActionApp(url);
            } else if (url.startsWith("alipays://")) {
                payType = PAY_ALIPAY;
                WebViewPromotionPayActivity.this.gotoActionApp(url);
            } else {
                if (payType == 2) {
                     if (url.startsWith(PAY_SERVER_ADD + "appapi/api/appweb/rechargePayResult")) {
                        WebViewPromotionPayActivity.this.finishPage();
                        return true;
                    }
                } else if(payType == 1) {
                    if(url.equals(PayH5.getWxPaySuccess())) {
                        finishPage();
                        return true;
                    }
                }

                // Non-result URLs are loaded with a Referer header set to the server base address.
                Map<String, String> extraHeaders = new HashMap<>();
                extraHeaders.put("Referer", PAY_SERVER_ADD);
                view.loadUrl(url, extraHeaders);
            }

            return true;
        }

        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }
    }

    /**
     * Despite the name, no colour is set: on API 19 and up it only makes the status bar
     * translucent.
     */
    public void setStatusBarColor() {
        if (Build.VERSION.SDK_INT >= 19) {
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

    }

    public void titleLeftBtnClick(View view) {
        onBackPressed();
    }

    /**
     * Checks the network first, so when offline it returns false and leaves the stored user alone.
     * When online it passes only if both the stored user id and token are non-empty. Otherwise it
     * can show a re-login toast and always resets the stored user.
     */
    public boolean validateUserIdAndToken(boolean showTip) {
        if (!NetworkUtils.isConnected()) {
            UIUtils.showToast("网络连接失败，请检查网络");
            return false;
        } else if (!StringUtils.isEmpty(SPUtils.getUserId(this)) && !StringUtils.isEmpty(SPUtils.getToken(this))) {
            return true;
        } else {
            if(showTip) {
                UIUtils.showToast("验证失效，请重新登录");
            }
            SPUtils.resetUser(this);
            return false;
        }
    }
}
