package ralbevel.gjstore.role_gcjl_sgjl_pzzg.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ralbevel.customview.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import java.util.List;

/**
 * Draws the job category's name (getSuspensionTag) above the first row of each category, and,
 * unless setSticky(false), keeps the title of the category at the top pinned over the list.
 * Names (setters chain): setTitleHeight, setTitleBackgroundColor, setTitleTextSize,
 * setTitleTextColor, setSticky.
 */
public class WorkerTypeFilterDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bounds = new Rect();
    private final List<? extends BaseIndexPinyinBean> data;
    private int titleHeight;
    private int titleBackgroundColor;
    private int titleTextColor;
    private final int padding;
    private boolean sticky = true;

    public WorkerTypeFilterDecoration(Context context, List<? extends BaseIndexPinyinBean> data) {
        this.data = data;
        padding = (int) (context.getResources().getDisplayMetrics().density * 10);
    }

    public WorkerTypeFilterDecoration setTitleHeight(int titleHeight) {
        this.titleHeight = titleHeight;
        return this;
    }

    public WorkerTypeFilterDecoration setTitleBackgroundColor(int titleBackgroundColor) {
        this.titleBackgroundColor = titleBackgroundColor;
        return this;
    }

    public WorkerTypeFilterDecoration setTitleTextSize(int titleTextSize) {
        paint.setTextSize(titleTextSize);
        return this;
    }

    public WorkerTypeFilterDecoration setTitleTextColor(int titleTextColor) {
        this.titleTextColor = titleTextColor;
        return this;
    }

    public WorkerTypeFilterDecoration setSticky(boolean sticky) {
        this.sticky = sticky;
        return this;
    }

    private String tagAt(int position) {
        return data == null || position < 0 || position >= data.size() ? null : data.get(position).getSuspensionTag();
    }

    private boolean startsGroup(int position) {
        String tag = tagAt(position);
        return tag != null && (position == 0 || !tag.equals(tagAt(position - 1)));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.top = startsGroup(parent.getChildAdapterPosition(view)) ? titleHeight : 0;
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (startsGroup(position)) {
                drawTitle(canvas, parent, child.getTop() - titleHeight, tagAt(position));
            }
        }
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (!sticky || parent.getChildCount() == 0) {
            return;
        }
        String tag = tagAt(parent.getChildAdapterPosition(parent.getChildAt(0)));
        if (tag != null) {
            drawTitle(canvas, parent, parent.getPaddingTop(), tag);
        }
    }

    private void drawTitle(Canvas canvas, RecyclerView parent, int top, String tag) {
        paint.setColor(titleBackgroundColor);
        canvas.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + titleHeight, paint);
        paint.setColor(titleTextColor);
        paint.getTextBounds(tag, 0, tag.length(), bounds);
        canvas.drawText(tag, parent.getPaddingLeft() + padding, top + (titleHeight + bounds.height()) / 2f, paint);
    }
}
