package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.mvp.ui.fragment.adapter.ImageHolder;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * Banner adapter that loads each image string with Glide into the ImageHolder's image view.
 */
public class HouseLeaseImageAdapter extends BannerAdapter<String, ImageHolder> {
    /**
     * Glide.with uses this context on every bind, so image loads follow the lifecycle of whatever
     * context the caller passed in.
     */
    public Context context;

    //构造方法中传入数据
    public HouseLeaseImageAdapter(Context context,List<String> dataList) {
        super(dataList);
        this.context=context;
    }

    //创建ViewHolder，可以用viewType这个字段来区分不同的ViewHolder
    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the banner attaches the view itself; parent is passed only so
        // banner_image's layout params apply.
        ImageHolder holder = new ImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_image, parent, false));
        return holder;
    }

    @Override
    public void onBindView(ImageHolder holder, String data, int position, int size) {
        // If loading fails, Glide shows the error drawable instead, so a banner slide is never
        // left blank.
        Glide.with(context).load(data).error(R.drawable.no_data).into(holder.image);
    }
}
