/*
 * Looks up the activity's toolbar, tab indicator and pager by id and assigns them to its fields,
 * then clears them again on unbind. The one-argument constructor searches the window's decor view.
 * findRequiredViewAsType fails when a view is missing or has the wrong type, so a layout change
 * that drops one of these ids breaks binding at once.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class GoodsMaterialListActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while the views are bound; unbind sets it to null, and that is how a second unbind
     * is detected.
     */
    private GoodsMaterialListActivity target;

    @UiThread
    public GoodsMaterialListActivity_ViewBinding(GoodsMaterialListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GoodsMaterialListActivity_ViewBinding(GoodsMaterialListActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magicIndicator, "field 'magicIndicator'", MagicIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        // The target is copied before the field is cleared, so the three view fields can still be
        // nulled afterwards.
        GoodsMaterialListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.magicIndicator = null;
        target.viewPager = null;
    }
}
