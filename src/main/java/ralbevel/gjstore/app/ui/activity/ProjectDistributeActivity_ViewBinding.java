/*
 * Attaches each @BindView field of ProjectDistributeActivity to its view in the layout. Clicks on
 * the worker row and on the location icon both go to the activity's single onClick(View), which
 * tells them apart by view id. The constructor fills the fields and installs the listeners; unbind
 * nulls the same fields and detaches the listeners, and a second unbind throws.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class ProjectDistributeActivity_ViewBinding implements Unbinder {
    private ProjectDistributeActivity target;

    private View flWorkerView;

    private View ivLocationView;

    @UiThread
    public ProjectDistributeActivity_ViewBinding(ProjectDistributeActivity target) {
        // With only an activity given, lookups start from the window's decor view, which holds the
        // activity's whole view tree.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ProjectDistributeActivity_ViewBinding(final ProjectDistributeActivity target, View source) {
        this.target = target;

        View view;
        // Each field is set from the source view by its layout id, a description naming the field,
        // and the expected view class. A changed id or view type in the layout has to be matched
        // here.
        target.toolbar = Utils.b(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.scrollView = Utils.b(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
        target.tv_project_name = Utils.b(source, R.id.tv_project_name, "field 'tv_project_name'", TextView.class);
        target.tv_code = Utils.b(source, R.id.tv_code, "field 'tv_code'", TextView.class);
        target.tv_goods_name = Utils.b(source, R.id.tv_goods_name, "field 'tv_goods_name'", TextView.class);
        target.tv_project_address = Utils.b(source, R.id.tv_project_address, "field 'tv_project_address'", TextView.class);
        target.et_display_cost = Utils.b(source, R.id.et_display_cost, "field 'et_display_cost'", EditText.class);
        target.et_remark = Utils.b(source, R.id.et_remark, "field 'et_remark'", EditText.class);
        target.rec_remark_pics = Utils.b(source, R.id.rec_remark_pics, "field 'rec_remark_pics'", RecyclerView.class);
        target.tv_worker_name = Utils.b(source, R.id.tv_worker_name, "field 'tv_worker_name'", TextView.class);
        target.rec_oper_logs = Utils.b(source, R.id.rec_oper_logs, "field 'rec_oper_logs'", RecyclerView.class);
        target.tv_confirm_date = Utils.b(source, R.id.tv_confirm_date, "field 'tv_confirm_date'", TextView.class);
        target.tv_ask_for_date = Utils.b(source, R.id.tv_ask_for_date, "field 'tv_ask_for_date'", TextView.class);
        target.tv_days = Utils.b(source, R.id.tv_days, "field 'tv_days'", TextView.class);
        // fl_worker is a click source only, with no activity field. The view is kept in
        // flWorkerView so that unbind can detach its listener.
        view = Utils.a(source, R.id.fl_worker, "method 'onClick'");
        flWorkerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void a(View v) {
                // The view is passed on unchanged, because onClick chooses its branch from
                // view.getId().
                target.onClick(v);
            }
        });
        // ivLocation is handled like fl_worker: it is kept only for unbinding, and its clicks go
        // to the same onClick.
        view = Utils.a(source, R.id.ivLocation, "method 'onClick'");
        ivLocationView = view;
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
        ProjectDistributeActivity target = this.target;
        // this.target is nulled first, so repeating unbind fails here instead of nulling fields of
        // an activity that was already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // These nulls match the assignments in the constructor. A field bound there but not
        // cleared here would keep its view reachable through the activity.
        target.toolbar = null;
        target.scrollView = null;
        target.tv_project_name = null;
        target.tv_code = null;
        target.tv_goods_name = null;
        target.tv_project_address = null;
        target.et_display_cost = null;
        target.et_remark = null;
        target.rec_remark_pics = null;
        target.tv_worker_name = null;
        target.rec_oper_logs = null;
        target.tv_confirm_date = null;
        target.tv_ask_for_date = null;
        target.tv_days = null;

        // Removing the listeners drops their references to the activity. The stored views are then
        // released as well.
        flWorkerView.setOnClickListener(null);
        flWorkerView = null;
        ivLocationView.setOnClickListener(null);
        ivLocationView = null;
    }
}
