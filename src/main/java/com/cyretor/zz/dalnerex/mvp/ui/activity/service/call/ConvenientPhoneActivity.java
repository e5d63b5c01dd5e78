/*
 * Shows a contact list for the stored unit, filtered by the search box, and opens the dialer for a
 * tapped entry. reloadData builds a query from the current search text and the stored unit id and
 * passes it to the presenter. The results come back through getData, which refills mDataList and
 * sets a fresh adapter. Taps reach onItemClick through the adapter's listener, which reads numbers
 * from that same list.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.call;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.CallItem;
import com.cyretor.zz.dalnerex.entity.CallPhoneEntity;
import com.cyretor.zz.dalnerex.mvp.contract.service.ConvenientPhoneContract;
import com.cyretor.zz.dalnerex.mvp.presenter.service.ConvenientPhonePresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.CallPhoneAdapter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

import app.di.repair.DaggerConvenientPhoneComponent;
import app.di.service.ConvenientPhoneModule;

import java.util.ArrayList;
import java.util.List;

/**
 * ================================================
 * Description: 便民通讯录
 * <p>
 * ================================================
 */

@Route(path = "/service/ConvenientPhoneActivity")
public class ConvenientPhoneActivity extends BaseActivity<ConvenientPhonePresenter> implements ConvenientPhoneContract.View,
    CallPhoneAdapter.OnTypeClickListener {
  @BindView(R.id.title_temp)
  public CommonTitleBarNomal titleTemp;
  @BindView(R.id.et_search)
  public EditText etSearch;
  @BindView(R.id.rv_list)
  public RecyclerView rvList;
  /**
   * This list is shared with the adapter; getData refills it in place, and onItemClick indexes
   * into it.
   */
  public List<CallItem> mDataList = new ArrayList<>();

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.activity_convenient_phone;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
      @Override
      public void onMultiClick(View v) {
        finish();
      }
    });
    // Only editor action id 3 reloads the list and hides the keyboard. Returning false does not
    // consume the action, so default handling still runs.
    etSearch.setOnEditorActionListener((v, actionId, event) -> {
      if (actionId == 3) {
        reloadData();
        com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils.hideSoftInput(this);
      }
      return false;
    });
    initRecyclerview();
  }

  private void initRecyclerview() {
    LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
    rvList.setLayoutManager(mLayoutManager);
    // The first load uses whatever is in the search box, normally empty.
    reloadData();
  }


  private void reloadData() {
    // A new query object is built on every call, so each request reflects the search text at that
    // moment.
    CallPhoneEntity data = new CallPhoneEntity();
    data.setName(etSearch.getText().toString());
    data.setPage(false);
    data.setUnitId(SPUtil.getUnitId(this));
    // If the presenter has not been injected yet, the reload is skipped silently and the list
    // keeps its old contents.
    if (mPresenter != null) {
      mPresenter.listConvenienContact(data);
    }
  }

  @Override
  public void getData(List<CallItem> list) {
    mDataList.clear();
    // addAll throws if the presenter passes null, so a result must always be a list, even an empty
    // one.
    mDataList.addAll(list);
    // A new adapter is created for every result set instead of the old one being notified, so it
    // always starts fresh.
    CallPhoneAdapter adapter = new CallPhoneAdapter(this, mDataList);
    adapter.setTypeClickListener(this);
    rvList.setAdapter(adapter);
  }


  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    // The module receives this activity as the contract view, so the injected presenter can call
    // getData and showMessage back on it.
    DaggerConvenientPhoneComponent //如找不到该类,请编译一下项目
        .builder()
        .appComponent(appComponent)
        .convenientPhoneModule(new ConvenientPhoneModule(this))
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
    // This throws on a null message before any snackbar is shown.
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
    // This binds the @BindView fields to views in this activity's window, and they stay null until
    // it runs.
    ButterKnife.bind(this);
    UIUtils.setStatusBarColor(this);
  }

    @Override
    public void onItemClick(final int position, int type) {
		// The number is read from the entry at index type in mDataList, so that index must be
		// within the current list.
		String tel = mDataList.get(type).getTel();
		// ACTION_DIAL only opens the dialer with the number filled in; the user still has to place
		// the call.
		Intent it = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ tel));
		it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(it);
  }

}
