/*
 * Connects TaskSendHistoryListActivity's toolbar, refresh frame and RecyclerView fields to views
 * in its layout with Butter Knife, and clears them again on unbind. The one-argument constructor
 * searches the window's decor view, while the two-argument one searches any root it is given.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendHistoryList;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class TaskSendHistoryListActivity_ViewBinding implements Unbinder {
    private TaskSendHistoryListActivity target;

    @UiThread
    public TaskSendHistoryListActivity_ViewBinding(TaskSendHistoryListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TaskSendHistoryListActivity_ViewBinding(TaskSendHistoryListActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception naming the field when the id is absent or the
        // view has another type, so the layout must contain all three ids.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TaskSendHistoryListActivity target = this.target;
        // target is nulled on the first unbind, so a second call throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.ptrDefaultFrameLayout = null;
        target.recyclerView = null;
    }
}
