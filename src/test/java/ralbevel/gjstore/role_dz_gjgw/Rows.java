package ralbevel.gjstore.role_dz_gjgw;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/** Rows of a list as a user sees and taps them. */
public final class Rows {
    private Rows() {
    }

    /** The list laid out tall enough for every row; the row at the adapter position. */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A finger down and up near the row's top left corner (lists that watch touches, not clicks). */
    public static void touch(View row) {
        ViewGroup list = (ViewGroup) row.getParent();
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, row.getLeft() + 4, row.getTop() + 4, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, row.getLeft() + 4, row.getTop() + 4, 0));
    }
}
