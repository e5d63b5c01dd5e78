/*
 * Binds each MainHeadModule to one list row: getLayoutId gives the same row layout for every view
 * type, and convert fills that row's name text and image from the item. mContext, used for image
 * loading, comes from CommonAdapter.
 */
package com.cyretor.citytongsdk.dragonflypark.main.adapter;

import android.content.Context;

import com.cyretor.citytongsdk.dragonflypark.main.R;
import com.cyretor.citytongsdk.dragonflypark.main.entity.MainHeadModule;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.CommonAdapter;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.CommonViewHolder;
import com.cyretor.citytongsdk.dragonflypark.utils.image.ShowImageManager;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class MainHeadModuleAdapter extends CommonAdapter<MainHeadModule> {

    public MainHeadModuleAdapter(Context context, ArrayList<MainHeadModule> list) {
        super(context, list);
        // The context and list are passed to Intrinsics.checkParameterIsNotNull only after the superclass constructor has
        // already received them.
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(list, "list");
    }

    @Override
    public int getLayoutId(int viewType) {
        // viewType is ignored, so every row uses this one layout.
        return R.layout.park_main_item_main_head_module;
    }

    @Override
    public void convert(CommonViewHolder holder, MainHeadModule t, int position) {
        // These checks throw on a null holder or item before either is used.
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        Intrinsics.checkParameterIsNotNull(t, "t");

        holder.setText(R.id.tvName, t.getName());
        // Both the item's drawable URL and drawable id go to ShowImageManager in one call.
        ShowImageManager.showImage(mContext,holder.getView(R.id.ivImg),t.getDrawableUrl(),t.getDrawableId());
    }
}
