/*
 * Clips this ImageView's drawing to a rectangle whose top corners are rounded by 5dp and whose
 * bottom corners stay square. Each onDraw builds a fresh path from the current size.
 */
package com.cyretor.zz.dalnerex.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.cyretor.zz.dalnerex.utils.UIUtils;

@SuppressLint("AppCompatCustomView")
public class TopYuanImageView extends ImageView {
    /**
     * 圆角大小
     */
    public float[] rids = {UIUtils.dip2px(5.0f), UIUtils.dip2px(5.0f), UIUtils.dip2px(5.0f), UIUtils.dip2px(5.0f), 0.0f, 0.0f, 0.0f, 0.0f};

    public TopYuanImageView(Context context) {
        super(context);
    }

    public TopYuanImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TopYuanImageView(Context context, AttributeSet attrs,
                            int defStyle) {
        super(context, attrs, defStyle);

    }

    @Override
    public void onDraw(Canvas canvas) {
        Path path = new Path();
        int w = this.getWidth();
        int h = this.getHeight();
        // 向路径中添加圆角矩形。radii数组定义圆角矩形的四个圆角的x,y半径。
        // radii长度必须为8
        path.addRoundRect(new RectF(0, 0, w, h), rids, Path.Direction.CW);
        // The clip is set before super.onDraw so that pixels outside the rounded top corners are
        // never painted.
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}
