/*
 * Looks up the tab layout and pager in a MaterialStatusFragment's view and assigns them to its
 * fields. unbind clears those fields again.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class MaterialStatusFragment_ViewBinding
    implements Unbinder
{

    private MaterialStatusFragment target;

    @UiThread
    public MaterialStatusFragment_ViewBinding(MaterialStatusFragment target, View source) {
        this.target = target;

        // If the id is missing or has another view type, lookup fails with an error that names the
        // quoted field.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    @CallSuper    public void unbind() {
    MaterialStatusFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind throw instead of touching the fragment
        // again.
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;

    }
}
