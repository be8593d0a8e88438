/*
 * Shows a vertical strip of index entries. Touching it shows the entry under the finger in an
 * optional hint TextView and scrolls a LinearLayoutManager to the first item with that entry. The
 * entries are either the fixed A–Z and # list or, when a real index is wanted, the distinct index
 * tags of the source items. updateIndex rebuilds them whenever the source list or that flag
 * changes. The strip's inner height is split evenly among the entries, and onDraw and onTouchEvent
 * both use that same split (gapHeight), so a touch selects the entry drawn at that spot.
 */
package com.ralbevel.customview.indexlib.IndexBar.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v7.widget.LinearLayoutManager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.ralbevel.customview.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * A side bar of index entries for a list. Touching an entry shows it in the pressed-hint TextView
 * and scrolls the list to the first item of that group.
 * Without a real index the entries are A-Z and #; with one they are the index tags
 * (getBaseIndexTag) of the source items, in list order.
 * Names (setters chain): setmPressedShowTextView, setNeedRealIndex, setmLayoutManager,
 * setSourceDatasAlreadySorted, setmSourceDatas.
 */
public class IndexBar extends View {
    /**
     * The fixed alphabet used when no real index is requested. Its entries may match no item's
     * tag, and then touching them does not scroll.
     */
    private static final List<String> DEFAULT_INDEX = Arrays.asList("A", "B", "C", "D", "E", "F", "G", "H", "I",
            "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<String> indexDatas = DEFAULT_INDEX;
    /**
     * Starts empty so updateIndex and scrollToTag work before any data is set.
     */
    private List<? extends BaseIndexPinyinBean> mSourceDatas = new ArrayList<>();
    private boolean needRealIndex;
    private boolean sourceDatasAlreadySorted;
    private TextView mPressedShowTextView;
    private LinearLayoutManager mLayoutManager;

    public IndexBar(Context context) {
        this(context, null);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF666666);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
    }

    public IndexBar setmPressedShowTextView(TextView mPressedShowTextView) {
        this.mPressedShowTextView = mPressedShowTextView;
        return this;
    }

    public IndexBar setNeedRealIndex(boolean needRealIndex) {
        this.needRealIndex = needRealIndex;
        updateIndex();
        return this;
    }

    public IndexBar setmLayoutManager(LinearLayoutManager mLayoutManager) {
        this.mLayoutManager = mLayoutManager;
        return this;
    }

    public IndexBar setSourceDatasAlreadySorted(boolean sourceDatasAlreadySorted) {
        // This flag is read only inside setmSourceDatas, so it must be set before that call to
        // have any effect.
        this.sourceDatasAlreadySorted = sourceDatasAlreadySorted;
        return this;
    }

    /**
     * Unless flagged as already sorted, the list itself is sorted by group with the Chinese
     * collator (which orders Chinese text by its reading).
     */
    public <T extends BaseIndexPinyinBean> IndexBar setmSourceDatas(List<T> mSourceDatas) {
        // Sorts the caller's own list in place by group, so the caller's list order changes too.
        // Afterwards, items of one group sit together, and scrollToTag's first match is the
        // group's start.
        if (!sourceDatasAlreadySorted) {
            Collator collator = Collator.getInstance(Locale.CHINESE);
            Collections.sort(mSourceDatas, (a, b) -> collator.compare(a.getSuspensionTag(), b.getSuspensionTag()));
        }
        this.mSourceDatas = mSourceDatas;
        updateIndex();
        return this;
    }

    /**
     * With a real index, the entries are the index tags in order of first appearance, with
     * duplicates dropped. For example, tags A, A, B, A give the entries A, B.
     */
    private void updateIndex() {
        if (needRealIndex) {
            indexDatas = new ArrayList<>();
            for (BaseIndexPinyinBean bean : mSourceDatas) {
                if (!indexDatas.contains(bean.getBaseIndexTag())) {
                    indexDatas.add(bean.getBaseIndexTag());
                }
            }
        } else {
            indexDatas = DEFAULT_INDEX;
        }
        invalidate();
    }

    private float gapHeight() {
        // The inner height is split evenly: 540px with no padding and 27 entries gives 20px per
        // entry.
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) indexDatas.size();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float gap = gapHeight();
        // ascent is negative and descent positive, so subtracting half their sum moves the
        // baseline down to centre the glyphs in their slot. For example, ascent -11 and descent 3
        // give gap/2 + 4.
        float baseline = gap / 2 - (paint.descent() + paint.ascent()) / 2;
        for (int i = 0; i < indexDatas.size(); i++) {
            canvas.drawText(indexDatas.get(i), getWidth() / 2f, getPaddingTop() + gap * i + baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Returns early with no entries, which also avoids indexing into the empty list
                // below.
                if (indexDatas.isEmpty()) {
                    return true;
                }
                setBackgroundColor(0x22000000);
                // With a 20px slot and no top padding, a touch at y = 95 gives index 4, which is
                // "E". The clamp maps a finger above or below the strip to the first or last
                // entry.
                int index = (int) ((event.getY() - getPaddingTop()) / gapHeight());
                String tag = indexDatas.get(Math.max(0, Math.min(indexDatas.size() - 1, index)));
                if (mPressedShowTextView != null) {
                    mPressedShowTextView.setText(tag);
                    mPressedShowTextView.setVisibility(VISIBLE);
                }
                scrollToTag(tag);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Clears the pressed highlight set on down/move and hides the hint.
                setBackgroundColor(0);
                if (mPressedShowTextView != null) {
                    mPressedShowTextView.setVisibility(GONE);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void scrollToTag(String tag) {
        if (mLayoutManager == null) {
            return;
        }
        // Linear search for the first item with the tag. With offset 0, that item is placed at the
        // top of the list.
        for (int i = 0; i < mSourceDatas.size(); i++) {
            if (tag.equals(mSourceDatas.get(i).getBaseIndexTag())) {
                mLayoutManager.scrollToPositionWithOffset(i, 0);
                return;
            }
        }
    }
}
