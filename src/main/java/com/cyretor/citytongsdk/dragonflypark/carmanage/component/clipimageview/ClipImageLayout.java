/*
 * A composite crop view that stacks a zoomable image view under a border overlay, both filling the
 * layout. The constructor reads the image resource, horizontal padding and aspect ratio from XML
 * attributes through ClipImageLayoutSettings. It gives the same padding and ratio to both children
 * so the frame and the crop area line up. clip delegates to the image view.
 */
package com.cyretor.citytongsdk.dragonflypark.carmanage.component.clipimageview;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import com.cyretor.citytongsdk.dragonflypark.utils.common.ImageFactory;
import com.cyretor.citytongsdk.dragonflypark.utils.image.ShowImageManager;

import java.io.File;

/**
 * 封装裁切图片控件的组合控件
 */
public class ClipImageLayout extends RelativeLayout {

	public ClipZoomImageView mZoomImageView;

	public ClipImageLayout(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		mZoomImageView = new ClipZoomImageView(context);
		ClipImageBorderView mClipImageView = new ClipImageBorderView(context);
		android.view.ViewGroup.LayoutParams lp = new LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

		ClipImageLayoutSettings clipImageViewSettings = new ClipImageLayoutSettings(context, attrs);
		int id = clipImageViewSettings.getResourceId();

		// The resource image is shown until setDrawable replaces it.
		Bitmap bitmap = new ImageFactory().compressImageFromId(context, id);
		mZoomImageView.setImageBitmap(bitmap);

		this.addView(mZoomImageView, lp);
		// Added after the image view so the border draws on top of it.
		this.addView(mClipImageView, lp);

		// 计算padding的px
		int mHorizontalPadding = (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, clipImageViewSettings.getHorizontalPadding(),
				getResources().getDisplayMetrics());
		mZoomImageView.setHorizontalPadding(mHorizontalPadding);
		mClipImageView.setHorizontalPadding(mHorizontalPadding);
		mClipImageView.setAspectRatio(clipImageViewSettings.getAspectRatio());
		mZoomImageView.setAspectRatio(clipImageViewSettings.getAspectRatio());

	}

	public Bitmap clip()
	{
		return mZoomImageView.clip();
	}

	public void setDrawable(String url) {
		// url is treated as a local file path, not a network address.
		ShowImageManager.showImage(getContext(), mZoomImageView, new File(url));

	}

}
