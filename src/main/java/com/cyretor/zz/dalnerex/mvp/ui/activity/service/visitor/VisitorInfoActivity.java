/*
 * Shows one visitor record looked up by its unid. initData reads the TYPE and UNID extras, sets
 * the title from TYPE and asks the presenter for the record. success fills the text fields and the
 * status label, then requests a dictionary if the record has a status. getDiction uses that
 * dictionary to turn the record's visit-reason code into the purpose text, matching against the
 * record that success stored in visitorInfo; since the dictionary request is sent only from
 * success, that record is in place by then.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.DictionaryEnity;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.visitor.DoorNameList;
import com.cyretor.zz.dalnerex.entity.visitor.RecordDetailInfo;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitorInfoContract;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.VisitorInfoPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.VisitorInfoAdapter;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;

import app.visitor.di.DaggerVisitorInfoComponent;
import app.visitor.di.VisitorInfoModule;

import java.util.ArrayList;
import java.util.List;

/**
 * 访客信息
 */
@Route(path = "/index/VisitorInfoActivity")
public class VisitorInfoActivity extends BaseActivity<VisitorInfoPresenter> implements VisitorInfoContract.View {

  @BindView(R.id.title_temp)
  public CommonTitleBarNomal titleTemp;
  @BindView(com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_status)
  public TextView tvStatus;
  @BindView(R.id.et_visitingtime)
  public TextView etVisitingtime;
  @BindView(R.id.tv_visitingtime)
  public TextView tvVisitingtime;
  @BindView(R.id.et_why)
  public TextView etWhy;
  @BindView(R.id.et_owners_name)
  public TextView etOwnersname;
  @BindView(R.id.et_proprietorphone)
  public TextView etProprietorphone;
  @BindView(R.id.et_visitingaddress)
  public TextView etVisitingaddress;
  @BindView(R.id.tv_visitingaddress)
  public TextView tvVisitingaddress;
  @BindView(R.id.tv_purpose)
  public TextView tvPurpose;
  @BindView(R.id.tv_why)
  public TextView tvWhy;
  @BindView(R.id.tv_ownersname)
  public TextView tvOwnersname;
  @BindView(R.id.tv_proprietorphone)
  public TextView tvProprietorphone;
  @BindView(R.id.tv_visitorname)
  public TextView tvVisitorname;
  @BindView(R.id.tv_visitorphone)
  public TextView tvVisitorphone;
  @BindView(R.id.et_visitorname)
  public TextView etVisitorname;
  @BindView(R.id.et_visitorphone)
  public TextView etVisitorphone;
  @BindView(R.id.v_purpose)
  public TextView vPurpose;
  @BindView(R.id.view_0)
  public View view0;
  @BindView(R.id.view_1)
  public View view1;
  @BindView(R.id.view_2)
  public View view2;
  @BindView(R.id.view_4)
  public View view4;
  @BindView(R.id.view_5)
  public View view5;
  @BindView(R.id.view_6)
  public View view6;
  @BindView(R.id.view_7)
  public View view7;
  @BindView(R.id.view_8)
  public View view8;
  @BindView(R.id.v_status)
  public TextView vStatus;

  public LoadDialog loadDialog;
  public VisitorInfoAdapter visitorInfoAdapter;
  /**
   * Set from the UNID extra in initData; getStringExtra gives null when the extra is absent, and
   * that null is then sent as the unid.
   */
  public String id = "";
  /**
   * Title selector from the TYPE extra, default 0.
   */
  public int type = 0;
  /**
   * Request body for the record lookup; initData sets its unid.
   */
  public UnidEntity unid = new UnidEntity();
  public List<DoorNameList> doorNameLists = new ArrayList<>();
  /**
   * Holds the latest dictionary entries; each getDiction replaces its contents.
   */
  public List<DictionaryInfo> list = new ArrayList<>();


