package com.cyretor.zz.dalnerex.mvp.ui.activity.web;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;
import com.cyretor.citytongsdk.dragonflypark.main.R;
import com.cyretor.zz.dalnerex.entity.pay.NewPayInfo;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.WebLayout;

import app.data.holder.ClosePageEvent;
import app.data.holder.PayInfoHolder;

import com.chinaums.pppay.unify.UnifyPayListener;
import com.chinaums.pppay.unify.UnifyPayRequest;
import com.chinaums.pppay.unify.UnifyPayPlugin;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ARouter registers the activity under this path, so other modules can open it without referring
 * to the class.
 */
@Route(path = "/web/webactivity")
public class WebActivity extends AppCompatActivity implements View.OnClickListener {

  @BindView(R.id.action_back) public AppCompatImageView actionBack;
  @BindView(R.id.action_cancel) public AppCompatTextView actionCancel;
  @BindView(R.id.tv_title_text) public AppCompatTextView tvTitleText;
  /**
   * The id comes from the base module's R; AgentWeb places its web view inside this layout.
   */
  @BindView(com.cyretor.zz.base.R.id.container) public LinearLayout container;
  public String title;
  public WebView mWebView;
  public RelativeLayout mTitleBar;
  public AppCompatTextView mTvTitle, mTvCancel;
  public AgentWeb mAgentWeb;
  public AppCompatImageView mTvBack;

  public static final int PAY_WECHAT = 1; //微信支付
  public static final int PAY_ALIPAY =  2; //支付宝支付

  /**
   * Set to PAY_WECHAT or PAY_ALIPAY when a payment scheme link is handed to an external app.
   */
  public int payType;
  /** Address of the page shown; read by the JS bridge on its own thread. */
  volatile String pageUrl;

  public static void start(Context context, String html_string, String title) {
    Intent intent = new Intent(context, WebActivity.class);
    intent.putExtra("html_string", html_string);
    intent.putExtra("title", title);
    context.startActivity(intent);
  }

  /**
   * This overload puts FROMPAGE 1, so initUI hides the title bar; the three-argument overload
   * leaves FROMPAGE out and the bar stays visible.
   */
  public static void start(Context context, String html_string, String title,boolean fromPage) {
    Intent intent = new Intent(context, WebActivity.class);
    intent.putExtra("FROMPAGE", 1);
    intent.putExtra("html_string", html_string);
    intent.putExtra("title", title);
    context.startActivity(intent);
  }

  /**
   * Walks back through the web view's history first and leaves the activity only when there is no
   * earlier page; both title-bar buttons come here through onClick.
   */
  @Override public void onBackPressed() {
    if (mWebView.canGoBack()) {
      mWebView.goBack();
    } else {
      super.onBackPressed();
    }
  }

  @Override public void onClick(View v) {
    switch (v.getId()) {
      case R.id.action_back:
      case R.id.action_cancel:
        onBackPressed();
        break;
      default:
        break;
    }
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    UIUtils.setStatusBarColor(this);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_web_new);
    // Binds the @BindView fields; initUI then looks up some of the same views again into its own
    // fields.
    ButterKnife.bind(this);

