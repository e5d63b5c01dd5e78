/*
 * Displays a single order. initData takes the order id from the "UNID" intent extra, wraps it in a
 * UnidEntity and asks the injected presenter for that order with the saved token. The answer is
 * expected back through getOrder, which picks the header image, headline, notice and visible
 * payment rows from the order status, then copies amounts, identifiers, times and the product
 * picture into the bound views. setupActivityComponent supplies the presenter through Dagger.
 * onCreate binds the view fields with ButterKnife and tints the status bar after the base onCreate
 * returns.
 */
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

import app.order.di.DaggerOrderDetailComponent;

import di.userorderdetail.OrderDetailModule;

@Route(path = "/order/orderdetailactivity")
public class OrderDetailActivity extends BaseActivity<OrderDetailPresenter> implements OrderDetailContract.View {

    /**
     * The view fields are public and non-final because the binding class in this package assigns
     * them directly. They stay null until binding runs and are set back to null by unbind.
     */
    @BindView(com.cyretor.citytongsdk.dragonflypark.pay.R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.iv_result)
    public AppCompatImageView ivResult;
    @BindView(R.id.tv_reslut)
    public AppCompatTextView tvReslut;
    @BindView(R.id.tv_pay)
    public Button tvPay;
    @BindView(R.id.imagesec)
    public AppCompatImageView imagesec;
    @BindView(R.id.title)
    public TextView title;
    @BindView(R.id.tv_address)
    public TextView tvAddress;
    @BindView(R.id.tv_price)
    public TextView tvPrice;
    @BindView(R.id.tv_number)
    public TextView tvNumber;
    @BindView(com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_money)
    public TitleWithTextLayout tvMoney;
    @BindView(R.id.tv_coupons)
    public TitleWithTextLayout tvCoupons;
    @BindView(R.id.tv_remark)
    public TitleWithTextLayout tvRemark;
    @BindView(R.id.v_pay_money)
    public TextView vPayMoney;
    @BindView(R.id.tv_pay_money)
    public TextView tvPayMoney;
    @BindView(R.id.tv_order_id)
    public TitleWithTextLayout tvOrderId;
    @BindView(R.id.tv_order_time)
    public TitleWithTextLayout tvOrderTime;
    @BindView(R.id.line_pay_time)
    public View linePayTime;
    @BindView(R.id.tv_pay_time)
    public TitleWithTextLayout tvPayTime;
    @BindView(R.id.line_pay_way)
    public View linePayWay;
    @BindView(R.id.tv_pay_way)
    public TitleWithTextLayout tvPayWay;
    @BindView(R.id.tv_result_notice)
    public AppCompatTextView tvResultNotice;

    /**
     * Only supplies the layout id. Every id bound below is looked up in this layout as a required
     * view, so removing one from the layout breaks binding.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_order_detail;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Any click on the whole title bar view, not only its back button, finishes the screen.
        titleTemp.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });
        // The id comes only from the "UNID" extra that OrderListActivity attaches when it routes
        // here. Without that extra, getStringExtra returns null and null is sent as the id.
        UnidEntity unidEntity = new UnidEntity();
        unidEntity.setUnid(getIntent().getStringExtra("UNID"));
        mPresenter.getOrder(unidEntity, SPUtil.getToken(this));
    }


    /**
     * Left empty, so this screen shows no loading indicator while the detail request runs.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * checkNotNull throws on a null message before it reaches the snackbar helper.
     */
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
     * Status 2 means awaiting payment and 1 means completed. Every other value, including unknown
     * ones, takes the cancelled branch. Only the completed branch shows the pay time and pay way
     * rows with their divider lines; the pay button is hidden in all three branches.
     */
    @Override
    public void getOrder(OrderInfo orderInfo) {
        if (orderInfo.getStatus() == 2) {//待支付
            tvPay.setVisibility(View.GONE);
            tvReslut.setText("订单待支付");
            // The remaining-time notice is fixed text and is not computed from the order.
            tvResultNotice.setText("剩余时间无限制");
            ivResult.setImageResource(R.drawable.icon_pre_pay1);
            tvPayWay.setVisibility(View.GONE);
            tvPayTime.setVisibility(View.GONE);
            linePayTime.setVisibility(View.GONE);
            linePayWay.setVisibility(View.GONE);

        } else if (orderInfo.getStatus() == 1) {//完成
            tvPay.setVisibility(View.GONE);
            tvReslut.setText("订单已完成");
            tvResultNotice.setText("感谢您的支持");
            ivResult.setImageResource(R.drawable.pay_success);
            tvPayWay.setVisibility(View.VISIBLE);
            tvPayTime.setVisibility(View.VISIBLE);
            linePayTime.setVisibility(View.VISIBLE);
            linePayWay.setVisibility(View.VISIBLE);
        } else {//已取消
            ivResult.setImageResource(R.drawable.pay_fail);
            tvPay.setVisibility(View.GONE);
            tvReslut.setText("订单已取消");
            // Set to an empty string so no notice text remains from an earlier call.
            tvResultNotice.setText("");
            tvPayWay.setVisibility(View.GONE);
            tvPayTime.setVisibility(View.GONE);
            linePayTime.setVisibility(View.GONE);
            linePayWay.setVisibility(View.GONE);
        }


        // Each amount is shown as the yuan sign followed by the value's string form; a null value
        // would appear as "￥null".
        tvMoney.setContentText("￥" + orderInfo.getOrderAmount());
        tvCoupons.setContentText("￥" + orderInfo.getDiscount());
        tvPayMoney.setText("￥" + orderInfo.getPayable());
        tvRemark.setContentText(orderInfo.getRemark());
        tvOrderId.setContentText(orderInfo.getOrderNum());
        tvOrderTime.setContentText(orderInfo.getCreateTime());
        // Pay time and pay way are filled whatever the status, so hidden rows still hold text.
        tvPayTime.setContentText(orderInfo.getPayTime());
        // The raw payment code is not shown; it is looked up in StringConfig.payWayMap and the
        // result is displayed.
        tvPayWay.setContentText(StringConfig.payWayMap.get(orderInfo.getPayment()));
        title.setText(orderInfo.getOrderName());
        tvAddress.setText(orderInfo.getVillageName());
        // The price row repeats the order amount, and the count gets an "x" prefix, so a count of
        // 3 shows "x3".
        tvPrice.setText("￥" + orderInfo.getOrderAmount());
        tvNumber.setText("x" + orderInfo.getCount());
        // Glide loads the image URL into imagesec and shows icon_no_pic if the load fails.
        Glide.with(this)
                .load(orderInfo.getImageUrl())
                .error(R.drawable.icon_no_pic)
                .into(imagesec);

    }


    /**
     * Builds the order-detail component from the app component and a module that wraps this view,
     * then injects this activity, which sets mPresenter.
     */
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
     * Views are bound and the status bar is tinted only after the base onCreate has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }
}
