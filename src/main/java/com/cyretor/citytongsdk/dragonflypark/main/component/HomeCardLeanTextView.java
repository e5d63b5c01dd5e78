package com.cyretor.citytongsdk.dragonflypark.main.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Square text view that fills a diagonal band with mBgColor and draws its text rotated by mDegrees
 * around the centre.
 */
public final class HomeCardLeanTextView extends TextView {
    public float mDegrees;
    public int mBgColor;
    public int mTextHeight;
    public final Paint mPaint;
    public Path mPath;
    public final PorterDuffXfermode mXFermode;

    public HomeCardLeanTextView(Context context) {
        this(context, null, 0, 6, null);
    }

    public HomeCardLeanTextView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public HomeCardLeanTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.mDegrees = 45f;
        this.mBgColor = Color.parseColor("#4187ff");
        setGravity(Gravity.CENTER);
        this.mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.mPaint.setColor(Color.BLACK);
        this.mXFermode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
    }

    /**
     * Bit 2 of mask replaces attributeSet with null and bit 4 replaces defStyleAttr with 0, so the shorter
     * constructors pass 6 or 4.
     */
    public HomeCardLeanTextView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    /**
     * thickness is the band thickness and side the side length. For thickness=20 and side=100 the points are (-20,0),
     * (20,0), (100,80) and (100,120), a band running from the top-left corner to the right edge.
     */
    private final Path createPath(float thickness, float side) {
        Path path = new Path();
        path.moveTo(-thickness, 0.0f);
        path.lineTo(thickness, 0.0f);
        path.lineTo(side, side - thickness);
        path.lineTo(side, thickness + side);
        path.close();
        return path;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // onMeasure must run before drawing, otherwise mPath is null and Intrinsics.throwUninitializedPropertyAccessException is reached.
        if (canvas != null) {
            canvas.save();
            this.mPaint.setColor(this.mBgColor);
            Path path = this.mPath;
            if (path != null) {
                // The band is drawn before the rotate call, so only the text is turned by
                // mDegrees.
                canvas.drawPath(path, this.mPaint);
                // The pivot is the canvas centre, which is the view centre once onMeasure has made
                // the view square.
                canvas.rotate(this.mDegrees, ((float) canvas.getWidth()) / 2.0f, ((float) canvas.getHeight()) / 2.0f);
                super.onDraw(canvas);
                canvas.restore();
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("mPath");
            throw null;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The height is read before setMeasuredDimension replaces it, so the band thickness is the
        // text's natural line height.
        this.mTextHeight = getMeasuredHeight();
        this.mPath = createPath((float) getMeasuredHeight(), (float) getMeasuredWidth());
        // Using the width for both sides makes the view square, matching the side x side area the path
        // assumes.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }

    @Override
    public void setBackgroundColor(int i) {
        this.mBgColor = i;
        invalidate();
    }
}