    initUI();
    initView();
  }

  @Override public void onDestroy() {
    super.onDestroy();
    // mWebView is assigned in initView, so this relies on onCreate having finished.
    mWebView.removeAllViews();
    mWebView.destroy();
    EventBus.getDefault().unregister(this);

  }

  private void initUI() {
    mTvCancel = findViewById(R.id.action_cancel);
    mTvBack = findViewById(R.id.action_back);
    mTvCancel.setOnClickListener(this);
    mTvBack.setOnClickListener(this);
    mTitleBar = findViewById(R.id.wbTitleBar);
    mTvTitle = findViewById(R.id.tv_title_text);
    //判断是否显示标题栏
    int fromPage = getIntent().getIntExtra("FROMPAGE",0);
    // FROMPAGE defaults to 0 when the extra is absent, so only the four-argument start() hides the
    // bar.
    if (fromPage == 0) {
      mTitleBar.setVisibility(View.VISIBLE);
    } else {
      mTitleBar.setVisibility(View.GONE);
    }
    title = getIntent().getStringExtra("title");
    // A missing or empty title leaves the layout's own text in place.
    if (!TextUtils.isEmpty(title)) {
      mTvTitle.setText(title);
    }
  }

  private void initView() {
    String loadUrl = getIntent().getStringExtra("html_string");
    // Set before loading so the bridge's host check has an address even before the first
    // onPageStarted.
    pageUrl = loadUrl;
    Timber.d("loadUrl== " + loadUrl);
    //使用 Agentweb
    mAgentWeb = AgentWeb.with(this)
        .setAgentWebParent(container,
            new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT))
        .useDefaultIndicator()
        .setWebChromeClient(mWebChromeClient)
        .setWebViewClient(mWebViewClient)
        .setMainFrameErrorView(com.just.agentweb.filechooser.R.layout.agentweb_error_page,
            -1)
        .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
        .setWebLayout(new WebLayout(this))
        .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
        .interceptUnkownUrl()
        .createAgentWeb().ready().go(loadUrl);
    mWebView = mAgentWeb.getWebCreator().getWebView();
    // Page scripts reach the bridge through the global name androidInterface.
    mWebView.addJavascriptInterface(new JavaInterfaceModule(this),JavaInterfaceModule.JS_OBJECT);
    WebSettings webSetting = mWebView.getSettings();
    // JavaScript must be on for the bridge and the pages' payment scripts to run.
    webSetting.setJavaScriptEnabled(true);
    webSetting.setSupportZoom(true);
    webSetting.setJavaScriptCanOpenWindowsAutomatically(true);//js可以弹窗
    webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
    webSetting.setGeolocationEnabled(true);//设置定位
    webSetting.setDomStorageEnabled(true);//本地存储
    webSetting.setAppCacheEnabled(true);
    webSetting.setDatabaseEnabled(true);
    webSetting.setPluginState(WebSettings.PluginState.ON);
    Map<String, String> extraHeaders = new HashMap<String, String>();
    extraHeaders.put("Referer", "vendor.example");
    webSetting.setRenderPriority(WebSettings.RenderPriority.HIGH);//提高渲染的优先级
    webSetting.setUseWideViewPort(true);
    webSetting.setLoadWithOverviewMode(true);
    webSetting.setBuiltInZoomControls(true);// support zoom
    webSetting.setDisplayZoomControls(false);
    webSetting.supportMultipleWindows();  // 多窗口
    webSetting.setAllowFileAccess(true);  // 设置可以访问文件
    webSetting.setNeedInitialFocus(true); // 当webview调用requestFocus时为webview设置节点
    webSetting.setLoadsImagesAutomatically(true);//设置加载进来的页面自动加载图片
    webSetting.setDefaultTextEncodingName("utf-8");//设置编码格式
    // Mixed content mode exists only from API 21, hence the check; compatibility mode lets https
    // pages load some http resources.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      //http、https 混合内容使用兼容模式
      webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    }

    // Puts the web view on a hardware layer only when the window already renders with hardware
    // acceleration.
    if (mWebView.isHardwareAccelerated()) {
      mWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
    }
  }

  /**
   * Wraps the payload supplied by the page in a unified pay request and sends it through the
   * plugin singleton; the result listener is attached right after sending.
   */
  private void payAliPay(final String content) {
    UnifyPayRequest req = new UnifyPayRequest();
    req.payChannel = "04";
    req.payData = content;
    Log.d("debug", "payAli ===> " + req.payData);
    UnifyPayPlugin.getInstance(this).sendPayRequest(req);
    setPayLisitener();
  }

  /**
   * Same flow as payAliPay, differing only in the channel code set on the request.
   */
  private void payWX(final String content) {
    UnifyPayRequest req = new UnifyPayRequest();
    req.payChannel = "01";
    req.payData = content;
    Log.d("debug", "payWX ===> " + req.payData);
    UnifyPayPlugin.getInstance(this).sendPayRequest(req);
    setPayLisitener();
  }

  private void setPayLisitener() {
    // Each payment start installs a new listener on the plugin singleton, replacing any earlier
    // one.
    UnifyPayPlugin.getInstance(this).setListener(new UnifyPayListener() {
      @Override public void onResult(final String resultCode, final String msg) {
        "0000".equals(resultCode);
      }
    });
  }

  /**
   * Both shouldOverrideUrlLoading overloads apply the same rules and should be kept in step, since
   * which one is called depends on the platform version.
   */
  public WebViewClient mWebViewClient = new WebViewClient() {

    @Override public void onPageStarted(WebView view, String url, Bitmap favicon) {
      // Keeps pageUrl on the page actually loading, including redirects and links followed inside
      // the view, for the bridge's host check.
      pageUrl = url;
    }

    @SuppressLint("NewApi") @Override public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      String url = request.getUrl().toString();
      if (url.startsWith("weixin://")) {
        payType = PAY_WECHAT;
        gotoActionApp(url);
        return true;
      }
      // WeChat pay pages are loaded again with a Referer header; returning true cancels the
      // original load so only the load with the header goes ahead.
      if (url.contains("wx.tenpay")) {
        Map<String, String> extraHeaders = new HashMap<String, String>();
        extraHeaders.put("Referer", "http://www.vendor.example");
        view.loadUrl(url, extraHeaders);
        return true;
      }

      if (url.startsWith("alipays://")) {
        payType = PAY_ALIPAY;
        gotoActionApp(url);
        return true;
      }

      // Returning false lets the web view load every other address in place.
      return false;
    }

    @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
      if (url.startsWith("weixin://")) {
        payType = PAY_WECHAT;
        gotoActionApp(url);
        return true;
      }
      if (url.contains("wx.tenpay")) {
        Map<String, String> extraHeaders = new HashMap<String, String>();
        extraHeaders.put("Referer", "http://www.vendor.example");
        view.loadUrl(url, extraHeaders);
        return true;
      }

      if (url.startsWith("alipays://")) {
        payType = PAY_ALIPAY;
        gotoActionApp(url);
        return true;
      }

      return false;
    }
  };

  /**
   * 打开其他的app
   */
  private void gotoActionApp(String url) {
    // If no installed app handles the scheme, ActivityNotFoundException is caught and the page
    // stays as it is.
    try {
      Intent intent = new Intent();
      intent.setAction(Intent.ACTION_VIEW);
      intent.setData(Uri.parse(url));
      startActivity(intent);
    } catch (ActivityNotFoundException e) {
    }
  }

  public WebChromeClient mWebChromeClient = new WebChromeClient() {
    @Override public void onReceivedTitle(WebView view, String title) {
      super.onReceivedTitle(view, title);
    }
  };

  @Override public void onStart() {
    super.onStart();
    EventBus.getDefault().isRegistered(this);
    // register throws if this subscriber is already registered, so it stays paired with the
    // unregister in onStop; events posted while the activity is stopped do not reach it.
    EventBus.getDefault().register(this);
  }
  @Override public void onStop() {
    super.onStop();
    EventBus.getDefault().unregister(this);
  }

  /**
   * MAIN mode delivers on the UI thread even though the bridge posts from its own thread, so
   * finish and the pay calls run there.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(ClosePageEvent event) {
    finish();
  }


  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(PayInfoHolder sendTOPayEvent) {
    NewPayInfo newPayInfo = sendTOPayEvent.getPayInfo();
    // Channel 1 goes to payWX and 2 to payAliPay, and any other value does nothing; getData() must
    // be non-null or this throws.
    if (newPayInfo.getData().getPayChannel()== 1) {
      payWX(newPayInfo.getData().getAppPayRequest());
    } else if (newPayInfo.getData().getPayChannel()== 2) {
      payAliPay(newPayInfo.getData().getAppPayRequest());
    }
  }

}
