/*
 * Lists login devices with name, last login time and address, each missing value shown as "未知". A
 * delete icon on each row is routed to the adapter's child-click listener, and it is visible only
 * while the isShow flag is set.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.citytongsdk.dragonflypark.main.R;
import com.cyretor.zz.dalnerex.entity.userinfo.LoginDeviceInfo;

import java.util.List;

public class DeviceListAdapter extends BaseQuickAdapter<LoginDeviceInfo, BaseViewHolder> {

    /**
     * Read on each bind; changing it through setShow takes effect only once the caller refreshes
     * the rows.
     */
    public boolean isShow;

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public DeviceListAdapter(@Nullable List<LoginDeviceInfo> data) {
        super(R.layout.item_device_list, data);
    }

    @Override
    public void convert(BaseViewHolder helper, LoginDeviceInfo item) {
        ImageView iv_delete = helper.getView(R.id.iv_delete);
        // Taps on the icon go to the adapter's child-click listener, which is the caller's hook
        // for removing an entry.
        helper.addOnClickListener(R.id.iv_delete);
        helper.setText(R.id.tv_tel_name, item.getDevice());
        helper.setText(R.id.tv_time, item.getLastLoginTime() == null ? "未知" : item.getLastLoginTime());
        helper.setText(R.id.tv_address, item.getLastLoginAddress() != null ? item.getLastLoginAddress() : "未知");
        // GONE rather than INVISIBLE, so the hidden icon takes up no space in the row.
        if (isShow) {
            iv_delete.setVisibility(View.VISIBLE);
        } else {
            iv_delete.setVisibility(View.GONE);
        }
    }
}
