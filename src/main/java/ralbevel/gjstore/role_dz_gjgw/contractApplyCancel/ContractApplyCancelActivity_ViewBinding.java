/*
 * Connects the activity's three view fields to views in its layout and clears them again. The
 * two-argument constructor searches the given root view and throws if any id is missing or has the
 * wrong type. unbind nulls the three fields and the stored target, so calling unbind a second time
 * throws IllegalStateException.
 */
package ralbevel.gjstore.role_dz_gjgw.contractApplyCancel;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class ContractApplyCancelActivity_ViewBinding implements Unbinder {
    private ContractApplyCancelActivity target;

    @UiThread
    public ContractApplyCancelActivity_ViewBinding(ContractApplyCancelActivity target) {
        // The window's decor view is the root of the activity's whole view tree, so all three ids
        // are searched across the entire window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ContractApplyCancelActivity_ViewBinding(ContractApplyCancelActivity target, View source) {
        this.target = target;

        // The quoted field name is placed in the exception message when the lookup fails.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.edt_reason = Utils.findRequiredViewAsType(source, R.id.edt_reason, "field 'edt_reason'", EditText.class);
        target.tv_commit = Utils.findRequiredViewAsType(source, R.id.tv_commit, "field 'tv_commit'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ContractApplyCancelActivity target = this.target;
        // The null target marks bindings that were already cleared, so this check is what makes a
        // repeated unbind fail fast.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;



        target.toolbar = null;
        target.edt_reason = null;
        target.tv_commit = null;
    }
}
