/*
 * Shows a phone directory that mixes title rows and contact rows in one RecyclerView. Each
 * CallItem's own type chooses the holder class: type 0 inflates a title layout and type 1 inflates
 * a contact layout showing name and number. Binding dispatches on the holder's class, and a click
 * on a contact row reports its position through the OnTypeClickListener set with
 * setTypeClickListener. The list reference is shared with callers through getList and setList.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.cyretor.zz.base.R;
import com.cyretor.zz.dalnerex.entity.CallItem;

import java.util.List;

public class CallPhoneAdapter extends RecyclerView.Adapter {

    public Context context;
    public List<CallItem> list;

    /**
     * These constants must match the values returned by CallItem.getItemType, because
     * getItemViewType passes that value straight through.
     */
    public static final int TYPE_TITLE = 0;
    public static final int TYPE_MENU = 1;

    public CallPhoneAdapter(Context context, List<CallItem> list) {
        this.context = context;
        this.list = list;
    }

    public List<CallItem> getList() {
        return list;
    }

    /**
     * Replacing the list does not notify the RecyclerView; the caller must refresh it.
     */
    public void setList(List<CallItem> list) {
        this.list = list;
    }

    @Override
    public int getItemViewType(int position) {
        return list.get(position).getItemType();
    }

    public CallItem getItem(int position) {
        return list.get(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder class is checked instead of the view type, so a holder of any other class is
        // left unbound.
        if (holder instanceof MenuHolder) {
            MenuHolder mHolder = (MenuHolder) holder;
            mHolder.initItem(getItem(position));
        } else if (holder instanceof TitleHolder) {
            TitleHolder mHolder = (TitleHolder) holder;
            mHolder.initItem(getItem(position));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only types 0 and 1 create holders; any other item type reaches the null return below.
        switch (viewType) {
            case TYPE_TITLE:
                View title =
                        LayoutInflater.from(context).inflate(R.layout.layout_call_title, parent, false);
                return new TitleHolder(title);
            case TYPE_MENU:
                View menu = LayoutInflater.from(context).inflate(R.layout.item_call_manage, parent, false);
                return new MenuHolder(menu);

            default:
                break;
        }
        return null;
    }

    public class MenuHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public MenuHolder(View itemView) {
            super(itemView);
        }

        /**
         * Finds both text views on every bind, and the name view's id comes from another module's
         * R class.
         */
        public void initItem(CallItem item) {
            AppCompatTextView tv_name = itemView.findViewById(com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_name);
            AppCompatTextView tv_phone = itemView.findViewById(R.id.tv_tel);
            tv_phone.setText(item.getTel());
            tv_name.setText(item.getName());

            // Re-registering the same holder as listener on each bind is harmless, because a view
            // keeps only one click listener.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (typeClickListener != null) {
                // The type argument is always 0; callers tell rows apart by the position, which
                // counts title rows too.
                typeClickListener.onItemClick(0, getAdapterPosition());
            }
        }
    }

    public class TitleHolder extends RecyclerView.ViewHolder {

        public TitleHolder(View itemView) {
            super(itemView);
        }

        /**
         * Title rows show only the item's label name and register no click handling.
         */
        public void initItem(CallItem item) {
            TextView tv_title = itemView.findViewById(R.id.tv_title);
            tv_title.setText(item.getLabelName());

        }

    }

    /**
     * Stays null until set; clicks on contact rows are ignored while it is null.
     */
    public OnTypeClickListener typeClickListener = null;

    public interface OnTypeClickListener {
        void onItemClick(int type, int position);
    }

    public void setTypeClickListener(OnTypeClickListener listener) {
        this.typeClickListener = listener;
    }
}
