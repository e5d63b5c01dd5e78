package com.cyretor.zz.dalnerex.mvp.ui.activity.image;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.mvp.contract.ImagePagerContract;
import com.cyretor.zz.dalnerex.mvp.presenter.ImagePagerPresenter;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.di.component.DaggerImagePagerComponent;
import app.di.mvp.ImagePagerModule;

/**
 * Full-screen photos, one page each, starting at the given position; "n/total" below. Pictures are
 * network (or data:) URLs when isUrl, else local file paths. A tap on a photo closes the screen.
 */
public class ImagePagerActivity extends BaseActivity<ImagePagerPresenter> implements ImagePagerContract.View {
    /**
     * Extra keys. startImagePagerActivity writes them and initData reads them, so both must change
     * together.
     */
    public static final String INTENT_IMGURLS = "imgurls";
    public static final String INTENT_POSITION = "position";
    public static final String INTENT_IMAGESIZE = "imagesize";
    public static final String INTENT_ISURL = "isurl";

    public ViewPager pager;
    public TextView tvIndicator;
    public List<String> urls;
    /**
     * Null when the caller passed no size; images then load without an override.
     */
    public ImageSize imageSize;
    public boolean isUrl;

    /** The largest size a photo is decoded at (normally the screen's). */
    public static class ImageSize implements Serializable {
        public int width;
        public int height;

        public ImageSize(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    public static void startImagePagerActivity(Context context, List<String> urls, int position, ImageSize imageSize, boolean isUrl) {
        Intent intent = new Intent(context, ImagePagerActivity.class);
        // putStringArrayListExtra takes only an ArrayList, so any List is copied into one.
        intent.putStringArrayListExtra(INTENT_IMGURLS, new ArrayList<>(urls));
        intent.putExtra(INTENT_POSITION, position);
        intent.putExtra(INTENT_IMAGESIZE, imageSize);
        intent.putExtra(INTENT_ISURL, isUrl);
        // Android throws when a non-Activity context starts an activity without
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerImagePagerComponent.builder()
                .appComponent(appComponent)
                .imagePagerModule(new ImagePagerModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_image_pager;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        pager = findViewById(R.id.pager);
        tvIndicator = findViewById(R.id.tv_pager_indicator);
        urls = getIntent().getStringArrayListExtra(INTENT_IMGURLS);
        // A missing extra gives an empty pager with the indicator hidden, instead of a crash on
        // urls.size().
        if (urls == null) urls = new ArrayList<>();
        imageSize = (ImageSize) getIntent().getSerializableExtra(INTENT_IMAGESIZE);
        // With no flag given, entries are treated as URLs.
        isUrl = getIntent().getBooleanExtra(INTENT_ISURL, true);
        pager.setAdapter(new ImageAdapter());
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndicator(position);
            }
        });
        int position = getIntent().getIntExtra(INTENT_POSITION, 0);
        pager.setCurrentItem(position);
        // Page 0 fires no page-change event, and ViewPager clamps an out-of-range position. So the
        // indicator reads the actual current item: position 5 with 3 photos shows "3/3".
        showIndicator(pager.getCurrentItem());
    }

    private void showIndicator(int position) {
        // A single photo needs no counter.
        tvIndicator.setVisibility(urls.size() > 1 ? View.VISIBLE : View.GONE);
        // Shown 1-based: position 0 of 4 photos reads "1/4".
        tvIndicator.setText((position + 1) + "/" + urls.size());
    }

    class ImageAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return urls.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page view itself as the key, so identity is the match.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView image = (ImageView) getLayoutInflater().inflate(R.layout.item_pager_image, container, false);
            String url = urls.get(position);
            // Without isUrl the string is a local path and is loaded as a File.
            Object source = isUrl ? url : new File(url);
            // Override only when both sides are positive. Otherwise Glide sizes to the ImageView.
            if (imageSize != null && imageSize.width > 0 && imageSize.height > 0) {
                Glide.with(ImagePagerActivity.this).load(source).override(imageSize.width, imageSize.height).into(image);
            } else {
                Glide.with(ImagePagerActivity.this).load(source).into(image);
            }
            image.setOnClickListener(v -> finish());
            container.addView(image);
            return image;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Pairs with addView in instantiateItem; without it, pages would pile up in the
            // container.
            container.removeView((View) object);
        }
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
