package com.cyretor.zz.dalnerex.mvp.ui.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.entity.home.AttentionListInfo;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * Banner of notices, one page per notice showing its title and date.
 */
public class NoticeImageAdapter extends BannerAdapter<AttentionListInfo, ImageTitleHolder> {
    public Context context;

    public NoticeImageAdapter(Context context, List<AttentionListInfo> mDatas) {
        super(mDatas);
        this.context = context;
    }

    @Override
    public ImageTitleHolder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the banner adds the returned view to the parent itself.
        return new ImageTitleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_image_title, parent, false));
    }

    @Override
    public void onBindView(ImageTitleHolder holder, AttentionListInfo data, int position, int size) {
        // The second text line shows the notice's creation time as the server sent it, not the
        // notice body.
        holder.title.setText(data.getTitle());
        holder.content.setText(data.getCreateTime());
    }
}
