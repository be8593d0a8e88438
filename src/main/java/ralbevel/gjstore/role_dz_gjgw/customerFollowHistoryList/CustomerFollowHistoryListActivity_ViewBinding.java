/*
 * Looks up the activity's toolbar, pull-to-refresh frame and recycler view by resource id and
 * assigns them to its fields, then clears those fields on unbind. Each lookup throws an exception
 * naming the field if the view is missing or has another type, so the layout must contain all
 * three ids.
 */
package ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class CustomerFollowHistoryListActivity_ViewBinding implements Unbinder {


    private CustomerFollowHistoryListActivity target;

    @UiThread
    public CustomerFollowHistoryListActivity_ViewBinding(CustomerFollowHistoryListActivity target) {
        // Views are searched under the window's decor view, so the activity's content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CustomerFollowHistoryListActivity_ViewBinding(CustomerFollowHistoryListActivity target, View source) {
        this.target = target;


        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }


    @Override
    @CallSuper
    public void unbind() {
        CustomerFollowHistoryListActivity target = this.target;
        // A second unbind throws instead of doing nothing, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.ptrDefaultFrameLayout = null;
        target.recyclerView = null;

    }


}
