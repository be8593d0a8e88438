/*
 * Binds three view fields of a SearchOrderListActivity and sends taps on the cancel view to its
 * no-argument onClick. The constructor looks up each view by id under a root view. unbind later
 * nulls those fields and detaches the cancel listener; calling unbind a second time throws.
 */
package ralbevel.material.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class SearchOrderListActivity_ViewBinding implements Unbinder {
    private SearchOrderListActivity target;

    /**
     * Holds the cancel view after construction so unbind can still reach it to remove its
     * listener.
     */
    private View viewCancel;

    @UiThread
    public SearchOrderListActivity_ViewBinding(SearchOrderListActivity target) {
        // Uses the window's decor view as the lookup root, so every id must exist somewhere in the
        // activity's whole window hierarchy.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SearchOrderListActivity_ViewBinding(final SearchOrderListActivity target, View source) {
        this.target = target;

        View view;
        // Throws an IllegalStateException naming the field if the id is absent or the view has
        // another type.
        target.edt_search = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edt_search'", EditText.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.progress_edit = Utils.findRequiredViewAsType(source, R.id.progress_edit, "field 'progress_edit'", ProgressBar.class);
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
        viewCancel = view;
        // The debouncing listener suppresses rapid repeat taps before the activity's onClick runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchOrderListActivity target = this.target;
        // Clearing target right after this check makes a second unbind fail here instead of
        // nulling fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.edt_search = null;
        target.recyclerView = null;
        target.progress_edit = null;

        // Removing the listener drops the anonymous class's captured reference to the activity.
        viewCancel.setOnClickListener(null);
        viewCancel = null;
    }
}
