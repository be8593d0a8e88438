/*
 * Binds CustomerOrderToDoActivity's toolbar, status text and content field, and forwards clicks on
 * the status row and submit button to onClick. It keeps those two views so unbind can detach their
 * listeners.
 */
package ralbevel.market.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class CustomerOrderToDoActivity_ViewBinding implements Unbinder {
    private CustomerOrderToDoActivity target;

    /**
     * Neither view has a field in the activity, so this binding keeps the only reference it needs
     * for unbind.
     */
    private View layoutStatusView;
    private View submitView;

    @UiThread
    public CustomerOrderToDoActivity_ViewBinding(CustomerOrderToDoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CustomerOrderToDoActivity_ViewBinding(final CustomerOrderToDoActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
        target.edtContent = Utils.findRequiredViewAsType(source, R.id.edtContent, "field 'edtContent'", EditText.class);
        // Looked up only for its click handler; "method 'onClick'" is the text used in the error
        // if the id is missing.
        view = Utils.findRequiredView(source, R.id.layoutStatus, "method 'onClick'");
        layoutStatusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onClick'");
        submitView = view;
        // Debounced so a quick double tap on submit reaches onClick once.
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
        CustomerOrderToDoActivity target = this.target;
        // Calling unbind twice throws, because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.tvStatus = null;
        target.edtContent = null;

        // Listeners are cleared before the references are dropped, so the views stop calling into
        // the activity.
        layoutStatusView.setOnClickListener(null);
        layoutStatusView = null;
        submitView.setOnClickListener(null);
        submitView = null;
    }
}
