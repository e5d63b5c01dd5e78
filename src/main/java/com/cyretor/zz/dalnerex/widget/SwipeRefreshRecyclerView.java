package com.cyretor.zz.dalnerex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * A paged list: pulling down asks the listener for page 1 again, reaching the end asks for the
 * next page. A page shorter than PAGE_SIZE is taken as the last one.
 */
public class SwipeRefreshRecyclerView extends FrameLayout {
    public static final int PAGE_SIZE = 10;

    public final SwipeRefreshLayout refreshLayout;
    public final RecyclerView recyclerView;
    public BaseQuickAdapter adapter;
    public OnRefreshRecyclerViewListgener listener;
    /** The last page that arrived. */
    public int page = 1;

    public SwipeRefreshRecyclerView(Context context) {
        this(context, null);
    }

    public SwipeRefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        refreshLayout = new SwipeRefreshLayout(context);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        refreshLayout.addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(refreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        refreshLayout.setOnRefreshListener(() -> {
            if (listener != null) {
                listener.onReRefrsh(true, 1);
            }
        });
    }

    public void setAdapter(BaseQuickAdapter adapter) {
        this.adapter = adapter;
        recyclerView.setAdapter(adapter);
        adapter.setOnLoadMoreListener(() -> {
            if (listener != null) {
                listener.onReRefrsh(false, page + 1);
            }
        }, recyclerView);
    }

    public void setListener(OnRefreshRecyclerViewListgener listener) {
        this.listener = listener;
    }

    /**
     * Shows a page: on refresh it replaces the list, otherwise it is added below.
     */
    @SuppressWarnings("unchecked")
    public <T> void appendList(boolean isRefresh, List<T> list) {
        refreshLayout.setRefreshing(false);
        if (isRefresh) {
            page = 1;
            // Refilled in place: the screens index their own list (the adapter's) on a click.
            List<T> shown = adapter.getData();
            if (list != shown) {
                shown.clear();
                if (list != null) shown.addAll(list);
            }
            adapter.setNewData(shown);
        } else if (list != null) {
            page++;
            adapter.addData(list);
        }
        if (list == null || list.size() < PAGE_SIZE) {
            adapter.loadMoreEnd(false);
        } else {
            adapter.loadMoreComplete();
        }
    }

    /** A page failed to arrive: stops the spinner so the user can try again. */
    public void loadError() {
        refreshLayout.setRefreshing(false);
        adapter.loadMoreComplete();
    }

    public interface OnRefreshRecyclerViewListgener {
        void onReRefrsh(boolean isRefresh, int page);
    }
}
