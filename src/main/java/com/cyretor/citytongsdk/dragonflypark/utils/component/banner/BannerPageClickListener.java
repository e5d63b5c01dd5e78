package com.cyretor.citytongsdk.dragonflypark.utils.component.banner;

import android.view.View;

public interface BannerPageClickListener {
    /**
     * position is the page's index in the list given to setPages.
     */
    void onPageClick(View view, int position);
}
