/*
 * Binds the activity's pull-to-refresh layout, RecyclerView and toolbar fields to views found by
 * resource id, and unbind clears them. Binding and unbinding are marked for the UI thread. Each
 * binding can be unbound only once.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectRecord;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class InspectRecordListActivity_ViewBinding implements Unbinder {
    private InspectRecordListActivity target;

    @UiThread
    public InspectRecordListActivity_ViewBinding(InspectRecordListActivity target) {
        // With no explicit root, lookups start at the window's decor view, so the activity's
        // content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InspectRecordListActivity_ViewBinding(InspectRecordListActivity target, View source) {
        this.target = target;
       // findRequiredViewAsType fails if the id is missing or the view has another type. The
       // quoted field name is used in that error message.
       target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        InspectRecordListActivity target = this.target;
        // A second unbind throws, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to the bound views.
        target.ptrDefaultFrameLayout = null;
        target.recyclerView = null;
        target.toolbar = null;
    }
}
