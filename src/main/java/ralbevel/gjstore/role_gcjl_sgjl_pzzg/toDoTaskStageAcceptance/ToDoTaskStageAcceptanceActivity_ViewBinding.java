package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskStageAcceptance;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class ToDoTaskStageAcceptanceActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound. unbind sets it to null, which is how a second unbind is detected.
     */
    private ToDoTaskStageAcceptanceActivity target;

    /**
     * This field and the next three hold the clickable views only so that unbind can remove their
     * listeners.
     */
    private View viewLayoutTaskProject;

    private View viewLayoutTaskConstructionName;

    private View viewBtnNoPass;

    private View viewBtnYes;

    @UiThread
    public ToDoTaskStageAcceptanceActivity_ViewBinding(ToDoTaskStageAcceptanceActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ToDoTaskStageAcceptanceActivity_ViewBinding(final ToDoTaskStageAcceptanceActivity target,
                                                       View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // quoted text names the field in that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.tvTaskProject = Utils.findRequiredViewAsType(source, R.id.tv_task_project, "field 'tvTaskProject'", TextView.class);
        // Looked up once and used twice, cast for the field and given a listener, so the error
        // text names both the field and the method.
        view = Utils.findRequiredView(source, R.id.layout_task_project, "field 'layoutTaskProject' and method 'onClick'");
        target.layoutTaskProject = Utils.castView(view, R.id.layout_task_project, "field 'layoutTaskProject'", LinearLayout.class);
        viewLayoutTaskProject = view;
        // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a fast
        // double tap on these views reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvTaskConstructionName = Utils.findRequiredViewAsType(source, R.id.tv_task_construction_name, "field 'tvTaskConstructionName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.layout_task_construction_name, "field 'layoutTaskConstructionName' and method 'onClick'");
        target.layoutTaskConstructionName = Utils.castView(view, R.id.layout_task_construction_name, "field 'layoutTaskConstructionName'", LinearLayout.class);
        viewLayoutTaskConstructionName = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvTaskDiscribe = Utils.findRequiredViewAsType(source, R.id.tv_task_discribe, "field 'tvTaskDiscribe'", TextView.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
        target.layoutContainer = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layoutContainer'", RelativeLayout.class);
        // The two buttons have no field on the activity. They are looked up only to attach
        // onClick, which has to tell them apart by view id.
        view = Utils.findRequiredView(source, R.id.btn_no_pass, "method 'onClick'");
        viewBtnNoPass = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_yes, "method 'onClick'");
        viewBtnYes = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ToDoTaskStageAcceptanceActivity target = this.target;
        // A second unbind fails here instead of touching views that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.mRecyclerView = null;
        target.tvTaskProject = null;
        target.layoutTaskProject = null;
        target.tvTaskConstructionName = null;
        target.layoutTaskConstructionName = null;
        target.tvTaskDiscribe = null;
        target.scrollView = null;
        target.layoutContainer = null;

        // Detaching the listeners stops a later click from calling onClick on an activity whose
        // view fields are now null.
        viewLayoutTaskProject.setOnClickListener(null);
        viewLayoutTaskProject = null;
        viewLayoutTaskConstructionName.setOnClickListener(null);
        viewLayoutTaskConstructionName = null;
        viewBtnNoPass.setOnClickListener(null);
        viewBtnNoPass = null;
        viewBtnYes.setOnClickListener(null);
        viewBtnYes = null;
    }
}
