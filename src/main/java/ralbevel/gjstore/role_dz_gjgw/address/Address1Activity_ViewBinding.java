/*
 * Butter Knife binding for Address1Activity. The constructor finds the toolbar, refresh layout and
 * RecyclerView by id and assigns them to the activity's fields, and unbind clears those fields
 * again. The one-argument constructor searches the activity window's decor view.
 */
package ralbevel.gjstore.role_dz_gjgw.address;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class Address1Activity_ViewBinding implements Unbinder {
    private Address1Activity target;

    @UiThread
    public Address1Activity_ViewBinding(Address1Activity target) {
        // The decor view is the root of the activity window, so all three ids must exist in the
        // layout that is already set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public Address1Activity_ViewBinding(Address1Activity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an exception that names the field if the id is missing
        // or the view has a different type.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        Address1Activity target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields drops the activity's references to its views.
        target.toolbar = null;
        target.ptrDefaultFrameLayout = null;
        target.recyclerView = null;
    }
}
