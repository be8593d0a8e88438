// Stand-in for the WaveSideBar library (not served on Maven Central): a column of index letters;
// touching or sliding over one reports that letter to the listener.
package com.gjiazhe.wavesidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class WaveSideBar extends View {
    private static final String[] DEFAULT_INDEX_ITEMS = {"A", "B", "C", "D", "E", "F", "G", "H", "I",
            "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String[] indexItems = DEFAULT_INDEX_ITEMS;
    private int current = -1;
    private OnSelectIndexItemListener listener;

    public WaveSideBar(Context context) {
        this(context, null);
    }

    /**
     * The XML attributes go only to View. The library reads its own sidebar attributes, such as
     * text colour and size, while here the text is always gray at 12sp.
     */
    public WaveSideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setIndexItems(String... indexItems) {
        this.indexItems = indexItems;
        invalidate();
    }

    public void setOnSelectIndexItemListener(OnSelectIndexItemListener listener) {
        this.listener = listener;
    }

    private float itemHeight() {
        return paint.getFontSpacing();
    }

    private float top() {
        return (getHeight() - itemHeight() * indexItems.length) / 2;
    }

    /**
     * Letters are drawn in a straight column. The library instead bulges them out in a wave around
     * the touched letter.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float y = top() - paint.ascent();
        for (String item : indexItems) {
            canvas.drawText(item, getWidth() / 2f, y, paint);
            y += itemHeight();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int index = (int) Math.floor((event.getY() - top()) / itemHeight());
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (index < 0 || index >= indexItems.length) {
                    return false;
                }
                // fall through
            case MotionEvent.ACTION_MOVE:
                if (index >= 0 && index < indexItems.length && index != current) {
                    current = index;
                    if (listener != null) {
                        listener.onSelectIndexItem(indexItems[index]);
                    }
                }
                return true;
            default:
                current = -1;
                return true;
        }
    }

    public interface OnSelectIndexItemListener {
        void onSelectIndexItem(String index);
    }
}
