/*
 * Finds the worker-choice screen's toolbar, refresh frame and list under their ids and assigns
 * them to the activity's fields, and unbind nulls them again. Calling unbind twice throws, since
 * the stored target is cleared on the first call.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

/**
 * @描述 选择工人
 **/

public class ProjectChooseWorkerActivity_ViewBinding implements Unbinder {
    private ProjectChooseWorkerActivity  target;

    @UiThread
    public ProjectChooseWorkerActivity_ViewBinding(ProjectChooseWorkerActivity target) {
        // Searching from the decor view needs the activity's layout to be inflated already.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ProjectChooseWorkerActivity_ViewBinding(ProjectChooseWorkerActivity target, View source) {
        this.target = target;

        // Each lookup fails with an exception naming the field if the layout lacks that id or
        // holds another view type.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProjectChooseWorkerActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // With the target set to null here, a repeated unbind reaches the check above and throws.
        this.target = null;

        target.toolbar =null;
        target.ptrDefaultFrameLayout=null;
        target.recyclerView=null;
    }
}
