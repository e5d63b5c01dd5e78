package com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A RecyclerView adapter over a list: the subclass names the row layout and fills a row.
 */
public abstract class CommonAdapter<T> extends RecyclerView.Adapter<CommonViewHolder> {
    public Context mContext;
    /**
     * The caller's list itself is kept, so changes to it show only after a notify call. A null
     * list gives zero rows, but getItem and onBindViewHolder expect a list.
     */
    public List<T> mDataList;

    public CommonAdapter(Context context, List<T> dataList) {
        mContext = context;
        mDataList = dataList;
    }

    /** The row layout for a view type. */
    public abstract int getLayoutId(int viewType);

    public abstract void convert(CommonViewHolder holder, T item, int position);

    public Context getmContext() {
        return mContext;
    }

    public T getItem(int position) {
        return mDataList.get(position);
    }

    /**
     * The later rows are rebound because convert got their old positions. Removing row 2 of 5
     * leaves 4 rows and rebinds rows 2 and 3.
     */
    public void removeItemAndNotify(int position) {
        mDataList.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, mDataList.size() - position);
    }

    @NonNull
    @Override
    public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent gives the row its layout params, and RecyclerView attaches the view itself.
        return new CommonViewHolder(LayoutInflater.from(mContext).inflate(getLayoutId(viewType), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CommonViewHolder holder, int position) {
        convert(holder, mDataList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }
}
