/*
 * Group starts come from the bound data list, found by comparing each row's tag with the tag of
 * the row above. getItemOffsets reserves titleHeight above each start, onDraw paints a title band
 * into that gap, and onDrawOver paints the first visible child's tag at the top padding, over the
 * rows. Every band shares one Paint and one Rect, and the paint colour is switched between
 * background and text on each draw.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import com.ralbevel.customview.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import java.util.List;

/**
 * Draws the group title (the row's getSuspensionTag) above the first row of each group of a
 * vertical list; while sticky (the default) the title of the group at the top stays pinned there.
 * Setters (they chain): setTitleHeight, setTitleBackgroundColor, setTitleTextSize,
 * setTitleTypeface, setTitleTextColor, setSticky, setData.
 */
public class SuspensionDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect textBounds = new Rect();
    /**
     * Indexed by adapter position; a null list or a position past its end gives no title.
     */
    private List<? extends BaseIndexPinyinBean> data;
    /**
     * In pixels; 30dp by default, which is 90px at density 3.
     */
    private int titleHeight;
    /**
     * ARGB colour ints for the band and the text; the setters replace them.
     */
    private int titleBackgroundColor = 0xFFF5F5F5;
    private int titleTextColor = 0xFF333333;
    /**
     * Inset of the text from the padded left edge: 15dp, converted to pixels once here.
     */
    private final int textPadding;
    private boolean sticky = true;

    public SuspensionDecoration(Context context, List<? extends BaseIndexPinyinBean> data) {
        this.data = data;
        // dp values are converted with the display metrics current at construction.
        titleHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, context.getResources().getDisplayMetrics());
        textPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, context.getResources().getDisplayMetrics());
        // Uses sp, so the text follows the user's font scale, unlike the dp sizes above.
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, context.getResources().getDisplayMetrics()));
    }

    public SuspensionDecoration setTitleHeight(int titleHeight) {
        this.titleHeight = titleHeight;
        return this;
    }

    public SuspensionDecoration setTitleBackgroundColor(int color) {
        this.titleBackgroundColor = color;
        return this;
    }

    /**
     * The value goes straight to Paint.setTextSize, so it is in pixels, not sp.
     */
    public SuspensionDecoration setTitleTextSize(int size) {
        paint.setTextSize(size);
        return this;
    }

    public SuspensionDecoration setTitleTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
        return this;
    }

    public SuspensionDecoration setTitleTextColor(int color) {
        this.titleTextColor = color;
        return this;
    }

    /**
     * Nothing is redrawn here; the new value takes effect on the next draw pass.
     */
    public void setSticky(boolean sticky) {
        this.sticky = sticky;
    }

    /**
     * The new list is used from the next layout and draw pass; it must line up with the adapter's
     * positions.
     */
    public void setData(List<? extends BaseIndexPinyinBean> data) {
        this.data = data;
    }

    private String tagAt(int position) {
        // Returns null for a null list, a negative position (such as RecyclerView.NO_POSITION, -1,
        // for a child without one) or a position past the end.
        return data == null || position < 0 || position >= data.size() ? null : data.get(position).getSuspensionTag();
    }

    private boolean isGroupStart(int position) {
        String tag = tagAt(position);
        // Position 0 starts a group whenever it has a tag; later rows start one when their tag
        // differs from the row above, so tags A, A, B give starts at 0 and 2. A null tag never
        // starts a group, but a row after a null-tag row does.
        return tag != null && (position == 0 || !TextUtils.equals(tag, tagAt(position - 1)));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Only the top offset is set; left, right and bottom stay 0, and rows that are not group
        // starts get an all-zero rect.
        outRect.set(0, isGroupStart(parent.getChildAdapterPosition(view)) ? titleHeight : 0, 0, 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (isGroupStart(position)) {
                // The band fills the gap getItemOffsets reserved, from titleHeight above the
                // child's top down to it.
                drawTitle(c, parent, child.getTop() - titleHeight, tagAt(position));
            }
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Nothing is pinned when sticky is off or no child is laid out.
        if (!sticky || parent.getChildCount() == 0) {
            return;
        }
        // Child 0 is taken as the top row, and its tag is pinned even when that row sits
        // mid-group.
        String tag = tagAt(parent.getChildAdapterPosition(parent.getChildAt(0)));
        if (tag != null) {
            drawTitle(c, parent, parent.getPaddingTop(), tag);
        }
    }

    private void drawTitle(Canvas c, RecyclerView parent, int top, String tag) {
        paint.setColor(titleBackgroundColor);
        // The band spans the padded width, from top to top + titleHeight.
        c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + titleHeight, paint);
        paint.setColor(titleTextColor);
        // The text is measured for roughly vertical centring. Its baseline is top + titleHeight/2
        // + textHeight/2, so top 0, height 90 and bounds 30 tall give a baseline of 60.
        paint.getTextBounds(tag, 0, tag.length(), textBounds);
        c.drawText(tag, parent.getPaddingLeft() + textPadding, top + titleHeight / 2f + textBounds.height() / 2f, paint);
    }
}
