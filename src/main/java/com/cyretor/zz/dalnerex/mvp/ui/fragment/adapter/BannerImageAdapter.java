package com.cyretor.zz.dalnerex.mvp.ui.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.entity.home.CardListInfo;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * Banner of card images, one inflated image view per page.
 */
public class BannerImageAdapter extends BannerAdapter<CardListInfo.RowsBean, ImageHolder> {
    public Context context;

    public BannerImageAdapter(Context context, List<CardListInfo.RowsBean> mDatas) {
        super(mDatas);
        this.context = context;
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageHolder holder = new ImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_image, parent, false));
        return holder;
    }

    @Override
    public void onBindView(ImageHolder holder, CardListInfo.RowsBean data, int position, int size) {
        // On a load failure the fixed error drawable is shown in place of the image.
        Glide.with(context).load(data.getImageUrl()).error(R.drawable.no_data).into(holder.image);
    }

}
