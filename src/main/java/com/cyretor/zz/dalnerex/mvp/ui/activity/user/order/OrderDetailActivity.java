package com.cyretor.zz.dalnerex.mvp.ui.activity.user.order;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.R;

import com.bumptech.glide.Glide;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.order.OrderInfo;
import com.cyretor.zz.dalnerex.mvp.contract.user.OrderDetailContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.order.OrderDetailPresenter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.TitleWithTextLayout;

import app.order.di2.DaggerOrderDetailComponent;

import di.userorderdetail.OrderDetailModule;

/**
 * Screen for a single order, filled from the presenter's answer to one lookup by the "UNID" extra.
 */
@Route(path = "/order/orderdetailactivity")
public class OrderDetailActivity extends BaseActivity<OrderDetailPresenter> implements OrderDetailContract.View {

    @BindView(com.cyretor.citytongsdk.dragonflypark.pay.R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(2131296964)
    public AppCompatImageView ivResult;
    @BindView(2131297975)
    public AppCompatTextView tvReslut;
    @BindView(2131297931)
    public Button tvPay;
    @BindView(2131296830)
    public AppCompatImageView imagesec;
    @BindView(R.id.title)
    public TextView title;
    @BindView(2131297711)
    public TextView tvAddress;
    @BindView(2131297953)
    public TextView tvPrice;
    @BindView(2131297898)
    public TextView tvNumber;
    @BindView(com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_money)
    public TitleWithTextLayout tvMoney;
    @BindView(2131297759)
    public TitleWithTextLayout tvCoupons;
    @BindView(2131297968)
    public TitleWithTextLayout tvRemark;
    @BindView(2131298130)
    public TextView vPayMoney;
    @BindView(2131297933)
    public TextView tvPayMoney;
    @BindView(2131297906)
    public TitleWithTextLayout tvOrderId;
    @BindView(2131297907)
    public TitleWithTextLayout tvOrderTime;
    @BindView(2131297029)
    public View linePayTime;
    @BindView(2131297934)
    public TitleWithTextLayout tvPayTime;
    @BindView(2131297030)
    public View linePayWay;
    @BindView(2131297937)
    public TitleWithTextLayout tvPayWay;
    @BindView(2131297977)
    public AppCompatTextView tvResultNotice;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return 2131492985;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Only the whole title bar gets a listener, so a tap anywhere on it closes the screen.
        titleTemp.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });
        // A missing "UNID" extra leaves the unid null; the request is still sent.
        UnidEntity unidEntity = new UnidEntity();
        unidEntity.setUnid(getIntent().getStringExtra("UNID"));
        mPresenter.getOrder(unidEntity, SPUtil.getToken(this));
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

    /**
     * Status 2 and 1 get their own layout; any other value, including unexpected ones, falls to
     * the cancelled branch.
     */
    @Override
    public void getOrder(OrderInfo orderInfo) {
        if (orderInfo.getStatus() == 2) {//待支付
            // The pay button is hidden in all three branches, so this screen never offers payment.
            tvPay.setVisibility(View.GONE);
            tvReslut.setText("订单待支付");
            tvResultNotice.setText("剩余时间无限制");
            ivResult.setImageResource(2131231017);
            // Pay way and pay time, with their divider lines, show only for completed orders.
            tvPayWay.setVisibility(View.GONE);
            tvPayTime.setVisibility(View.GONE);
            linePayTime.setVisibility(View.GONE);
            linePayWay.setVisibility(View.GONE);

        } else if (orderInfo.getStatus() == 1) {//完成
            tvPay.setVisibility(View.GONE);
            tvReslut.setText("订单已完成");
            tvResultNotice.setText("感谢您的支持");
            ivResult.setImageResource(2131231583);
            tvPayWay.setVisibility(View.VISIBLE);
            tvPayTime.setVisibility(View.VISIBLE);
            linePayTime.setVisibility(View.VISIBLE);
            linePayWay.setVisibility(View.VISIBLE);
        } else {//已取消
            ivResult.setImageResource(2131231582);
            tvPay.setVisibility(View.GONE);
            tvReslut.setText("订单已取消");
            tvResultNotice.setText("");
            tvPayWay.setVisibility(View.GONE);
            tvPayTime.setVisibility(View.GONE);
            linePayTime.setVisibility(View.GONE);
            linePayWay.setVisibility(View.GONE);
        }


        // Amounts are shown with a yen/yuan sign prefixed to whatever the getter returns,
        // unformatted.
        tvMoney.setContentText("￥" + orderInfo.getOrderAmount());
        tvCoupons.setContentText("￥" + orderInfo.getDiscount());
        tvPayMoney.setText("￥" + orderInfo.getPayable());
        tvRemark.setContentText(orderInfo.getRemark());
        tvOrderId.setContentText(orderInfo.getOrderNum());
        tvOrderTime.setContentText(orderInfo.getCreateTime());
        tvPayTime.setContentText(orderInfo.getPayTime());
        // A payment code missing from payWayMap yields null content for the pay way row.
        tvPayWay.setContentText(StringConfig.payWayMap.get(orderInfo.getPayment()));
        title.setText(orderInfo.getOrderName());
        tvAddress.setText(orderInfo.getVillageName());
        tvPrice.setText("￥" + orderInfo.getOrderAmount());
        // Count is prefixed with "x", e.g. count 3 shows "x3".
        tvNumber.setText("x" + orderInfo.getCount());
        Glide.with(this)
                .load(orderInfo.getImageUrl())
                .error(2131231006)
                .into(imagesec);

    }


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerOrderDetailComponent
                .builder()
                .appComponent(appComponent)
                .module(new OrderDetailModule(this))
                .build()
                .inject(this);
    }

    /**
     * Views are bound after super.onCreate, which sets the layout returned by initView; binding
     * earlier would find no views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }
}
