/*
 * Connects InspectActivity's annotated fields to the views in its layout and forwards clicks to
 * it. The constructor finds each required view by id, assigns it to the activity and attaches
 * debounced click listeners on btn_submit and layout_location that call target.onClick. unbind
 * clears those fields and listeners, and it may run only once.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class InspectActivity_ViewBinding implements Unbinder {
    private InspectActivity target;

    /**
     * Kept only so unbind can remove the listeners; layout_location has no field on the activity,
     * so locationView is its only reference here.
     */
    private View submitView;
    private View locationView;

    @UiThread
    public InspectActivity_ViewBinding(InspectActivity target) {
        // Searches the window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InspectActivity_ViewBinding(final InspectActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup is required: a layout without the id, or with a view of another type, fails
        // here with the field name in the message.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.edit_comment = Utils.findRequiredViewAsType(source, R.id.edit_comment, "field 'edit_comment'", EditText.class);
        // The same view serves as field btn_submit and as the source of submit clicks, so it is
        // found once and then cast.
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'onClick'");
        target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", TextView.class);
        submitView = view;
        // DebouncingOnClickListener ignores clicks that arrive before the previous one has been
        // handled, so a fast double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_location = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
        view = Utils.findRequiredView(source, R.id.layout_location, "method 'onClick'");
        locationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        InspectActivity target = this.target;
        // target is nulled first, so a second unbind throws instead of clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.toolbar = null;
        target.edit_comment = null;
        target.btn_submit = null;
        target.tv_location = null;

        // Removing the listeners stops these views from keeping a reference to the activity
        // through the anonymous classes.
        submitView.setOnClickListener(null);
        submitView = null;
        locationView.setOnClickListener(null);
        locationView = null;
    }
}
