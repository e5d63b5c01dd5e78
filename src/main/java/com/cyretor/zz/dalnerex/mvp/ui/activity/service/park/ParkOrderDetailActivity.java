/*
 * Shows the details of one parking stay and lets the user pay for it. initData reads the
 * StopParkInfo extra, wires the back button, the pay-method radio group and the pay button, then
 * fills the labels through setData. Tapping pay submits an order to the presenter.
 * submitOrderResult then sends a WeChat or Alipay request depending on tag, and wxPayResult and
 * aliPayResult take the replies and open a web page. Dagger supplies the presenter in
 * setupActivityComponent, and ButterKnife fills the view fields in onCreate.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.park;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.R;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.park.OrderEntity;
import com.cyretor.zz.dalnerex.entity.park.OrderInfos;
import com.cyretor.zz.dalnerex.entity.park.PayEntity;
import com.cyretor.zz.dalnerex.entity.park.StopParkInfo;
import com.cyretor.zz.dalnerex.entity.park.WxPayInfo;
import com.cyretor.zz.dalnerex.mvp.contract.service.park.ParkOrderDetailContract;
import com.cyretor.zz.dalnerex.mvp.presenter.service.park.ParkOrderDetailPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.web.WebActivity;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

import app.parkorder.di.DaggerParkOrderDetailComponent;
import app.parkorder.di.ParkOrderDetailModule;

@Route(path = "/index/ZaldeRenDetailActivity")
public class ParkOrderDetailActivity extends BaseActivity<ParkOrderDetailPresenter> implements ParkOrderDetailContract.View {

    @BindView(com.cyretor.citytongsdk.dragonflypark.pay.R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.v_plateNum)
    public AppCompatTextView vPlateNum;
    @BindView(R.id.tv_plateNum)
    public AppCompatTextView tvPlateNum;
    @BindView(R.id.v_in_time)
    public AppCompatTextView vInTime;
    @BindView(R.id.tv_in_time)
    public AppCompatTextView tvInTime;
    @BindView(R.id.v_count_rule)
    public AppCompatTextView vCountRule;
    @BindView(R.id.tv_count_rule)
    public AppCompatTextView tvCountRule;
    @BindView(R.id.v_use_time)
    public AppCompatTextView vUseTime;
    @BindView(R.id.tv_use_times)
    public AppCompatTextView tvUseTimes;
    @BindView(R.id.v_realpay)
    public AppCompatTextView vRealpay;
    @BindView(R.id.tv_need_pay)
    public AppCompatTextView tvNeedPay;
    @BindView(R.id.line1)
    public View line1;
    @BindView(R.id.v_price)
    public AppCompatTextView vPrice;
    @BindView(R.id.tv_price)
    public AppCompatTextView tvPrice;
    @BindView(R.id.line2)
    public View line2;
    @BindView(R.id.v_total)
    public AppCompatTextView vTotal;
    @BindView(R.id.tv_total)
    public AppCompatTextView tvTotal;
    @BindView(R.id.line3)
    public View line3;
    @BindView(R.id.tv_pay_type)
    public TextView tvPayType;
    @BindView(R.id.rb_wx)
    public RadioButton rbWx;
    @BindView(R.id.rg)
    public RadioGroup rg;
    @BindView(R.id.tv_to_pay)
    public TextView tvToPay;
    /**
     * Parking record passed in by the caller under StringConfig.INFO; every amount shown or
     * submitted is derived from its pay and realPay values.
     */
    public StopParkInfo info;
    public int mListSize;
    /**
     * Amount subtracted in the total label; it stays 0 in this class, so the total equals the
     * amount due.
     */
    public double count = 0;

    /**
     * Pay-method selector read by submitOrderResult: "0", the initial value, picks the WeChat
     * request and any other value the Alipay one. It is replaced by the tag of whichever radio
     * button gets checked.
     */
    public String tag = "0";

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_park_order_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // setData and the pay button both dereference info, so the launching intent has to carry
        // this parcelable.
        info = getIntent().getParcelableExtra(StringConfig.INFO);
        titleTemp.getBtnLeft().setOnClickListener(v -> {
            finish();
        });


        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton rb = group.findViewById(checkedId);
                // The cast expects each button in the group to carry a String tag, which becomes
                // the pay-method selector.
                tag = (String) rb.getTag();
            }
        });

        tvToPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                OrderEntity entity = new OrderEntity();
                entity.setRecordId(info.getRecordId());
                // The amount still owed is pay minus realPay, rounded to two decimals; for example
                // pay 10.5 and realPay 3 give "7.50".
                entity.setPayable(String.format("%.2f", info.getPay() - info.getRealPay()));
                entity.setUseCoupon(false);
                entity.setDiscount( 0);
                entity.setOrderAmount(1);
                // The order goes out with the stored user token; payment starts only once
                // submitOrderResult receives the created order.
                mPresenter.submitOrder(entity, SPUtil.getToken(ParkOrderDetailActivity.this));
            }
        });

        setData();
    }


    @Override
    public void errorData(String msg) {
    }


    private void setData() {
        // The plate number arrives as a separate string extra under the key "1", not inside info.
        tvPlateNum.setText(getIntent().getStringExtra("1"));
        tvInTime.setText(info.getInTime());
        tvCountRule.setText(info.getChargeStandard());
        tvUseTimes.setText(info.getParkingTime());
        tvNeedPay.setText(String.format("%.2f", info.getPay() - info.getRealPay()) + "元");
        tvPrice.setText("￥" + info.getPay());
        // With count at 0, pay 10.5 and realPay 3 show "￥7.50" here, while the price label above
        // shows the unrounded pay, "￥10.5".
        tvTotal.setText("￥" + String.format("%.2f", info.getPay() - info.getRealPay() - count));
    }


    @Override
    public void wxPayResult(WxPayInfo info) {
        String url = info.getMweb_url();
        // The payment URL is appended unencoded as the url query value, so each "&" is swapped for
        // "!" to keep its own parameters from splitting off. The host depends on whether the
        // stored environment is the test one.
        WebActivity.start(this, (SPUtil.getEnv(this).equals("测试") ? "http://parking-test.example/appapi" : "http://parking.example/apinew") + "/api/web/redirect?url=" + url.replace("&", "!"), "微信支付");
    }

    @Override
    public void aliPayResult(String rs) {

        // The reply string is passed to the web route as html_string, together with a page title,
        // rather than as a URL.
        Postcard postcard = ARouter.getInstance().build("/web/webactivity");
        postcard.withString("html_string", rs);
        postcard.withString("title", "订单支付");
        postcard.navigation();
    }

    /**
     * 下单成功后按所选方式发起支付
     */
    @Override
    public void submitOrderResult(OrderInfos info) {
        // Only the literal "0" selects WeChat. That request carries a fixed client IP and no
        // token, while the other branch sends the token to aliPay. Both take the order code and
        // amount from the new order.
        if (tag.equals("0")) {

            PayEntity entity = new PayEntity();
            entity.setSpbillCreateIp("192.168.2.251");
            entity.setOrderAttach("停车缴费");
            entity.setOrderCode(info.getOrderCode());
            entity.setOrderDesc("停车缴费");
            entity.setOrderDetail("停车缴费");
            entity.setPayType("6");
            entity.setTotalFee(info.getOrderMoney() + "");
            entity.setUserId(SPUtil.getUser(this).getUnid());
            mPresenter.wxPay(entity);

        } else {
            PayEntity entity = new PayEntity();
            entity.setOrderAttach("111");
            entity.setOrderCode(info.getOrderCode());
            entity.setOrderDesc("111");
            entity.setOrderDetail("111");
            entity.setPayType("6");
            entity.setTotalFee(info.getOrderMoney() + "");
            entity.setUserId(SPUtil.getUser(this).getUnid());
            mPresenter.aliPay(entity, SPUtil.getToken(this));
        }


    }


    /**
     * ButterKnife 注解绑定
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills each @BindView field above from the content view; until this runs those fields are
        // null.
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void killMyself() {
        this.finish();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // A null intent throws here before the start call is reached.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds this screen's Dagger graph with the activity as the view, then injects the
        // activity's members.
        DaggerParkOrderDetailComponent
                .builder()
                .appComponent(appComponent)
                .parkOrderDetailModule(new ParkOrderDetailModule(this))
                .build()
                .inject(this);
    }


    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }



}
