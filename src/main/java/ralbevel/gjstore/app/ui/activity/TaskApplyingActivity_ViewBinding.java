/*
 * Looks up the five views that TaskApplyingActivity declares with BindView and stores them in its
 * fields, then clears those fields in unbind. No click listeners are set, so unbind has only field
 * references to release. The lookup root must already contain the inflated layout when the
 * constructor runs.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class TaskApplyingActivity_ViewBinding implements Unbinder {
    private TaskApplyingActivity target;

    @UiThread
    public TaskApplyingActivity_ViewBinding(TaskApplyingActivity target) {
        // Defaults the lookup root to the window's decor view, which covers the activity's whole
        // content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TaskApplyingActivity_ViewBinding(TaskApplyingActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.b(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.scrollView = Utils.b(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
        target.tv_status_name = Utils.b(source, R.id.tv_status_name, "field 'tv_status_name'", TextView.class);
        target.tv_feedback = Utils.b(source, R.id.tv_feedback, "field 'tv_feedback'", TextView.class);
        target.layout_container = Utils.b(source, R.id.layout_container, "field 'layout_container'", LinearLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        TaskApplyingActivity target = this.target;
        // unbind may run only once; this.target is cleared first, so a repeated call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.scrollView = null;
        target.tv_status_name = null;
        target.tv_feedback = null;
        target.layout_container = null;
    }
}
