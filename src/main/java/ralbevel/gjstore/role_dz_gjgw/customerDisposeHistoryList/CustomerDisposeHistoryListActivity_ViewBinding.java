/*
 * Butter Knife binding that looks up the toolbar, pull-to-refresh layout and recycler view by ID
 * and stores them in the activity's fields. unbind clears them again.
 */
package ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class CustomerDisposeHistoryListActivity_ViewBinding implements Unbinder {

    private CustomerDisposeHistoryListActivity target;

    @UiThread
    public CustomerDisposeHistoryListActivity_ViewBinding(CustomerDisposeHistoryListActivity target) {
        // Uses the window's decor view as the search root, so the lookups cover the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CustomerDisposeHistoryListActivity_ViewBinding(CustomerDisposeHistoryListActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the ID is absent or the view has another type, so the
        // layout must contain all three IDs with these types.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);

        target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CustomerDisposeHistoryListActivity target = this.target;
        // A second unbind call fails here, because the first call already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clearing target first is what lets a repeated unbind be detected.
        this.target = null;

        target.toolbar = null;

        target.ptrDefaultFrameLayout = null;

        target.recyclerView = null;
    }
}
