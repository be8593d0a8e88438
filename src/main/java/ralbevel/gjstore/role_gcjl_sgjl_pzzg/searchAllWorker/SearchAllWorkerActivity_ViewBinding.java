/*
 * Binds the activity's views by id for the annotations in SearchAllWorkerActivity. The constructor
 * looks up the search box, the pull frame and the list, then wires the cancel label to click.
 * Utils.findRequiredView and findRequiredViewAsType throw if an id is missing from the layout or
 * has the wrong type, naming the field or method in the message. unbind clears those fields and
 * the listener, and it works only once: a second call throws IllegalStateException.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class SearchAllWorkerActivity_ViewBinding implements Unbinder {
    private SearchAllWorkerActivity target;

    private View cancelView;

    @UiThread
    public SearchAllWorkerActivity_ViewBinding(SearchAllWorkerActivity target) {
        // Without an explicit root, lookups start from the window's decor view, so the content
        // layout must be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SearchAllWorkerActivity_ViewBinding(final SearchAllWorkerActivity target, View source) {
        this.target = target;

        View view;
        target.edt_search = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edt_search'", EditText.class);
        target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'click'");
        // The cancel view is kept so that unbind can remove its click listener later.
        cancelView = view;
        // DebouncingOnClickListener ignores further clicks until the main thread has handled the
        // first one, so a burst of taps on cancel calls click once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchAllWorkerActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.edt_search = null;
        target.ptrDefaultFrameLayout = null;
        target.recyclerView = null;

        cancelView.setOnClickListener(null);
        cancelView = null;
    }
}
