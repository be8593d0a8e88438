/*
 * Scrolls a RecyclerView that uses a LinearLayoutManager to its first or last item. When the
 * target is far away, it jumps close to it first so the smooth scroll only covers a short
 * distance. It also checks whether every adapter item fits fully on screen.
 */
package ralbevel.gjstore.utils;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class RecyclerViewScrollHelper {
    private static final int SCROLL_THRESHOLD = 10;

    public static void scrollToTop(@NonNull RecyclerView recyclerView) {
        // The cast fails for any other layout manager type, and an unset manager gives a
        // NullPointerException.
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // Counts the items up to the last visible one. For example, a last visible position of 25
        // gives 26, which is not under 10, so the list jumps to position 9 and smooth-scrolls the
        // rest of the way to 0.
        int lastVisibleCount = layoutManager.findLastVisibleItemPosition() + 1;
        if (lastVisibleCount < SCROLL_THRESHOLD) {
            recyclerView.smoothScrollToPosition(0);
        } else {
            recyclerView.scrollToPosition(SCROLL_THRESHOLD - 1);
            recyclerView.smoothScrollToPosition(0);
        }
    }

    public static void scrollToBottom(@NonNull RecyclerView recyclerView) {
        if (recyclerView.getAdapter() == null) {
            return;
        }
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int lastVisibleCount = layoutManager.findLastVisibleItemPosition() + 1;
        int totalCount = recyclerView.getAdapter().getItemCount();
        int lastIndex = totalCount - 1;
        // Example: with 100 items and position 20 the last visible, the count is 21 and lastIndex
        // is 99. 99 - 21 = 78 is not under 10, so the list jumps to 91 and smooth-scrolls to 99.
        // With position 92 the last visible, 99 - 93 = 6, so it smooth-scrolls directly.
        if ((lastIndex - lastVisibleCount) < SCROLL_THRESHOLD) {
            recyclerView.smoothScrollToPosition(lastIndex);
        } else {
            recyclerView.scrollToPosition((totalCount - SCROLL_THRESHOLD) + 1);
            recyclerView.smoothScrollToPosition(lastIndex);
        }
    }

    public static boolean notAllItemsVisible(RecyclerView listRv) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) listRv.getLayoutManager();
        int firstVisibleItem = layoutManager.findFirstCompletelyVisibleItemPosition();
        int lastVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition();
        // Uses completely visible positions, so a partly cut-off item counts as not visible. If
        // nothing is completely visible, both positions are -1 and visibleCount is 1, so the
        // result depends on whether the adapter holds exactly one item.
        int visibleCount = lastVisibleItem - firstVisibleItem + 1;
        return visibleCount != listRv.getAdapter().getItemCount();
    }
}
