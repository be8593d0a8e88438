package com.ralbevel.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * A row of five stars showing a mark from 0 to 5 (a fraction fills part of a star).
 * A bar with an OnStarChangeListener takes touches: touching the n-th star sets the mark to n and
 * tells the listener. A bar without one only shows its mark.
 * Names: setStarMark / getStarMark, setOnStarChangeListener, OnStarChangeListener.onStarChange.
 */
public class StarBar extends View {
    private static final int STAR_COUNT = 5;
    private static final int COLOR_ON = 0xFFFFB400;
    private static final int COLOR_OFF = 0xFFDDDDDD;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path starPath = new Path();
    private final int starSize;
    private final int starSpace;
    private float starMark;
    private OnStarChangeListener onStarChangeListener;

    public interface OnStarChangeListener {
        void onStarChange(float mark);
    }

    public StarBar(Context context) {
        this(context, null);
    }

    public StarBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        starSize = dp(20);
        starSpace = dp(6);
        // five-pointed star inside a starSize square, outer points on the circle, inner at 0.4 of it
        float radius = starSize / 2f;
        for (int i = 0; i < 10; i++) {
            double angle = Math.PI / 5 * i - Math.PI / 2;
            float r = i % 2 == 0 ? radius : radius * 0.4f;
            float x = radius + (float) (r * Math.cos(angle));
            float y = radius + (float) (r * Math.sin(angle));
            if (i == 0) {
                starPath.moveTo(x, y);
            } else {
                starPath.lineTo(x, y);
            }
        }
        starPath.close();
    }

    private int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics()));
    }

    public void setOnStarChangeListener(OnStarChangeListener onStarChangeListener) {
        this.onStarChangeListener = onStarChangeListener;
    }

    public float getStarMark() {
        return starMark;
    }

    /**
     * Values outside 0..5 are cut to that range.
     */
    public void setStarMark(float mark) {
        starMark = Math.max(0, Math.min(STAR_COUNT, mark));
        invalidate();
        if (onStarChangeListener != null) {
            onStarChangeListener.onStarChange(starMark);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = STAR_COUNT * starSize + (STAR_COUNT - 1) * starSpace + getPaddingLeft() + getPaddingRight();
        int height = starSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < STAR_COUNT; i++) {
            canvas.save();
            canvas.translate(getPaddingLeft() + i * (starSize + starSpace), getPaddingTop());
            paint.setColor(COLOR_OFF);
            canvas.drawPath(starPath, paint);
            float filled = Math.min(1f, starMark - i);
            if (filled > 0) {
                canvas.clipRect(0, 0, starSize * filled, starSize);
                paint.setColor(COLOR_ON);
                canvas.drawPath(starPath, paint);
            }
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (onStarChangeListener == null) {
            return super.onTouchEvent(event);
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            // the star under the finger and all before it are lit: 1 to 5
            int star = (int) ((event.getX() - getPaddingLeft()) / (starSize + starSpace)) + 1;
            star = Math.max(1, Math.min(STAR_COUNT, star));
            if (star != starMark) {
                setStarMark(star);
            }
        }
        return true;
    }
}