  /**
   * Starts as an empty record and is replaced by each record passed to success; getDiction reads
   * its visitor reason.
   */
  public RecordDetailInfo visitorInfo = new RecordDetailInfo();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ButterKnife.bind(this);
  }

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.activity_visitor_info;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    type = getIntent().getIntExtra("TYPE", 0);
    id = getIntent().getStringExtra("UNID");

    titleTemp.getBtnLeft().setOnClickListener(view -> finish());


    loadDialog = new LoadDialog(this);


    // Types 0 and 2 share the information title, 1 shows the record title and 3 the details title;
    // any other value leaves the layout's title.
    switch (type) {
      case 0:
        titleTemp.getTitleTv().setText(getString(R.string.visitorinformation));
        break;
      case 1:
        titleTemp.getTitleTv().setText(getString(R.string.visitoringrecord));
        break;
      case 2:
        titleTemp.getTitleTv().setText(getString(R.string.visitorinformation));
        break;
      case 3:
        titleTemp.getTitleTv().setText(getString(R.string.visitordetails));
        break;


    }
    // mPresenter is used without a null check, so injection must be done before initData runs.
    unid.setUnid(id);

    visitorInfoAdapter = new VisitorInfoAdapter(doorNameLists);
    mPresenter.getVisiotrInfo(unid, SPUtil.getToken(this));



  }

  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    DaggerVisitorInfoComponent
        .builder()
        .appComponent(appComponent)
        .visitorInfoModule(new VisitorInfoModule(this))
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
  public void success(RecordDetailInfo visitorInfo) {
    this.visitorInfo = visitorInfo;
    // Each nullable text field falls back to "暂无" (none yet) instead of showing null.
    etOwnersname.setText(visitorInfo.getOwnerName() == null ?"暂无" :visitorInfo.getOwnerName());
    etProprietorphone.setText(visitorInfo.getOwnerTel() == null ?"暂无" :visitorInfo.getOwnerTel());
    etVisitingaddress.setText(visitorInfo.getCampName()== null ?"暂无" :visitorInfo.getCampName());
    etVisitorname.setText(visitorInfo.getFullName()== null ?"暂无" :visitorInfo.getFullName());
    etVisitorphone.setText(visitorInfo.getVisitorsTel()== null ?"暂无" :visitorInfo.getVisitorsTel());
    // Start and end are joined with a full-width tilde, e.g. start A and end B show as "A～B".
    etVisitingtime.setText(visitorInfo.getStartTime() + "～" + visitorInfo.getEndTime());
    etWhy.setText(visitorInfo.getReason() == null ?"暂无" :visitorInfo.getReason());

    // A record without a status stops here, so the status label keeps its layout text and no
    // purpose lookup is made.
    if (visitorInfo.getStatus()==null){
      return;
    }
    // Codes 01, 02 and 03 show pending review, approved and rejected; any other non-null code
    // shows completed.
    switch (visitorInfo.getStatus()){
      case "01":
        tvStatus.setText("待审核");
        break;
      case "02":
        tvStatus.setText("已通过");
        break;
      case "03":
        tvStatus.setText("已驳回");
        break;
      default:
        tvStatus.setText("已完成");
        break;
    }

    // This tag selects the dictionary whose values are matched against the record's visitor reason
    // in getDiction.
    DictionaryEnity dictionaryEnity = new DictionaryEnity();
    dictionaryEnity.setDicTag("1000008700470001");
    mPresenter.getDictionary(dictionaryEnity,SPUtil.getToken(this));

  }


  /**
   * Writes tvPurpose from each entry whose value equals the record's visitor reason. With several
   * matches the last one wins, and with none tvPurpose is left unchanged; a match with a null name
   * shows "暂无".
   */
  @Override
  public void getDiction(List<DictionaryInfo> dictionaryInfos) {
    list.clear();
    list.addAll(dictionaryInfos);
    for (DictionaryInfo dictionaryInfo:dictionaryInfos){
      if (dictionaryInfo.getDictionaryValue().equals(visitorInfo.getVisitorReason())){
        tvPurpose.setText(dictionaryInfo.getDictionaryName()== null ?"暂无" :dictionaryInfo.getDictionaryName());
      }
    }

  }

}
