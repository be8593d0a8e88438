/*
 * Connects MineFragment's annotated fields and its onClick handler to views found under a supplied
 * root view, and undoes all of it in unbind. The constructor looks up each required id, casts it
 * to the field's type, and attaches a debouncing listener to each click target. Each listener
 * forwards the clicked view to MineFragment.onClick, whose switch dispatches on its id. The click
 * views are kept in fields only so that unbind can detach their listeners; unbind also nulls the
 * fragment's fields and may run only once.
 */
package ralbevel.gjstore.role_gcdd.my;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class MineFragment_ViewBinding implements Unbinder {
    /**
     * A non-null value means the bindings are live; unbind sets it to null and checks it to reject
     * a second call.
     */
    private MineFragment target;

    /**
     * These three references are kept only so unbind can remove the listeners set on them.
     */
    private View layoutUpdateView;
    private View exitView;
    private View phoneNumberView;

    @UiThread
    public MineFragment_ViewBinding(final MineFragment target, View source) {
        this.target = target;

        // The quoted description appears in the error raised when the id is missing from source or
        // has the wrong type.
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
        target.tvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phone_number, "field 'tvPhoneNumber'", TextView.class);
        View view;
        // layout_update is both a bound field and a click target, so the view is found once, then
        // cast for the field and also given a listener.
        view = Utils.findRequiredView(source, R.id.layout_update, "field 'layout_update' and method 'onClick'");
        target.layout_update = Utils.castView(view, R.id.layout_update, "field 'layout_update'", LinearLayout.class);
        layoutUpdateView = view;
        // The debouncing listener ignores a repeat click that arrives before the previous one is
        // released, so a fast double tap on exit does not open two dialogs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tv_version = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tv_version'", TextView.class);
        // tv_exit and layout_phone_number have no fragment field; they are looked up only to
        // attach the click forwarder.
        view = Utils.findRequiredView(source, R.id.tv_exit, "method 'onClick'");
        exitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_phone_number, "method 'onClick'");
        phoneNumberView = view;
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
        MineFragment target = this.target;
        // Calling unbind a second time throws because target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.tvUserName = null;
        target.tvPhoneNumber = null;
        target.layout_update = null;
        target.tv_version = null;

        // The anonymous listeners capture target, so detaching them releases the fragment from
        // views that may outlive it.
        layoutUpdateView.setOnClickListener(null);
        layoutUpdateView = null;

        exitView.setOnClickListener(null);
        exitView = null;
        phoneNumberView.setOnClickListener(null);
        phoneNumberView = null;
    }
}
