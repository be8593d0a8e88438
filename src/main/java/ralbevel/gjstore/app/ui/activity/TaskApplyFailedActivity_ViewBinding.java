/*
 * Binds the views of a TaskApplyFailedActivity layout into the activity's fields and connects its
 * detail row and submit button to the activity's click method. unbind undoes all of this. The
 * constructor looks views up under a given root view, or under the window's decor view, so the
 * layout must already be inflated when it runs. The two clickable views are kept in fields so that
 * unbind can detach their listeners after it has cleared the activity's references.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class TaskApplyFailedActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value marks the bindings as already cleared.
     */
    private TaskApplyFailedActivity target;

    private View viewLayoutDetail;

    private View viewSubmit;

    @UiThread
    public TaskApplyFailedActivity_ViewBinding(TaskApplyFailedActivity target) {
        // Uses the whole window as the lookup root, so any view in the activity's content can be
        // found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TaskApplyFailedActivity_ViewBinding(final TaskApplyFailedActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.b(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tv_status_name = Utils.b(source, R.id.tv_status_name, "field 'tv_status_name'", TextView.class);
        target.edt_feed_back = Utils.b(source, R.id.edt_feed_back, "field 'edt_feed_back'", EditText.class);
        target.layout_container = Utils.b(source, R.id.layout_container, "field 'layout_container'", LinearLayout.class);
        target.scrollView = Utils.b(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
        // layout_detail is both stored on the activity and made clickable, so it is looked up once
        // and the same view serves both purposes.
        view = Utils.findRequiredView(source, R.id.layout_detail, "field 'layoutDetail' and method 'click'");
        target.layoutDetail = Utils.c(view, R.id.layout_detail, "field 'layoutDetail'", RelativeLayout.class);
        // Kept so unbind can remove the listener from this view later.
        viewLayoutDetail = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        target.viewSpace = Utils.findRequiredView(source, R.id.view_space, "field 'viewSpace'");
        View.OnClickListener listener;
        // tv_submit only gets a listener and has no field on the activity. Both it and
        // layoutDetail call the same click(View), which has to tell them apart by the view passed
        // in.
        view = Utils.findRequiredView(source, R.id.tv_submit, "method 'click'");
        viewSubmit = view;
        listener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        };
        ((View) view).setOnClickListener(listener);
    }

    @CallSuper
    @Override
    public void unbind() {
        TaskApplyFailedActivity target = this.target;
        // A second unbind call fails here instead of clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.tv_status_name = null;
        target.edt_feed_back = null;
        target.layout_container = null;
        target.scrollView = null;
        target.layoutDetail = null;
        target.viewSpace = null;

        // Removing the listeners stops these views from holding the activity through the anonymous
        // listener classes.
        viewLayoutDetail.setOnClickListener(null);
        viewLayoutDetail = null;

        viewSubmit.setOnClickListener(null);
        viewSubmit = null;
    }
}
