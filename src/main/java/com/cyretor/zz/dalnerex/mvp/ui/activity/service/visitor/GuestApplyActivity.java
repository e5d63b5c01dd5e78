/*
 * Shows one visitor application and lets the signed-in owner approve it with a chosen set of
 * doors, or refuse it. initData reads the record id and a status from the intent, asks the
 * presenter for the visitor record and for the owner's door list, and wires the list, the
 * select-all box and the two buttons. The presenter answers through the view callbacks:
 * getVisitorInfo fills the fields and only then requests the dictionary that getDiction uses to
 * name the visit purpose, while getHouseDoor fills the door list. mData and mDataB are shared with
 * the adapter and kept index-aligned, one flag per door. authCheck sends the decision, and success
 * or refuseSuccess posts a GuestApplyReviewEvent and closes the screen.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.DictionaryEnity;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.visitor.DoorRecord;
import com.cyretor.zz.dalnerex.entity.visitor.RecordDetailInfo;
import com.cyretor.zz.dalnerex.entity.visitor.FindDoor;
import com.cyretor.zz.dalnerex.entity.visitor.VisitorCheckEntity;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.GuestApplyContract;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.GuestApplyPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.CheckCommunityAdapter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;

import app.visitor.di.GuestApplyComponent;
import app.visitor.di.GuestApplyModule;
import app.data.holder.GuestApplyReviewEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 访客详情
 */
