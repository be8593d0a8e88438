/*
 * Looks up the nine views TaskInformationActivity declares and stores them in its fields. It also
 * attaches a listener to the project info row that calls the activity's onClick. unbind clears the
 * fields and removes that listener, reaching the row through viewProjectInfo because the activity
 * has no field for it.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class TaskInformationActivity_ViewBinding implements Unbinder {
    private TaskInformationActivity target;

    /**
     * The only reference to layout_project_info, kept so unbind can detach its listener.
     */
    private View viewProjectInfo;

    @UiThread
    public TaskInformationActivity_ViewBinding(TaskInformationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TaskInformationActivity_ViewBinding(TaskInformationActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.b(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvTaskInfoProjectInfo = Utils.b(source, R.id.tv_task_info_project_info, "field 'tvTaskInfoProjectInfo'", TextView.class);
        target.tvConstructionContent = Utils.b(source, R.id.tv_construction_content, "field 'tvConstructionContent'", TextView.class);
        target.tvTaskBeginTime = Utils.b(source, R.id.tv_task_begin_time, "field 'tvTaskBeginTime'", TextView.class);
        target.tvTaskEndTime = Utils.b(source, R.id.tv_task_end_time, "field 'tvTaskEndTime'", TextView.class);
        target.tvTaskMoney = Utils.b(source, R.id.tv_task_money, "field 'tvTaskMoney'", TextView.class);
        target.tvTaskDiscribe = Utils.b(source, R.id.tv_task_discribe, "field 'tvTaskDiscribe'", TextView.class);
        target.mRecyclerView = Utils.b(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.scrollView = Utils.b(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
        // Looked up as required because a listener must be attached to it; it is not stored on the
        // activity.
        View view = Utils.findRequiredView(source, R.id.layout_project_info, "method 'onClick'");
        viewProjectInfo = view;
        // Taps go through Butter Knife's debouncing listener, so quick repeated taps do not open
        // the project screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // onClick takes no View, so which view was tapped is ignored.
                target.onClick();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        TaskInformationActivity target = this.target;
        // Clearing this.target before the fields makes a second unbind call fail fast.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.tvTaskInfoProjectInfo = null;
        target.tvConstructionContent = null;
        target.tvTaskBeginTime = null;
        target.tvTaskEndTime = null;
        target.tvTaskMoney = null;
        target.tvTaskDiscribe = null;
        target.mRecyclerView = null;
        target.scrollView = null;

        // Removing the listener drops the anonymous class's reference to the activity.
        viewProjectInfo.setOnClickListener(null);
        viewProjectInfo = null;
    }
}
