/*
 * Looks up the toolbar, pull-to-refresh frame and list of the dispatched-projects screen and
 * stores them in the activity's fields, then sets those fields back to null on unbind. The
 * one-argument constructor searches the window's decor view. The two-argument constructor searches
 * any root view it is given.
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
 * @描述 已派单项目
 **/

public class ProjectAlreagyDispatchActivity_ViewBinding implements Unbinder {
    private ProjectAlreagyDispatchActivity target;

    @UiThread
    public ProjectAlreagyDispatchActivity_ViewBinding(ProjectAlreagyDispatchActivity target) {
        // The decor view is the window's root, so this form works only once the activity's content
        // view has been set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ProjectAlreagyDispatchActivity_ViewBinding(ProjectAlreagyDispatchActivity target, View source) {
        this.target = target;

        // Utils.findRequiredViewAsType throws when the id is missing or the view has another type,
        // and puts the quoted field name in the message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
      target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The reference is read into a local because the field is cleared before the views are
        // released.
        ProjectAlreagyDispatchActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the target first means a second unbind finds null and throws instead of
        // releasing the views twice.
        this.target = null;

        target.toolbar =null;
        target.ptrDefaultFrameLayout=null;
        target.recyclerView=null;
    }
}
