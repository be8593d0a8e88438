package ralbevel.gjstore.app.ui.activity;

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
    private ralbevel.gjstore.app.ui.activity.ToDoTaskStageAcceptanceActivity target;

    /**
     * The four clickable views are kept here so unbind can detach their listeners, including the
     * two buttons that have no field on the activity.
     */
    private View layoutTaskProjectView;
    private View layoutTaskConstructionNameView;
    private View btnNoPassView;
    private View btnYesView;

    @UiThread
    public ToDoTaskStageAcceptanceActivity_ViewBinding(ralbevel.gjstore.app.ui.activity.ToDoTaskStageAcceptanceActivity target) {
        // The decor view is the root searched for every id below.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ToDoTaskStageAcceptanceActivity_ViewBinding(final ralbevel.gjstore.app.ui.activity.ToDoTaskStageAcceptanceActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.tvTaskProject = Utils.findRequiredViewAsType(source, R.id.tv_task_project, "field 'tvTaskProject'", TextView.class);
        View layout_task_projectView;
        // A plain lookup followed by castView is used where one view serves both a field and a
        // click listener, so the same instance is stored in the activity and in this binding.
        layout_task_projectView = Utils.findRequiredView(source, R.id.layout_task_project, "field 'layoutTaskProject' and method 'onClick'");
        target.layoutTaskProject = Utils.castView(layout_task_projectView, R.id.layout_task_project, "field 'layoutTaskProject'", LinearLayout.class);
        layoutTaskProjectView = layout_task_projectView;
        // DebouncingOnClickListener ignores clicks that arrive before the main thread has handled
        // the previous one, so a fast double tap opens the next screen only once.
        layout_task_projectView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // target here is the final constructor parameter, not the field, so this call
                // keeps reaching the activity after unbind unless the listener is removed.
                target.onClick(view);
            }
        });
        target.tvTaskConstructionName = Utils.findRequiredViewAsType(source, R.id.tv_task_construction_name, "field 'tvTaskConstructionName'", TextView.class);
        View layout_task_construction_nameView;
        layout_task_construction_nameView = Utils.findRequiredView(source, R.id.layout_task_construction_name, "field 'layoutTaskConstructionName' and method 'onClick'");
        target.layoutTaskConstructionName = Utils.castView(layout_task_construction_nameView, R.id.layout_task_construction_name, "field 'layoutTaskConstructionName'", LinearLayout.class);
        layoutTaskConstructionNameView = layout_task_construction_nameView;
        layout_task_construction_nameView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        target.tvTaskDiscribe = Utils.findRequiredViewAsType(source, R.id.tv_task_discribe, "field 'tvTaskDiscribe'", TextView.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
        target.layoutContainer = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layoutContainer'", RelativeLayout.class);

        View btn_no_passView;
        // Buttons bound only for their click carry the description "method 'onClick'", which is
        // what the exception quotes if the id is missing.
        btn_no_passView = Utils.findRequiredView(source, R.id.btn_no_pass, "method 'onClick'");
        btnNoPassView = btn_no_passView;
        btn_no_passView.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View view) {
                // Forwards the button view itself, so onClick's switch picks the btn_no_pass case;
                // btn_yes below works the same way for its case.
                target.onClick(view);
            }
        });

        View btn_yesView;
        btn_yesView = Utils.findRequiredView(source, R.id.btn_yes, "method 'onClick'");
        btnYesView = btn_yesView;
        btn_yesView.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        ralbevel.gjstore.app.ui.activity.ToDoTaskStageAcceptanceActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling this.target first means a second unbind throws IllegalStateException instead of
        // touching views that are already cleared.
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

        // The listeners are detached because they hold the activity through the captured target;
        // dropping the view references afterwards leaves this binding holding no views.
        layoutTaskProjectView.setOnClickListener(null);
        layoutTaskProjectView = null;
        layoutTaskConstructionNameView.setOnClickListener(null);
        layoutTaskConstructionNameView = null;
        btnNoPassView.setOnClickListener(null);
        btnNoPassView = null;

        btnYesView.setOnClickListener(null);
        btnYesView = null;

    }
}
