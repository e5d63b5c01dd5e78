package com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A gap of the given height (dp) under each row of a list.
 */
public class RecyclerViewSpaceDivider extends RecyclerView.ItemDecoration {
    private final int heightPx;

    public RecyclerViewSpaceDivider(Context context, int heightDp) {
        // Rounded to the nearest pixel: 5 dp at density 1.5 is 7.5, giving 8. The last row gets
        // the gap too.
        heightPx = (int) (heightDp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(0, 0, 0, heightPx);
    }
}
