/*
 * Binds household member rows with the name, role name and phone, a power icon that depends on the
 * role, and a coloured review-status label.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.citytongsdk.dragonflypark.main.R;
import com.cyretor.zz.dalnerex.entity.house.GetHouseMemberListInfo;
import com.cyretor.zz.dalnerex.utils.UIUtils;

import java.util.List;

public class HouseMemberAdapter extends BaseQuickAdapter<GetHouseMemberListInfo.RowsBean, BaseViewHolder> {

    public HouseMemberAdapter(@Nullable List<GetHouseMemberListInfo.RowsBean> data) {
        super(R.layout.item_houseman_auth, data);
    }

    @Override
    public void convert(BaseViewHolder helper, GetHouseMemberListInfo.RowsBean item) {
        // The phone is built as the localized label, a colon and the number; a null tel is
        // concatenated as the text "null".
        helper.setText(R.id.tv_name,item.getName())
               .setText(R.id.tv_listern,item.getAuthRoleName())
               .setText(R.id.tv_phone, UIUtils.getString(R.string.contact_phone)+":"+item.getTel());
        // Only "01" shows the power icon; a null role counts as not "01".
        if("01".equals(item.getAuthRole())){
            //户主
            helper.setVisible(R.id.iv_power,true);
        }else{
            helper.setVisible(R.id.iv_power,false);
        }
        // Only statuses 01, 02 and 03 set tv_state; any other value leaves the text and colour
        // from whatever row this recycled view last showed.
        if("01".equals(item.getApplyStatus())){
            //未审
            helper.setText(R.id.tv_state,R.string.vm_unreviewed).setTextColor(R.id.tv_state,UIUtils.getColor(com.baidu.ocr.ui.R.color.colorPrimary));
        }else if("02".equals(item.getApplyStatus()) ){
            //通过
            helper.setText(R.id.tv_state,R.string.vm_pass).setTextColor(R.id.tv_state,UIUtils.getColor(R.color.color_00CE59));
        }else if("03".equals(item.getApplyStatus())){
            //拒绝
            helper.setText(R.id.tv_state,R.string.vm_not_passed).setTextColor(R.id.tv_state,UIUtils.getColor(R.color.color_ed4545));
        }
    }
}
