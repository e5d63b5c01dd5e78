/*
 * Drives the home screen service grid from a flat list of MainMenuItem, where getItemType marks
 * each entry as a section title (0) or a menu cell (1). onCreateViewHolder picks item_home_service
 * or layout_allservice_title by that type. onBindViewHolder passes the positioned item to the
 * holder's initItem. Menu cells show a Glide-loaded icon with a local fallback and report taps
 * through OnTypeClickListener. The list is held by reference with no setter, so content changes
 * come only from edits to the caller's list followed by a notify call.
 */
package com.cyretor.zz.dalnerex.mvp.ui.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyretor.zz.base.R;
import com.cyretor.zz.dalnerex.entity.MainMenuItem;

import java.util.ArrayList;
import java.util.List;

public class HomeServiceAdapter extends RecyclerView.Adapter {

    /**
     * Must match MainMenuItem.getItemType, which getItemViewType returns unchanged.
     */
    public static final int TYPE_TITLE = 0;
    public static final int TYPE_MENU = 1;
    /**
     * Taps are ignored while no listener is set.
     */
    public OnTypeClickListener typeClickListener = null;
    public Context context;
    public List<MainMenuItem> list;

    public HomeServiceAdapter(Context context, List<MainMenuItem> list) {
        this.context = context;
        this.list = list;
    }

    public MainMenuItem getItem(int position) {
        return list.get(position);
    }

    /**
     * Copies the entries whose isMyService is true into a fresh list, keeping their order; a list
     * with nothing flagged gives an empty result.
     */
    public List<MainMenuItem> getMyService() {
        List<MainMenuItem> items= new ArrayList<>();
        for (MainMenuItem item:list){
            if (item.isMyService()){
                items.add(item);
            }
        }
        return items;
    }

    public void setTypeClickListener(OnTypeClickListener typeClickListener) {
        this.typeClickListener = typeClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        // Only 0 and 1 have a case in onCreateViewHolder.
        return list.get(position).getItemType();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case TYPE_MENU:
                view = LayoutInflater.from(context).inflate(R.layout.item_home_service, parent, false);
                viewHolder = new MenuHolder(view);
                break;
            case TYPE_TITLE:
                view = LayoutInflater.from(context).inflate(R.layout.layout_allservice_title, parent, false);
                viewHolder = new TitleHolder(view);
                break;
        }


        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder class stands for the view type chosen when it was created.
        if (holder instanceof MenuHolder) {
            ((MenuHolder) holder).initItem(getItem(position));
        } else if (holder instanceof TitleHolder) {
            ((TitleHolder) holder).initItem(getItem(position));
        }
    }

    public class MenuHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public MenuHolder(View itemView) {
            super(itemView);

        }

        public void initItem(MainMenuItem item) {
            // The icon id is resolved from another module's R class.
            ImageView iconImg = itemView.findViewById(com.cyretor.citytongsdk.dragonflypark.parkmap.R.id.ivImg);
            TextView title = itemView.findViewById(R.id.tvName);
            int draw = item.getDraw();
            // A draw of 0 stands for no local icon, and menu_call replaces it.
            if (draw == 0) {
                draw = R.drawable.menu_call;
            }
            // The placeholder and the error image are the same drawable, so the local icon stays
            // if the image URL is empty or fails.
            RequestOptions requestOptions = new RequestOptions().placeholder(draw).error(draw);
            Glide.with(context).load(item.getImage()).apply(requestOptions).into(iconImg);
            title.setText(item.getName());
            // The holder itself handles clicks, so rebinding sets the same listener object again.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Always reports type 0 with the current adapter position, which can be NO_POSITION
            // (-1) right after a removal.
            if (typeClickListener != null)
                typeClickListener.onItemClick(0, getAdapterPosition());
        }
    }

    public class TitleHolder extends RecyclerView.ViewHolder {

        public TitleHolder(View itemView) {
            super(itemView);
        }

        public void initItem(MainMenuItem item) {
            TextView title = itemView.findViewById(R.id.tv_title);
            // Title cells show the service label name.
            title.setText(item.getServiceLabelName());
        }
    }

    public interface OnTypeClickListener {
        /**
         * pos is the adapter position of the tapped menu cell.
         */
        void onItemClick(int type, int pos);
    }
}
