package com.cyretor.citytongsdk.dragonflypark.carmanage.component.clipimageview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * The picture under the clip frame: it is moved with one finger and zoomed with two, and always
 * covers the frame; clip() cuts out what the frame shows.
 */
@SuppressLint("AppCompatCustomView")
public class ClipZoomImageView extends ImageView implements ScaleGestureDetector.OnScaleGestureListener {
    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private int horizontalPadding;
    private float aspectRatio = 1f;
    private boolean fitted;
    private float lastX, lastY;
    private int lastPointers;

    public ClipZoomImageView(Context context) {
        super(context);
        // MATRIX scale type is needed for setImageMatrix to take effect.
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, this);
    }

    public void setHorizontalPadding(int horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
    }

    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        // A new picture is fitted again at the next layout.
        fitted = false;
        requestLayout();
    }

    private Rect frame() {
        return ClipImageBorderView.frame(getWidth(), getHeight(), horizontalPadding, aspectRatio);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Fitting waits until the view has a size, because frame() depends on it. The width is 0
        // before the first layout.
        if (!fitted && getDrawable() != null && getWidth() > 0) {
            int dw = getDrawable().getIntrinsicWidth(), dh = getDrawable().getIntrinsicHeight();
            Rect f = frame();
            // The larger scale lets both sides cover the frame. Example: frame 960x960 and picture
            // 4000x3000 give s = max(0.24, 0.32) = 0.32, so the picture becomes 1280x960.
            float s = Math.max(f.width() / (float) dw, f.height() / (float) dh);
            matrix.setScale(s, s);
            // Centred in the view, which also centres it on the frame: the frame is centred
            // vertically and padded equally on both sides.
            matrix.postTranslate((getWidth() - dw * s) / 2, (getHeight() - dh * s) / 2);
            setImageMatrix(matrix);
            fitted = true;
        }
    }

    /** Scales up and moves the picture back so that it still covers the frame. */
    private void keepCovering() {
        if (getDrawable() == null) {
            return;
        }
        RectF r = new RectF(0, 0, getDrawable().getIntrinsicWidth(), getDrawable().getIntrinsicHeight());
        matrix.mapRect(r);
        Rect f = frame();
        // Never below 1, so this only enlarges. A zoom-out that left the picture smaller than the
        // frame is undone about the frame's centre.
        float s = Math.max(1, Math.max(f.width() / r.width(), f.height() / r.height()));
        if (s > 1) {
            matrix.postScale(s, s, f.centerX(), f.centerY());
            // The bounds are mapped again after scaling so that the shift below uses the new
            // edges.
            r.set(0, 0, getDrawable().getIntrinsicWidth(), getDrawable().getIntrinsicHeight());
            matrix.mapRect(r);
        }
        // The picture is at least as large as the frame here, so at most one edge per axis can
        // leave it. Only that edge is moved back.
        float dx = r.left > f.left ? f.left - r.left : r.right < f.right ? f.right - r.right : 0;
        float dy = r.top > f.top ? f.top - r.top : r.bottom < f.bottom ? f.bottom - r.bottom : 0;
        matrix.postTranslate(dx, dy);
        setImageMatrix(matrix);
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        matrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
        keepCovering();
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        float x = event.getX(), y = event.getY();
        // Requiring one pointer on the last event as well stops a jump on the first move after a
        // second finger lifts, when lastX/lastY still hold the other finger's point.
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE && event.getPointerCount() == 1 && lastPointers == 1) {
            matrix.postTranslate(x - lastX, y - lastY);
            keepCovering();
        }
        lastX = x;
        lastY = y;
        // ACTION_UP still reports one pointer. It is recorded as 0 so that no finger counts as
        // down.
        lastPointers = event.getActionMasked() == MotionEvent.ACTION_UP ? 0 : event.getPointerCount();
        // Every event is consumed so that the scale detector and dragging see the whole gesture.
        return true;
    }

    /** What the frame shows, as a bitmap of the frame's size. */
    public Bitmap clip() {
        // Draws the whole view and then cuts out the frame. The result has the frame's pixel size
        // (e.g. 960x960), whatever the picture's own resolution.
        Bitmap all = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(all));
        Rect f = frame();
        return Bitmap.createBitmap(all, f.left, f.top, f.width(), f.height());
    }
}
