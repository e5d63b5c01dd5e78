/*
 * Shows one repair report fetched by its id and lets the user cancel it or go on to rate it.
 * initData reads the "UNID" extra into unid and asks the injected presenter for the detail. The
 * presenter answers through repairDetail, which stores the record in infos, fills the text and
 * image views, and uses the record's status to pick which sections and buttons are shown. The
 * report button asks for confirmation and then calls the presenter's cancelReport, which answers
 * through cancelReportSuccess. The assess button reads infos, so it relies on repairDetail having
 * run first.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.repair;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.home.RepairListInfo;
import com.cyretor.zz.dalnerex.mvp.contract.service.RepairDetailContract;
import com.cyretor.zz.dalnerex.mvp.presenter.service.RepairDetailPresenter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.TitleWithTextLayout;
import com.cyretor.zz.dalnerex.widget.dialog.CommonDialog;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;

import com.alibaba.android.arouter.facade.Postcard;
import app.di.repair.DaggerRepairDetailComponent;
import app.di.service.RepairDetailModule;
import app.data.holder.RepairCancelEvent;

import org.greenrobot.eventbus.EventBus;
import com.alibaba.android.arouter.launcher.ARouter;

/** 
 * 维修详情
 */
@Route(path = "/service/repairdetailactivity")
public class RepairDetailActivity extends BaseActivity<RepairDetailPresenter> implements RepairDetailContract.View {

  @BindView(R.id.title_temp)
  public CommonTitleBarNomal titleTemp;
  @BindView(R.id.tv_address)
  public TextView tvAddress;
  @BindView(R.id.tv_address_info)
  public TextView tvAddressInfo;
  @BindView(R.id.tv_contact)
  public TextView tvContact;
  @BindView(R.id.tv_contact_info)
  public TextView tvContactInfo;
  @BindView(R.id.tv_contact_way)
  public TextView tvContactWay;
  @BindView(R.id.tv_contact_way_info)
  public TextView tvContactWayInfo;
  @BindView(R.id.tv_hope_start_time)
  public TextView tvHopeStartTime;
  @BindView(R.id.tv_hope_start_time_info)
  public TextView tvHopeStartTimeInfo;
  @BindView(R.id.tv_hope_end_time)
  public TextView tvHopeEndTime;
  @BindView(R.id.tv_hope_end_time_info)
  public TextView tvHopeEndTimeInfo;
  @BindView(com.cyretor.zz.base.R.id.tv_title)
  public TextView tvTitle;
  @BindView(R.id.tv_title_info)
  public TextView tvTitleInfo;
  @BindView(com.cyretor.zz.base.R.id.tv_content)
  public TextView tvContent;
  @BindView(R.id.tv_content_info)
  public TextView tvContentInfo;
  @BindView(R.id.tv_image)
  public TextView tvImage;
  @BindView(R.id.tv_image_info)
  public AppCompatImageView tvImageInfo; //图片
  @BindView(R.id.tv_reslut)
  public AppCompatTextView tvReslut;
  @BindView(R.id.iv_status)
  public ImageView ivStatus;
  @BindView(R.id.tv_dealPeopleName)
  public TitleWithTextLayout tvDealPeopleName;
  @BindView(R.id.tv_dealPeopleTel)
  public TitleWithTextLayout tvDealPeopleTel;
  @BindView(R.id.tv_before_image)
  public TextView tvBeforeImage;
  @BindView(R.id.iv_before_image)
  public AppCompatImageView ivBeforeImage;
  @BindView(R.id.ll_result)
  public LinearLayout llResult;
  @BindView(R.id.bt_report)
  public Button btReport;
  @BindView(R.id.bt_assess)
  public Button btAssess;
  @BindView(R.id.view0)
  public View view0;
  @BindView(R.id.view1)
  public View view1;
  @BindView(R.id.view2)
  public View view2;
  @BindView(R.id.view3)
  public View view3;
  @BindView(R.id.view4)
  public View view4;
  @BindView(R.id.view5)
  public View view5;
  @BindView(R.id.view6)
  public View view6;
  @BindView(R.id.tv_after_image)
  public TextView tvAfterImage;
  @BindView(R.id.iv_after_image)
  public AppCompatImageView ivAfterImage; //图片

