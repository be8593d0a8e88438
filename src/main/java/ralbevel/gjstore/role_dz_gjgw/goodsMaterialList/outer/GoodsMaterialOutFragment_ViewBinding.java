/*
 * Connects a GoodsMaterialOutFragment to the views of its inflated layout. The constructor looks
 * up a vertical tab layout, a vertical pager, a replacement container and a divider view by id and
 * stores them on the fragment. unbind clears those fields again and may run only once per binding.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.outer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.customview.VerticalViewPager;
import com.ralbevel.customview.verticaltablayout.VerticalTabLayout;

import ralbevel.gjstore.R;

public class GoodsMaterialOutFragment_ViewBinding implements Unbinder {
    private GoodsMaterialOutFragment target;

    @UiThread
    public GoodsMaterialOutFragment_ViewBinding(GoodsMaterialOutFragment target, View source) {
        this.target = target;

        // Butter Knife's findRequiredViewAsType throws when the id is absent from source or the
        // view is of another type, so a layout change that drops or retypes one of these views
        // fails here.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", VerticalTabLayout.class);
        target.viewPagerVertical = Utils.findRequiredViewAsType(source, R.id.viewPagerVertical, "field 'viewPagerVertical'", VerticalViewPager.class);
        target.layoutReplace = Utils.findRequiredViewAsType(source, R.id.layoutReplace, "field 'layoutReplace'", LinearLayout.class);
        target.lineVertical = Utils.findRequiredView(source, R.id.lineVertical, "field 'lineVertical'");
    }

    @Override
    @CallSuper
    public void unbind() {
        GoodsMaterialOutFragment target = this.target;
        // A second unbind finds target already null and throws, so each binding must be unbound
        // exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.viewPagerVertical = null;
        target.layoutReplace = null;
        target.lineVertical = null;
    }
}
