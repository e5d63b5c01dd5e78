/*
 * Binds each shop in the life-circle list to a row with its logo, name, star rating, follower
 * count and a three-column grid of its goods images. Each bind builds a new LifeCircleImageAdapter
 * over that shop's goods and attaches a click listener to it. A tapped goods item's sn is put into
 * a fixed goods-page URL, and that URL is handed to the IGoodInterface callback given at
 * construction.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.zz.base.R;
import com.cyretor.zz.dalnerex.entity.home.LifeCircleInfo;
import com.cyretor.zz.dalnerex.widget.RatingBarView;

import java.util.List;

public class LifeCircleAdapter extends BaseQuickAdapter<LifeCircleInfo.RowsBean, BaseViewHolder> {
    /**
     * Receives the built goods URL on every goods-image tap in any row.
     */
    public IGoodInterface iGoodInterface;
    public LifeCircleAdapter(@Nullable List<LifeCircleInfo.RowsBean> data,IGoodInterface iGoodInterface) {
        // item layout
        super(R.layout.item_life_circle, data);
        this.iGoodInterface = iGoodInterface;
    }

    @Override
    public void convert(BaseViewHolder helper, LifeCircleInfo.RowsBean item) {

        TextView txName = helper.getView(R.id.tv_shop_name);
        TextView textFans = helper.getView(R.id.tv_fans);
        ImageView imageView = helper.getView(R.id.iv_shop);

        Glide.with(mContext)
                .load(item.getShop_logo())
                .error(R.drawable.no_pic)
                .into(imageView);

        RecyclerView recyclerView = helper.getView(R.id.recycler_view);
        // The nested grid gets a new layout manager and adapter on every bind. A recycled row may
        // have shown another shop's goods, and this swaps the grid over to the current shop's
        // list.
        LinearLayoutManager layoutManager = new GridLayoutManager(mContext,3);
        recyclerView.setLayoutManager(layoutManager);
        LifeCircleImageAdapter mAdapter = new LifeCircleImageAdapter(item.getGoods_list());
        recyclerView.setAdapter(mAdapter);

        txName.setText(item.getShop_name());
        RatingBarView stars = helper.getView(R.id.stars);
        // The same service credit value is passed to both setStar and setStarCount.
        int shop_service_credit = item.getShop_service_credit();
        stars.setStar(shop_service_credit, true);
        stars.setStarCount(shop_service_credit);

        textFans.setText("关注数："+item.getShop_collect());

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes this row's own mAdapter data, so the sn belongs to the
                // goods item tapped in this shop's grid.
                String url = "http://203.0.113.10:3001/goods/"+
                        mAdapter.getData().get(position).getSn()+"?token=";
                iGoodInterface.goodsGo(url);
            }
        });
    }

    /**
     * Implemented by the hosting code to receive the goods URL built when a goods image is tapped.
     */
    public interface IGoodInterface{
        void goodsGo(String url);
    }
}
