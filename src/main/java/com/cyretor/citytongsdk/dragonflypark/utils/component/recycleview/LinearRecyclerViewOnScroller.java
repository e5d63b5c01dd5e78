package com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Asks for the next page when a list scrolled down shows its last row and is not refreshing.
 */
public abstract class LinearRecyclerViewOnScroller extends RecyclerView.OnScrollListener {
    private final SwipeRefreshLayout refreshLayout;

    public LinearRecyclerViewOnScroller(SwipeRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
    }

    public abstract void loadMore();

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        // dy <= 0 skips upward scrolls and layout passes that report no scroll.
        if (dy <= 0 || !(lm instanceof LinearLayoutManager) || (refreshLayout != null && refreshLayout.isRefreshing())) {
            return;
        }
        // This holds on every further downward step while the last row is in view, so loadMore can
        // be called several times for one page.
        if (((LinearLayoutManager) lm).findLastVisibleItemPosition() >= lm.getItemCount() - 1) {
            loadMore();
        }
    }
}