  /**
   * Report id taken from the "UNID" intent extra. It is sent with every detail and cancel request
   * and forwarded to the rating screen.
   */
  public String unid  ;
  /**
   * Last record delivered to repairDetail, null until then. The assess button reads it to see
   * whether a rating already exists.
   */
  public RepairListInfo.RowsBean  infos ;

  public LoadDialog loadDialog;


  /**
   * Builds the Dagger component from the app component and a module holding this view, then
   * injects this activity. Injection fills mPresenter through
   * RepairDetailActivity_MembersInjector.
   */
  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    DaggerRepairDetailComponent.Builder builder = DaggerRepairDetailComponent.builder();
    builder.appComponent(appComponent);
    builder.repairDetailModule(new RepairDetailModule(this));
    builder.build().inject(this);
  }


  /**
   * Wraps unid in a UnidEntity and requests the detail with the stored token. If injection has not
   * set mPresenter, nothing is requested and the screen stays unfilled.
   */
  private void initDatas(){
    UnidEntity unidEntity  = new UnidEntity();
    unidEntity.setUnid(unid);
    if (mPresenter != null) {
      mPresenter.repairDetail(unidEntity,SPUtil.getToken(this));
    }
  }

  /**
   * Runs after a successful cancel: it shows a toast, posts a RepairCancelEvent so EventBus
   * subscribers elsewhere can react to the cancelled report, then closes this screen.
   */
  @Override
  public void cancelReportSuccess(Integer integer) {
    UIUtils.showToast("取消上报成功");
    EventBus.getDefault().post(new RepairCancelEvent());
    finish();
  }

  /**
   * Fills the screen from one record and chooses the layout from the status string. Statuses are
   * compared as strings, so a null status or any value other than "1", "2" or "3" falls through to
   * the last branch.
   */
  @Override
  public void repairDetail(RepairListInfo.RowsBean info) {
    this.infos = info;
    tvTitleInfo.setText(info.getTitle());
    tvContentInfo.setText(info.getContent());
    tvContactInfo.setText(info.getLinkmanName());

    // Status "3" shows the result block with the handler name and phone and both before and after
    // images. It hides the report button and shows the assess button.
    if ("3".equals(info.getStatus())){
      ivStatus.setImageResource(R.mipmap.service_reple_reservice_icon);
      llResult.setVisibility(View.VISIBLE);
      btReport.setVisibility(View.GONE);
      btAssess.setVisibility(View.VISIBLE);
      tvDealPeopleName.setVisibility(View.VISIBLE);
      tvDealPeopleTel.setVisibility(View.VISIBLE);
      tvBeforeImage.setVisibility(View.VISIBLE);
      ivAfterImage.setVisibility(View.VISIBLE);
      tvAfterImage.setVisibility(View.VISIBLE);
      ivBeforeImage.setVisibility(View.VISIBLE);
    }else if("1".equals(info.getStatus())){
      ivStatus.setImageResource(R.mipmap.service_reple_ending_icon);
      llResult.setVisibility(View.GONE);
      btReport.setVisibility(View.VISIBLE);
      btAssess.setVisibility(View.GONE);

    }else if("2".equals(info.getStatus())){
      ivStatus.setImageResource(R.mipmap.service_reple_reinstall_icon);
      llResult.setVisibility(View.VISIBLE);
      btReport.setVisibility(View.GONE);
      btAssess.setVisibility(View.GONE);
      tvDealPeopleName.setVisibility(View.VISIBLE);
      tvDealPeopleTel.setVisibility(View.VISIBLE);
      tvBeforeImage.setVisibility(View.GONE);
      ivAfterImage.setVisibility(View.GONE);
      tvAfterImage.setVisibility(View.GONE);
      ivBeforeImage.setVisibility(View.GONE);

    }else {
      ivStatus.setImageResource(R.mipmap.service_reple_sup_icon);
      llResult.setVisibility(View.GONE);
      btAssess.setVisibility(View.GONE);
      btReport.setVisibility(View.VISIBLE);
    }
    tvAddressInfo.setText(info.getMaintenanceAddress()); //维修地址
    tvHopeStartTimeInfo.setText(info.getHopeBeginTime());  //希望维修时段
    tvHopeEndTimeInfo.setText(info.getHopeEndTime());
    // Each image loads from its URL in the record. The same default picture is shown while loading
    // and when the load fails.
    Glide.with(this).load(info.getAttImage()).placeholder(R.drawable.me_defaultpic).error(R.drawable.me_defaultpic).into(tvImageInfo);
    Glide.with(this).load(info.getAfterAttImage()).placeholder(R.drawable.me_defaultpic).error(R.drawable.me_defaultpic).into(ivAfterImage);
    Glide.with(this).load(info.getBeforeAttImage()).placeholder(R.drawable.me_defaultpic).error(R.drawable.me_defaultpic).into(ivBeforeImage);

    tvContactWayInfo.setText(info.getLinkmanMobile());
    // The handler rows are filled for every status, even when they are hidden. The assess button
    // later reads the handler name back from tvDealPeopleName.
    tvDealPeopleTel.setContentText(info.getDealingPeopleTel());
    tvDealPeopleName.setContentText(info.getDealingPeopleName());

    // A star status of 1 means a rating was already given, so the button turns gray with
    // primary-colored text. Any other value makes it blue with white text. The button stays
    // clickable either way, and its click handler checks the same flag.
    if (info.getStarStatus() == 1){
      btAssess.setBackgroundResource(R.drawable.shape_common_bt_gray_fillet_big);
      btAssess.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
    }else {
      btAssess.setBackgroundResource(R.drawable.shape_common_bt_blue_fillet_big);
      btAssess.setTextColor(ContextCompat.getColor(this, com.just.agentweb.R.color.white));
    }


  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    // The id must be passed as the "UNID" string extra. Without it, unid is null and the request
    // is still sent with a null id.
    unid = getIntent().getStringExtra("UNID");
    initDatas();
    // The title bar's left button closes the screen.
    titleTemp.getBtnLeft().setOnClickListener(v -> finish());
    loadDialog =  new LoadDialog(this);
    // Cancelling takes two steps: the dialog's confirm callback sends cancelReport with the
    // current unid and token, and the result arrives in cancelReportSuccess.
    btReport.setOnClickListener(new OnMultiClickListener() {
      @Override
      public void onMultiClick(View v) {
        CommonDialog commonDialog = new CommonDialog(RepairDetailActivity.this,"取消上报", "确定要取消此次上报吗",
            "确定","取消");
        commonDialog.setOnSureListener(new CommonDialog.OnSureListener() {
          @Override
          public void onSure() {
            UnidEntity unidEntity = new UnidEntity();
            unidEntity.setUnid(unid);
            mPresenter.cancelReport(unidEntity,SPUtil.getToken(RepairDetailActivity.this));
          }
        });
        commonDialog.show();

      }
    });
    btAssess.setOnClickListener(new OnMultiClickListener() {
      @Override
      public void onMultiClick(View v) {
        // A star status of 1 blocks a second rating with a toast. Otherwise the rating screen is
        // opened through routing.
        if (infos.getStarStatus()==1){
          UIUtils.showToast("您已评价过该条报修报事哦~");
        }else {
          // The path must match the rating activity's @Route. It receives the report id under
          // "UNID" and, under the key "0", the handler name read back from the displayed text.
          Postcard postcard = ARouter.getInstance().build("/service/accessrepairactivity");
          postcard.withString("UNID",unid);
          postcard.withString("0",tvDealPeopleName.getTvContent().getText().toString());
          postcard.navigation();
        }
      }
    });

  }

  /**
   * Returns the layout for this screen. Every id bound in RepairDetailActivity_ViewBinding must be
   * present in it.
   */
  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.activity_repair_detail;
  }

  /**
   * The contract's loading callbacks do nothing on this screen.
   */
  @Override
  public void showLoading() {

  }

  @Override
  public void hideLoading() {

  }

  @Override
  public void showMessage(@NonNull String message) {
    // A null message is rejected by Preconditions before it reaches ArmsUtils. launchActivity does
    // the same for a null intent.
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
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Binds the @BindView fields after super.onCreate. Each bound id must be in the window by this
    // point, or binding throws.
    ButterKnife.bind(this);
    UIUtils.setStatusBarColor(this);

  }
}