@Route(path = "/index/GuestApplyActivity")
public class GuestApplyActivity extends BaseActivity<GuestApplyPresenter>
    implements GuestApplyContract.View, CheckCommunityAdapter.CheckBoolean {

  @BindView(R.id.title_temp)
  public CommonTitleBarNomal titleTemp;
  @BindView(R.id.tv_visitorname)
  public TextView tvVisitorname;
  @BindView(R.id.iv_status)
  public ImageView ivStatus;
  @BindView(R.id.et_visitorname)
  public TextView etVisitorname;
  @BindView(R.id.view4)
  public View view4;
  @BindView(R.id.tv_visitorphone)
  public TextView tvVisitorphone;
  @BindView(R.id.et_visitorphone)
  public TextView etVisitorphone;
  @BindView(R.id.view5)
  public View view5;
  @BindView(R.id.v_unitname)
  public TextView vUnitname;
  @BindView(R.id.tv_unitname)
  public TextView tvUnitname;
  @BindView(R.id.view6)
  public View view6;
  @BindView(R.id.v_starttime)
  public TextView vStarttime;
  @BindView(R.id.tv_starttime)
  public TextView tvStarttime;
  @BindView(R.id.view7)
  public View view7;
  @BindView(R.id.v_endtime)
  public TextView vEndtime;
  @BindView(R.id.tv_endtime)
  public TextView tvEndtime;
  @BindView(R.id.view8)
  public View view8;
  @BindView(R.id.v_purpose)
  public TextView vPurpose;
  @BindView(R.id.tv_purpose)
  public TextView tvPurpose;
  @BindView(R.id.view9)
  public View view9;
  @BindView(R.id.tv_why)
  public TextView tvWhy;
  @BindView(R.id.et_why)
  public TextView etWhy;
  @BindView(R.id.tv_visitorchannel)
  public TextView tvVisitorchannel;
  @BindView(R.id.tv_ownersname)
  public TextView tvOwnersname;
  @BindView(R.id.allCheck)
  public CheckBox allCheck;
  @BindView(R.id.view0)
  public View view0;
  @BindView(R.id.rc_checklist)
  public RecyclerView rcChecklist;
  @BindView(R.id.btn_refuse)
  public Button btnRefuse;
  @BindView(R.id.btn_ok)
  public Button btnOk;
  @BindView(R.id.ll_button)
  public LinearLayout llButton;
  /**
   * Record id from the intent extra "UNID"; it is sent with both the info request and the
   * decision.
   */
  public String rateUnid;
  /**
   * Read from the intent extra keyed "1"; only "01" keeps the decision buttons and the door picker
   * visible.
   */
  public String status;
  public LoadDialog loadDialog;

  /**
   * Reused on each approve: cleared, then filled with the device codes of the checked doors.
   */
  public List<String> deviceIdList = new ArrayList<>();

  /**
   * Latest dictionary entries from getDiction, replaced as a whole on each reply.
   */
  public List<DictionaryInfo> list = new ArrayList<>();
  // 门禁记录集合
  public List<DoorRecord> mData = new ArrayList<>();
  /**
   * Selection flag per door, at the same index as mData. The adapter holds these same list
   * objects, so they are changed in place rather than reassigned.
   */
  public List<Boolean> mDataB = new ArrayList<>();
  public CheckCommunityAdapter checkCommunityAdapter;

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.activity_guest_apply;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    rateUnid = getIntent().getStringExtra("UNID");
    status = getIntent().getStringExtra("1");
    UnidEntity unidEntity = new UnidEntity();
    unidEntity.setUnid(rateUnid);
    loadDialog = new LoadDialog(this);
    if (mPresenter != null) {
      // The reply to this request lands in getVisitorInfo.
      mPresenter.getVisiotrInfo(unidEntity, SPUtil.getToken(this));
    }
    initClick();
    // Door query keyed by the stored phone and unit id, kept in houseApply.
    houseApply = new FindDoor();
    houseApply.setTel(SPUtil.getUserPhone(this));
    houseApply.setUnitId(SPUtil.getUnitId(this));
    // Shown by default; the status check at the end of initData hides them again unless status is
    // "01".
    rcChecklist.setVisibility(View.VISIBLE);
    allCheck.setVisibility(View.VISIBLE);
    btnOk.setVisibility(View.VISIBLE);
    // 查询可开门的业主门禁列表
    mPresenter.getHouseDoor(houseApply, SPUtil.getToken(this));
    // The adapter gets the same mData and mDataB instances, so the in-place changes made in
    // getHouseDoor show after notifyDataSetChanged.
    checkCommunityAdapter = new CheckCommunityAdapter(mData, mDataB, this);
    LinearLayoutManager manager = new LinearLayoutManager(this);
    manager.setOrientation(RecyclerView.VERTICAL);
    rcChecklist.setLayoutManager(manager);
    rcChecklist.setAdapter(checkCommunityAdapter);
    checkCommunityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Tapping a row flips its flag. Unticking any row also unticks select-all, but ticking one
        // never re-ticks it, even when every row ends up checked.
        if (mDataB.get(position)) {
          allCheck.setChecked(false);
          mDataB.set(position, false);
        } else {
          mDataB.set(position, true);
        }
        checkCommunityAdapter.notifyDataSetChanged();
      }
    });
    btnOk.setOnClickListener(new OnMultiClickListener() {
      @Override
      public void onMultiClick(View v) {
        // "02" is the approve status passed to authCheck; the refuse button below passes "03".
        authCheck("02");
      }
    });
    btnRefuse.setOnClickListener(new OnMultiClickListener() {
      @Override
      public void onMultiClick(View v) {
        authCheck("03");
      }
    });
    allCheck.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Sets every row to the box's new state; for example, ticking it with 3 doors gives [true,
        // true, true].
        Boolean flag = allCheck.isChecked();
        for (int i = 0; i < mDataB.size(); i++) {
          mDataB.set(i, flag);
        }
        checkCommunityAdapter.setmDataB(mDataB);
        checkCommunityAdapter.notifyDataSetChanged();
      }
    });
    if ("01".equals(status)) {
      llButton.setVisibility(View.VISIBLE);
    } else {
      llButton.setVisibility(View.GONE);
      tvVisitorchannel.setVisibility(View.GONE);
      rcChecklist.setVisibility(View.GONE);
      tvOwnersname.setVisibility(View.GONE);
      allCheck.setVisibility(View.GONE);
    }
  }

  private void initClick() {
    titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
      @Override
      public void onMultiClick(View v) {
        finish();
      }
    });
  }

  /**
   * Reads info, so before getVisitorInfo arrives the visitor's phone, image and name come from an
   * empty RecordDetailInfo.
   */
  private void authCheck(String type) {
    VisitorCheckEntity entity = new VisitorCheckEntity();
    entity.setUnid(rateUnid);
    entity.setStatus(type);
    entity.setVisitorsTel(info.getVisitorsTel());
    entity.setVisitorImage(info.getVisitorImage());
    entity.setFullName(info.getFullName());
    // Only approval carries doors. With 3 doors flagged [true, false, true], deviceIdList gets the
    // codes of rows 0 and 2. With none checked, a toast is shown and nothing is sent. Refusal
    // skips this block and sends no device codes.
    if ("02".equals(type)) {
      deviceIdList.clear();
      for (int i = 0; i < mData.size(); i++) {
        if (mDataB.get(i)) {
          deviceIdList.add(mData.get(i).getCompanyDeviceCode());
        }
      }
      if (deviceIdList.size() == 0) {
        UIUtils.showToast("请至少选择一个门禁");
        return;
      }
      entity.setCompanyDeviceCode(deviceIdList);
    }
    if (mPresenter != null) {
      mPresenter.entranceApplyCheck(entity, SPUtil.getToken(this));
    }
  }


  public RecordDetailInfo info = new RecordDetailInfo();

  @Override
  public void getVisitorInfo(RecordDetailInfo info) {
    // Stored first, so that authCheck and getDiction read this record.
    this.info = info;
    etVisitorname.setText(info.getFullName());
    etVisitorphone.setText(info.getVisitorsTel());
    tvUnitname.setText(info.getCampName());
    tvStarttime.setText(info.getStartTime());
    tvEndtime.setText(info.getEndTime());
    // Picks the status image; any code other than "01", "02" or "03" gets the default icon.
    switch (info.getStatus()) {
      case "01":
        ivStatus.setImageResource(R.drawable.icon_pending_review);
        break;
      case "02":
        ivStatus.setImageResource(R.drawable.nlh_icon_visior_yitongguo);
        break;
      case "03":
        ivStatus.setImageResource(R.drawable.nlh_house_jujue);
        break;
      default:
        ivStatus.setImageResource(R.drawable.icon_status_visit);
        break;
    }
    // A null or empty reason shows the placeholder text.
    etWhy.setText(TextUtils.isEmpty(info.getReason()) ? "暂无" : info.getReason());
    DictionaryEnity enity = new DictionaryEnity(); // 字典
    enity.setDicTag("1000008700470001");
    // Requested only here, after info is stored, so that getDiction can match against this
    // record's visitor reason.
    mPresenter.getDictionary(enity, SPUtil.getToken(this));
  }

  @Override
  public void getDiction(List<DictionaryInfo> dict) {
    list.clear();
    list.addAll(dict);
    // Sets the purpose from the entry whose value equals the record's visitor reason. If several
    // entries match, the last one wins; if none match, the text is left unchanged.
    for(DictionaryInfo info : list) {
      if (info.getDictionaryValue().equals(this.info.getVisitorReason())) {
        tvPurpose.setText(
            info.getDictionaryName() == null ? "暂无" : info.getDictionaryName());
      }
    }
  }


  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    // Builds the component from the app component and a module holding this view, then injects
    // this activity, which is how mPresenter gets set.
    GuestApplyComponent.Builder builder = GuestApplyComponent.builder();
    builder.appComponent(appComponent);
    builder.guestApplyModule(new GuestApplyModule(this));
    builder.build().inject(this);
  }

  @Override
  public void showLoading() {
    // Skips show when the dialog is already visible, so repeated calls do not show it again.
    if (!(loadDialog.isShowing())) {
      loadDialog.show();
    }
  }

  public FindDoor houseApply;

  @Override
  public void hideLoading() {
    loadDialog.cancel();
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
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Fills the @BindView fields; they are null before this runs.
    ButterKnife.bind(this);
    UIUtils.setStatusBarColor(this);
  }

  @Override
  public void success() {
    // Posts a GuestApplyReviewEvent on the default bus, opens the success page, then closes this
    // screen.
    EventBus.getDefault().post(new GuestApplyReviewEvent());
    ARouter.getInstance().build("/index/ApplySuccessActivity").navigation();
    finish();
  }

  @Override
  public void refuseSuccess() {
    EventBus.getDefault().post(new GuestApplyReviewEvent());
    finish();
  }

  /**
   * 获取允许开门的业主门禁列表
   *
   * @param list 可开门列表
   */
  @Override
  public void getHouseDoor(List<DoorRecord> list) {
    // Replaces the doors and starts every one checked; for example, 2 doors give mDataB [true,
    // true]. One flag is added per door, so both lists keep the same length.
    mData.clear();
    mDataB.clear();
    mData.addAll(list);
    for (DoorRecord info : mData) {
      mDataB.add(true);
    }
    checkCommunityAdapter.setmDataB(mDataB);
    checkCommunityAdapter.notifyDataSetChanged();
  }

  @Override
  public void checkBoolean(int position, boolean flag) {
    // Same rule as a row tap: clearing a flag unticks select-all. Unlike the row tap, this method
    // does not notify the adapter.
    if (flag) {
      mDataB.set(position, true);
    } else {
      allCheck.setChecked(false);
      mDataB.set(position, false);
    }
  }
}
