package com.cyretor.citytongsdk.dragonflypark.utils.component.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cyretor.citytongsdk.dragonflypark.utils.component.banner.holder.BannerViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * A banner: pages that turn by themselves every few seconds while started, with a row of dots
 * showing the current page.
 */
public class BannerView extends FrameLayout {
    private final ViewPager pager;
    private final LinearLayout indicator;
    private final List<Object> pages = new ArrayList<>();
    private BannerViewHolder<Object> holder;
    private BannerPageClickListener clickListener;
    private int normalRes;
    private int selectedRes;
    /**
     * Milliseconds between page turns.
     */
    private int delayedTime = 3000;
    private boolean running;

    private final Runnable turnPage = new Runnable() {
        @Override
        public void run() {
            // A single page never turns, and neither does an empty list.
            if (running && pages.size() > 1) {
                // After the last page it wraps to the first; with 3 pages, page 2 goes to page 0.
                pager.setCurrentItem((pager.getCurrentItem() + 1) % pages.size());
                // The runnable posts itself again, so pause() must remove it to stop.
                postDelayed(this, delayedTime);
            }
        }
    };

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndicator(position);
            }
        });
    }

    public void setBannerPageClickListener(BannerPageClickListener listener) {
        clickListener = listener;
    }

    /** Drawables of the dot of the other pages and of the current page. */
    public void setIndicatorRes(int normal, int selected) {
        normalRes = normal;
        selectedRes = selected;
    }

    public void setDelayedTime(int millis) {
        delayedTime = millis;
    }

    @SuppressWarnings("unchecked")
    public <T> void setPages(List<T> data, BannerViewHolder<T> viewHolder) {
        pages.clear();
        pages.addAll(data);
        // The cast is unchecked; it holds because only items of the holder's type are ever put
        // into pages.
        holder = (BannerViewHolder<Object>) viewHolder;
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the page view itself as its key.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View view = holder.createView(getContext(), position, pages.get(position));
                holder.onBind(getContext(), position, pages.get(position));
                // position is fixed when the page is made, so a click reports the index the page
                // had in the list.
                view.setOnClickListener(v -> {
                    if (clickListener != null) {
                        clickListener.onPageClick(v, position);
                    }
                });
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        indicator.removeAllViews();
        // No dots when there is one page or none.
        for (int i = 0; i < pages.size() && pages.size() > 1; i++) {
            ImageView dot = new ImageView(getContext());
            // Padding is given in pixels.
            dot.setPadding(6, 6, 6, 6);
            indicator.addView(dot);
        }
        // The dots start on the first page.
        showIndicator(0);
    }

    private void showIndicator(int position) {
        for (int i = 0; i < indicator.getChildCount(); i++) {
            int res = i == position ? selectedRes : normalRes;
            // 0 means no drawable has been set with setIndicatorRes, so the dot is left as it is.
            if (res != 0) {
                ((ImageView) indicator.getChildAt(i)).setImageResource(res);
            }
        }
    }

    /** Starts turning the pages. */
    public void start() {
        // Any pending turn is removed first, so calling start twice does not turn the pages twice
        // as often.
        pause();
        running = true;
        postDelayed(turnPage, delayedTime);
    }

    public void pause() {
        running = false;
        removeCallbacks(turnPage);
    }
}
