/*
 * Binds the fragment's refresh layout and RecyclerView from an inflated view onto the fragment's
 * fields, and sets them back to null on unbind.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class PackageListFragment_ViewBinding implements Unbinder {

    private PackageListFragment target;


    @UiThread
    public PackageListFragment_ViewBinding(PackageListFragment target, View view) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the view or the found view has
        // another type, and the field description passed here appears in that message.
        target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(view, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }


    @Override
    @CallSuper
    public void unbind() {
        PackageListFragment target = this.target;
        // A second unbind fails here because the first one nulled target, and target is nulled
        // before the fields are cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ptrDefaultFrameLayout = null;
        target.recyclerView = null;
    }
}
