package com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Space (in pixels) left and right of each row and below every row but the last.
 */
public class LinearSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int horizontal;
    private final int vertical;

    public LinearSpaceItemDecoration(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The last row of the data, not of the children on screen, gets no bottom gap. A row being
        // removed has NO_POSITION and is never taken as last.
        boolean last = parent.getChildAdapterPosition(view) == state.getItemCount() - 1;
        outRect.set(horizontal, 0, horizontal, last ? 0 : vertical);
    }
}
