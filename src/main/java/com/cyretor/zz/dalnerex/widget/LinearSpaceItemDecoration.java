package com.cyretor.zz.dalnerex.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Space between the rows of a list: space pixels below each row but the last, and left pixels
 * on both sides of every row.
 */
public class LinearSpaceItemDecoration extends RecyclerView.ItemDecoration {
    public final int left;
    public final int space;

    public LinearSpaceItemDecoration(int left, int space) {
        this.left = left;
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        boolean last = parent.getAdapter() != null && position == parent.getAdapter().getItemCount() - 1;
        outRect.set(left, 0, left, last ? 0 : space);
    }
}
