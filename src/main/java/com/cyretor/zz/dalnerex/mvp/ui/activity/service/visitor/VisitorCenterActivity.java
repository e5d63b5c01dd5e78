/*
 * Runs the visitor hub screen. It shows a sideways list with a single pass card, a welcome line
 * ending in the stored unit name, live weather for the stored city, and four entries that open
 * other screens through ARouter. initData wires the back arrow, the card list, the weather search
 * and the entry clicks, and onWeatherLiveSearched fills in the weather text later. onResume
 * requests the visitor's current pass, and the contract callback getCertificate(CertificateInfo)
 * replaces the card's single entry with that pass or with the placeholder. Three entries are gated
 * by isCheckStatus, which checks the stored ID-card status and then the house status and shows a
 * dialog instead of navigating; the appointment entry is never gated.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amap.api.services.weather.LocalWeatherForecastResult;
import com.amap.api.services.weather.LocalWeatherLive;
import com.amap.api.services.weather.LocalWeatherLiveResult;
import com.amap.api.services.weather.WeatherSearch;
import com.amap.api.services.weather.WeatherSearchQuery;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.zz.base.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.visitor.CertificateEntity;
import com.cyretor.zz.dalnerex.entity.visitor.CertificateInfo;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitorCenterContract;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.VisitorCenterPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.VisitorCenterAdapter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.SkipUtils;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;
import com.cyretor.zz.dalnerex.widget.dialog.VerificationDialog;
import com.cyretor.zz.dalnerex.widget.dialog.VoucherDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import app.visitor.di.DaggerVisitorCenterComponent;
import app.visitor.di.VisitorCenterModule;

import java.util.ArrayList;
import java.util.List;

/**
 * 访客中心界面
 */
@Route(path = "/index/VisitorCenterActivity")
public class VisitorCenterActivity extends BaseActivity<VisitorCenterPresenter> implements VisitorCenterContract.View, View.OnClickListener, WeatherSearch.OnWeatherSearchListener {

    @BindView(R.id.back)
    public ImageView back;

    @BindView(R.id.head_tv_location)
    public TextView headTvLocation;
    @BindView(R.id.rl_bar)
    public RelativeLayout rlBar;
   @BindView(R.id.tv_welcome)
    public TextView tvWelcome;

    @BindView(R.id.img_weather)
    public ImageView imgWeather;
    @BindView(R.id.tv_weather)
    public TextView tvWeather;
    @BindView(R.id.top_layout)
    public RelativeLayout topLayout;
  /**
   * Holds the pass card, laid out by linearLayoutManager in horizontal mode and filled from mData
   * through visitorCenterAdapter.
   */
  @BindView(R.id.rc_card)
  public RecyclerView rcCard;
  @BindView(R.id.img_3)
    public ImageView img3;
  @BindView(R.id.rl_visitorappointment)
  public RelativeLayout rlVisitorappointment;
  @BindView(R.id.img_1)
  public ImageView img1;
  @BindView(R.id.rl_visitor_invitation)
  public RelativeLayout rlVisitorInvitation;
  @BindView(R.id.center_1)
  public LinearLayout center1;
  @BindView(R.id.img_4)
  public ImageView img4;
  @BindView(R.id.rl_visitoringrecords)
  public RelativeLayout rlVisitoringrecords;
  @BindView(R.id.img_2)
  public ImageView img2;
  @BindView(R.id.rl_visitor_authorization)
  public RelativeLayout rlVisitorAuthorization;
  @BindView(R.id.center_2)
  public LinearLayout center2;

    /**
     * Built in initData; the search reports its result back to this activity's
     * onWeatherLiveSearched.
     */
    public WeatherSearchQuery mquery;
    public WeatherSearch mweathersearch;
        public VisitorCenterAdapter visitorCenterAdapter;
        /**
         * Card data for visitorCenterAdapter; it holds one entry once initData has run, and each
         * certificate result clears it and adds exactly one entry again.
         */
        public List<CertificateInfo> mData = new ArrayList<>();
        public LinearLayoutManager linearLayoutManager;
        public LoadDialog loadDialog;

