/*
 * Binds MainActivityWBG's seven tab views and three tab click targets to views in the activity's
 * layout, and releases them in unbind. The single-argument constructor uses the window's decor
 * view as the root, so lookups search the whole activity view tree. Each click target gets a
 * debouncing listener that forwards the view to MainActivityWBG.onClick, which switches tabs by
 * the view's id. unbind nulls the activity's fields, removes the three listeners and throws if it
 * is called again.
 */
package ralbevel.gjstore.role_gcdd.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.customview.BadgeView;

import ralbevel.gjstore.R;

public class MainActivityWBG_ViewBinding implements Unbinder {
    /**
     * Cleared in unbind; a null value marks the bindings as already released.
     */
    private MainActivityWBG target;

    /**
     * The three tab containers are held only so unbind can remove their listeners.
     */
    private View layoutProjectView;
    private View layoutTaskView;
    private View mineTabView;

    @UiThread
    public MainActivityWBG_ViewBinding(MainActivityWBG target) {
        // getDecorView is the top of the window's view tree, so every id in the content layout can
        // be found beneath it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MainActivityWBG_ViewBinding(final MainActivityWBG target, View source) {
        this.target = target;

        // Each lookup fails with the quoted field description if the id is missing or the view
        // cannot be cast to the field's type.
        target.ivProjectTab = Utils.findRequiredViewAsType(source, R.id.iv_project_tab, "field 'ivProjectTab'", ImageView.class);
        target.tvProjectTab = Utils.findRequiredViewAsType(source, R.id.tv_project_tab, "field 'tvProjectTab'", TextView.class);
        target.ivTaskTab = Utils.findRequiredViewAsType(source, R.id.iv_task_tab, "field 'ivTaskTab'", ImageView.class);
        // The badge is cast to the custom BadgeView type, so the layout must use that class for
        // this id.
        target.tvTaskNumber = Utils.findRequiredViewAsType(source, R.id.tv_task_number, "field 'tvTaskNumber'", BadgeView.class);
        target.tvTaskTab = Utils.findRequiredViewAsType(source, R.id.tv_task_tab, "field 'tvTaskTab'", TextView.class);
        target.ivMineTab = Utils.findRequiredViewAsType(source, R.id.ivMineTab, "field 'ivMineTab'", ImageView.class);
        target.tvMineTab = Utils.findRequiredViewAsType(source, R.id.tvMineTab, "field 'tvMineTab'", TextView.class);
        View view;
        // layout_project, layout_task and mineTab have no activity field; they are looked up only
        // to attach click forwarders.
        view = Utils.findRequiredView(source, R.id.layout_project, "method 'onClick'");
        layoutProjectView = view;
        // Debouncing drops a rapid repeat tap, so a double tap cannot start two overlapping tab
        // switches.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_task, "method 'onClick'");
        layoutTaskView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.mineTab, "method 'onClick'");
        mineTabView = view;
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
        MainActivityWBG target = this.target;
        // A second unbind call fails here instead of clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // The target is cleared before its fields, so any later unbind call hits the check above.
        this.target = null;

        target.ivProjectTab = null;
        target.tvProjectTab = null;
        target.ivTaskTab = null;
        target.tvTaskNumber = null;
        target.tvTaskTab = null;
        target.ivMineTab = null;
        target.tvMineTab = null;

        // Removing the listeners drops the references to the activity held by the anonymous
        // classes.
        layoutProjectView.setOnClickListener(null);
        layoutProjectView = null;
        layoutTaskView.setOnClickListener(null);
        layoutTaskView = null;
        mineTabView.setOnClickListener(null);
        mineTabView = null;
    }
}
