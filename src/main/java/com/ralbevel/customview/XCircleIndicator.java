/*
 * Draws a centred row of page dots: count and currentPage are set through initData or
 * setCurrentPage, and each setter calls invalidate so onDraw repaints. onMeasure and onDraw
 * compute the same row width from radius and space. The size is resolved against the parent's
 * measure specs, and the row is centred in whatever width the view ends up with. The dot whose
 * index equals currentPage is drawn opaque white and the rest half-transparent white, so a
 * currentPage outside 0..count-1 leaves every dot faded.
 */
package com.ralbevel.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * Page dots under an image pager: one dot per page, centred, the current page's dot opaque.
 * Names: initData(count, current), setCurrentPage(page).
 */
public class XCircleIndicator extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private final float space;
    private int count;
    private int currentPage;

    public XCircleIndicator(Context context) {
        this(context, null);
    }

    public XCircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The 3dp radius is converted to pixels once, here. At density 2 the radius is 6px, so
        // space is 18px.
        radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics());
        space = radius * 3;
    }

    public void initData(int count, int currentPage) {
        this.count = count;
        this.currentPage = currentPage;
        invalidate();
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is the count diameters plus the gaps between dots. For example, 4 dots at radius 6
        // and space 18 give 48 + 54 = 102px. With count 0 the gap term is clamped to 0, so the
        // width is 0.
        int width = (int) Math.ceil(count * radius * 2 + Math.max(0, count - 1) * space);
        int height = (int) Math.ceil(radius * 2);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float rowWidth = count * radius * 2 + Math.max(0, count - 1) * space;
        // Starts at the first dot's centre: the left margin that centres the row, plus one radius.
        float x = (getWidth() - rowWidth) / 2 + radius;
        float y = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == currentPage ? 0xFFFFFFFF : 0x80FFFFFF);
            canvas.drawCircle(x, y, radius, paint);
            x += radius * 2 + space;
        }
    }
}
