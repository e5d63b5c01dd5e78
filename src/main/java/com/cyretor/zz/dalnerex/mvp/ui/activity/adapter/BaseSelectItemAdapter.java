/*
 * Single-choice list adapter: it tracks one selected position, marks rows by comparing their
 * position with it, and moves it on item clicks. Subclasses implement the three-argument convert,
 * which receives that selected flag. The two-argument convert is final so every row goes through
 * that comparison.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public abstract class BaseSelectItemAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K>
        implements BaseQuickAdapter.OnItemClickListener {

    /**
     * Position 0 is selected when the adapter is created, before any click.
     */
    public static final int DEFAULT_SELECT_POSITION = 0;

    public int selectPosition = DEFAULT_SELECT_POSITION;

    public BaseSelectItemAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
        setOnItemClickListener(this);
    }

    public abstract void convert(K helper, T item, boolean isSelect);

    @Override
    public final void convert(K helper, T item) {
        // Compares the holder's adapter position, so headers counted by the base adapter shift
        // which row matches.
        convert(helper, item, helper.getAdapterPosition() == selectPosition);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Redraws the old row first and the new row second, so exactly those two rows rebind with
        // the updated position.
        notifyItemChange(selectPosition, false);
        selectPosition = position;
        notifyItemChange(position, true);
    }

    /**
     * Subclasses can override this hook; the isSelect flag is not used here, and it only triggers
     * a rebind.
     */
    public void notifyItemChange(int position, boolean isSelect) {
        notifyItemChanged(position);
    }

    public T getSelectItem() {
        // Returns null once the stored position is past the end of the data, for example after the
        // list shrinks.
        if (selectPosition < getData().size()) {
            return getData().get(selectPosition);
        }
        return null;
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    /**
     * Only stores the value; no row is redrawn until the caller notifies the adapter.
     */
    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }
}
