package com.cyretor.citytongsdk.dragonflypark.carmanage.component.clipimageview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

/**
 * The clip frame drawn over the picture: the part outside it dimmed, a white border around it.
 */
public class ClipImageBorderView extends View {
    private final Paint mask = new Paint();
    private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int horizontalPadding;
    private float aspectRatio = 1f;

    public ClipImageBorderView(Context context) {
        super(context);
        // Alpha 0xAA is 170 of 255, so the dimming is about two-thirds opaque.
        mask.setColor(0xAA000000);
        border.setColor(Color.WHITE);
        border.setStyle(Paint.Style.STROKE);
        // 2dp in pixels, e.g. 6px at density 3.
        border.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public void setHorizontalPadding(int horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
    }

    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    /** The frame in a view of this size: the width less the padding, centred vertically. */
    static Rect frame(int width, int height, int padding, float ratio) {
        int w = width - 2 * padding;
        // The height is capped at the view's height. Example: width 1080, padding 60, ratio 1
        // gives w 960 and h 960; a height of 1500 gives top 270, so the frame is (60, 270, 1020,
        // 1230).
        int h = Math.min(height, (int) (w * ratio));
        int top = (height - h) / 2;
        return new Rect(padding, top, padding + w, top + h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Rect f = frame(getWidth(), getHeight(), horizontalPadding, aspectRatio);
        // Four strips around the frame instead of one full mask, so the frame itself is never
        // dimmed.
        canvas.drawRect(0, 0, getWidth(), f.top, mask);
        canvas.drawRect(0, f.bottom, getWidth(), getHeight(), mask);
        canvas.drawRect(0, f.top, f.left, f.bottom, mask);
        canvas.drawRect(f.right, f.top, getWidth(), f.bottom, mask);
        canvas.drawRect(f, border);
    }
}
