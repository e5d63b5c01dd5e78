/*
 * Binds each activity row into an item_act_manage card: BaseQuickAdapter calls convert once per
 * bound row, which fills the avatar, name, time, text and counters, then fills a nested
 * three-column image grid through ActManageImageAdapter. Touches on that grid are passed on to the
 * row's own view.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.act;

import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.zz.base.R;
import com.cyretor.zz.dalnerex.entity.activity.ActivityListInfo;

import java.util.List;

/**
 * describe: 活动管理内容适配器
 */
public class ActManageAdapter extends BaseQuickAdapter<ActivityListInfo.RowsBean, BaseViewHolder> {

    public ActManageAdapter(@Nullable List<ActivityListInfo.RowsBean> data) {
        super(R.layout.item_act_manage, data);
    }

    @Override
    public void convert(final BaseViewHolder helper, ActivityListInfo.RowsBean item) {
        TextView mTvName = helper.getView(R.id.tv_name);
        TextView mTvContent = helper.getView(R.id.tv_content);
        TextView mTvTime = helper.getView(com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_time);
        TextView mTvPraise = helper.getView(R.id.tv_praise);
        TextView mTvComment = helper.getView(R.id.tv_comment);
        AppCompatImageView mIvShare = helper.getView(R.id.iv_share);
        AppCompatImageView mIvCollection = helper.getView(R.id.iv_collection);
        AppCompatImageView mIvHead = helper.getView(R.id.iv_head);
        // The avatar is cropped to a circle, and default_userphoto shows both while it loads and
        // if the load fails.
        Glide.with(mContext)
                .load(item.getUserPhoto())
                .apply(RequestOptions
                        .bitmapTransform(new CircleCrop())
                        .placeholder(R.drawable.default_userphoto))
                .error(R.drawable.default_userphoto)
                .into(mIvHead);

        mTvName.setText(item.getDisplayname());
        mTvTime.setText(item.getCreateTime());
        mTvContent.setText(item.getDescribes());
        // Concatenating with an empty string yields a String, so the text overload of setText is
        // used for both counts.
        mTvPraise.setText(item.getPraiseNum() + "");
        mTvComment.setText(item.getCommentNum() + "");

        RecyclerView mRecyclerView = helper.getView(R.id.recyclerView);
        // A fresh three-column grid manager is set on the nested list at every bind of this row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Only rows with a non-null image list get a new ActManageImageAdapter.
        if (item.getImageList() != null) {
            mRecyclerView.setAdapter(new ActManageImageAdapter(item.getImageList()));
        }
        //解决点击事件被RecyclerView拦截到
        mRecyclerView.setOnTouchListener((v, event) -> helper.itemView.onTouchEvent(event));
    }
}
