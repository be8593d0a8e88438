/*
 * Wires a MaterialStatusFragment to its tab strip and pager: the constructor finds each required
 * view by id in the given root and stores it in the fragment, and unbind releases those
 * references.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class MaterialStatusFragment_ViewBinding implements Unbinder {
    private MaterialStatusFragment target;

    @UiThread
    public MaterialStatusFragment_ViewBinding(MaterialStatusFragment target, View source) {
        this.target = target;

        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MaterialStatusFragment target = this.target;
        // Clearing target before the fields makes a second unbind call fail here instead of
        // running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;
    }
}
