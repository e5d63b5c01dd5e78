/*
 * Lists visit records. Each row shows the visit time, visited owner, visitor name and the current
 * unit name from SPUtil, each with a fixed label, then loads a status icon through Glide. The
 * address is never taken from the record, so every row shows the same unit.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.citytongsdk.dragonflypark.main.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.visitor.DoorCome;

import java.util.List;

public class VisitorRecordAdapter extends BaseQuickAdapter<DoorCome, BaseViewHolder> {
    public VisitorRecordAdapter(@Nullable List<DoorCome> data) {
        super(R.layout.item_visitingrecord, data);
    }

    @Override
    public void convert(BaseViewHolder helper, DoorCome item) {
        TextView tv_time = helper.getView(R.id.tv_time);
        TextView tv_name = helper.getView(R.id.tv_visitor_name);
        TextView tv_address = helper.getView(R.id.tv_adress);
        TextView tv_dest_object = helper.getView(R.id.tv_owner_name);
        ImageView iv_status = helper.getView(R.id.iv_status);
        tv_time.setText("来访时间：" + item.getVisitorTime());
        // Owner name and visitor name fall back to "暂无" when null or empty; visit time has no
        // fallback, so null prints as "null".
        tv_dest_object.setText("拜访对象：" + (item.getOwnerName() == null || "".equals(item.getOwnerName()) ? "暂无" : item.getOwnerName()));
        tv_name.setText("访客姓名：" + (item.getName() == null || "".equals(item.getName()) ? "暂无" : item.getName()));
        tv_address.setText("访问地址：" + SPUtil.getUnitName(mContext));

        // When status is null, iv_status is left untouched, so a recycled row keeps its previous
        // icon.
        if (item.getStatus() == null) {
            return;
        }
        // "01", "02" and "03" each pick a drawable; any other value, e.g. "1", gets
        // icon_status_visit.
        switch (item.getStatus()) {
            case "01": {
                Glide.with(mContext).load(Integer.valueOf(R.drawable.icon_pending_review)).into(iv_status);
            }
            break;
            case "02": {
                Glide.with(mContext).load(Integer.valueOf(R.drawable.nlh_icon_visior_yitongguo)).into(iv_status);
            }
            break;
            case "03": {
                Glide.with(mContext).load(Integer.valueOf(R.drawable.nlh_house_jujue)).into(iv_status);
            }
            break;
            default:
                Glide.with(mContext).load(Integer.valueOf(R.drawable.icon_status_visit)).into(iv_status);
                break;
        }
    }
}
