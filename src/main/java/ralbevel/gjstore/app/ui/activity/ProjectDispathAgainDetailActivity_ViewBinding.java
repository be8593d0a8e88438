/*
 * Connects views of a ProjectDispathAgainDetailActivity layout to the activity's fields, and sends
 * clicks on the refuse-worker text and the dispatch-again button to the activity's onClick(View).
 * The constructor fills the fields and installs the listeners, and unbind later reverses both.
 * unbind may run only once for each binding object.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class ProjectDispathAgainDetailActivity_ViewBinding implements Unbinder {
    private ProjectDispathAgainDetailActivity target;

    private View tvRefuseWorkerView;

    private View btnDispatchAgainView;

    @UiThread
    public ProjectDispathAgainDetailActivity_ViewBinding(ProjectDispathAgainDetailActivity target) {
        // With only an activity given, lookups start from the window's decor view, which holds the
        // activity's whole view tree.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ProjectDispathAgainDetailActivity_ViewBinding(final ProjectDispathAgainDetailActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.b(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // tv_refuse_worker is both a field and a click source. Its view is also kept in
        // tvRefuseWorkerView so that unbind can detach the listener.
        view = Utils.a(source, R.id.tv_refuse_worker, "field 'tvRefuseWorker' and method 'onClick'");
        target.tvRefuseWorker = Utils.c(view, R.id.tv_refuse_worker, "field 'tvRefuseWorker'", TextView.class);
        tvRefuseWorkerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void a(View v) {
                target.onClick(v);
            }
        });
        target.tvRefuseReason = Utils.b(source, R.id.tv_refuse_reason, "field 'tvRefuseReason'", TextView.class);
        target.layoutContainer = Utils.b(source, R.id.layout_container, "field 'layoutContainer'", LinearLayout.class);
        // The dispatch-again button is only a click source. No activity field is set for it;
        // btnDispatchAgainView just keeps it for unbinding.
        view = Utils.a(source, R.id.btn_dispatch_again, "method 'onClick'");
        btnDispatchAgainView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void a(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ProjectDispathAgainDetailActivity target = this.target;
        // this.target is cleared before anything else, so a second unbind call fails here and
        // never touches fields that are already nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.tvRefuseWorker = null;
        target.tvRefuseReason = null;
        target.layoutContainer = null;

        // Detaching the listeners drops the anonymous listeners' references to the activity.
        // Without this, the views would keep the activity reachable.
        tvRefuseWorkerView.setOnClickListener(null);
        tvRefuseWorkerView = null;
        btnDispatchAgainView.setOnClickListener(null);
        btnDispatchAgainView = null;
    }
}