        /**
         * Empty placeholder pass, shown before any result arrives and whenever the result is null;
         * the same instance is reused each time.
         */
        public CertificateInfo info = new CertificateInfo();
        /**
         * Replaced by a new dialog on every qualifying card tap.
         */
        public VoucherDialog voucherDialog;

    /**
     * The manager exists before initData, which only turns it horizontal and attaches it to
     * rcCard.
     */
    public VisitorCenterActivity() {
        linearLayoutManager = new LinearLayoutManager(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from this activity's window, matching the lookups in the view
        // binding class.
        ButterKnife.bind(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_visitor_center;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // The back arrow only closes this screen; no result is set.
        back.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });

        //假数据 只展示一张
        mData.add(info);
        tvWelcome.setText("欢迎到访"+ SPUtil.getUnitName(this));
        // Horizontal orientation so the card list scrolls sideways.
        linearLayoutManager.setOrientation(OrientationHelper.HORIZONTAL);
        rcCard.setLayoutManager(linearLayoutManager);
        visitorCenterAdapter = new VisitorCenterAdapter(mData);
        rcCard.setAdapter(visitorCenterAdapter);
        visitorCenterAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap opens the voucher dialog only when the tapped entry exists and has a
                // non-null unid, passing that unid, the unit name and the entry's visitor image;
                // any other tap does nothing.
                if (mData.size()>0 && mData.get(position) !=null && mData.get(position).getUnid()!=null){
                    voucherDialog = new VoucherDialog(VisitorCenterActivity.this,mData.get(position).getUnid(),SPUtil.getUnitName
                            (VisitorCenterActivity.this),mData.get(position).getVisitorImage());
                    voucherDialog.show();
                }

            }
        });
        //查询天气
        mquery = new WeatherSearchQuery(SPUtil.getCity(this).getAreaName(), WeatherSearchQuery.WEATHER_TYPE_LIVE);//检索参数为城市和天气类型，实时天气为1、天气预报为2
        // The query above reads the area name of SPUtil.getCity(this), so a stored city is
        // required before this screen starts.
        mweathersearch=new WeatherSearch(this);
        // The listener is set before the asynchronous search starts, so the live result reaches
        // onWeatherLiveSearched.
        mweathersearch.setOnWeatherSearchListener(this);
        mweathersearch.setQuery(mquery);
        mweathersearch.searchWeatherAsyn(); //异步搜索
        // All four entries share one handler, onClick, which dispatches on the view id.
        rlVisitorInvitation.setOnClickListener(this);
       rlVisitorAuthorization.setOnClickListener(this);
       rlVisitorappointment.setOnClickListener(this);
       rlVisitoringrecords.setOnClickListener(this);

        loadDialog =  new LoadDialog(this);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component and a module holding this view, then injects
        // this activity through its members injector.
        DaggerVisitorCenterComponent
                .builder()
                .appComponent(appComponent)
                .visitorCenterModule(new VisitorCenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void onClick(View view) {
        // Clicks from any id not listed fall through the switch and do nothing.
        switch (view.getId()){

            // Authorization, invitation and records each navigate only when isCheckStatus returns
            // true.
            case R.id.rl_visitor_authorization:
                if (isCheckStatus()){
                    ARouter.getInstance().build("/index/requestapprovalactivity").navigation();
                }
                break;
            case R.id.rl_visitor_invitation:
                if (isCheckStatus()) {
                    ARouter.getInstance().build("/index/VisitorInvitationActivity").navigation();
                }
                break;
            case R.id.rl_visitoringrecords:
                if (isCheckStatus()) {
                    ARouter.getInstance().build("/index/VisitingRecordsActivity").navigation();
                }
                break;
            // Appointment requests open without the status check.
            case R.id.rl_visitorappointment:
                ARouter.getInstance().build("/index/VisitorApplyForActivity").navigation();
                break;
        }
    }

    /**
     * Returns true only when the stored ID-card status and house status are both non-zero, checked
     * in that order. For example, ID status 0 shows a dialog whose confirm goes to the auth center
     * and skips the house check. ID status 1 with house status 0 shows a dialog whose confirm
     * opens the add-house screen. Each blocked case returns false after showing its dialog.
     */
    private boolean isCheckStatus() {
        if (SPUtil.getIdCardStatus(VisitorCenterActivity.this) == 0) {
            VerificationDialog verificationDialog = new VerificationDialog(VisitorCenterActivity.this);
            verificationDialog.setNorMalClick(() -> SkipUtils.validateTojump(VisitorCenterActivity.this, "/auth/authcenteractivity"));
            verificationDialog.show();
            return false;
        }
        else if (SPUtil.getHouseStatus(VisitorCenterActivity.this) == 0) {//实名认证信息回显后判断是否 有房产
            VerificationDialog verificationDialog = new VerificationDialog(VisitorCenterActivity.this);
            // Prefills the add-house screen with the current unit id and name as community_id and
            // community_name.
            verificationDialog.setNorMalClick(() -> ARouter.getInstance().build("/house/addhouseactivity").withString("community_id", SPUtil.getUnitId(VisitorCenterActivity.this))
                    .withString("community_name", SPUtil.getUnitName(VisitorCenterActivity.this)).navigation());
            verificationDialog.show();
            return false;
        }
        return true;
    }

    @Override
    public void onWeatherLiveSearched(LocalWeatherLiveResult weatherLiveResult, int rCode) {
        if (rCode == 1000) {//rCode为1000代表搜索成功，具体错误码说明详见错误码表。
            if (weatherLiveResult != null && weatherLiveResult.getLiveResult() != null) {//搜索结果LocalWeatherLiveResult不为null代表成功
                LocalWeatherLive weatherlive = weatherLiveResult.getLiveResult();//LocalWeatherLive为实时天气结果类，里面封装了实时天气查询的结果数据
                // Joins city, weather and temperature with tabs and a degree sign, e.g. city C,
                // weather W and temperature 25 give "C\tW\t25°".
                tvWeather.setText(weatherlive.getCity() + "\t" + weatherlive.getWeather() + "\t" + weatherlive.getTemperature() + "°");

            } else {
                // A success code without a live result shows the same fallback text as a failed
                // search.
                tvWeather.setText("未获取到当前天气信息");
            }
        } else {
            //rCode不为1000代表未成功搜索成功，具体错误码说明详见错误码表。
            tvWeather.setText("未获取到当前天气信息");
        }
    }

    /**
     * Only live weather is queried here, so forecast results have nothing to fill.
     */
    @Override
    public void onWeatherForecastSearched(LocalWeatherForecastResult localWeatherForecastResult, int i) {

    }


    /**
     * The presenter's certificate result (the visitor's valid pass, or null) replaces the placeholder card.
     */
    @Override
    public void getCertificate(CertificateInfo certificateInfo) {
        // No valid pass: the single card shows its "no visit" state.
        mData.clear();
        // Falling back to the placeholder keeps the list at one card; e.g. a null result after a
        // valid pass replaces the pass card with the empty one.
        mData.add(certificateInfo == null ? info : certificateInfo);
        visitorCenterAdapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        // Queries on every resume, so returning from another screen refreshes the card.
        super.onResume();
       getCertificate();
    }

    /**
     * Builds the request from the stored unit id and phone number and sends it with the stored
     * token; when mPresenter is null nothing is sent and the card keeps its current data. Unlike
     * the public overload, which receives a result, this one only sends the request.
     */
    private void getCertificate() {
       CertificateEntity certificateEntity = new CertificateEntity();
       certificateEntity.setUnitId(SPUtil.getUnitId(this));
       certificateEntity.setVisitorsTel(SPUtil.getUserPhone(this));
       if (mPresenter!=null){
           mPresenter.getCertificate(certificateEntity,SPUtil.getToken
                   (this));
       }
    }
}
