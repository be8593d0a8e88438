/*
 * Connects the views of ChooseTypeOfWorkActivity's layout to its fields and clears them again. The
 * constructor looks up six views by id under a root view and casts each one to its field's type.
 * unbind nulls those fields once and refuses a second call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.customview.verticaltablayout.VerticalTabLayout;

import ralbevel.gjstore.R;

public class ChooseTypeOfWorkActivity_ViewBinding implements Unbinder {
    private ChooseTypeOfWorkActivity target;

    @UiThread
    public ChooseTypeOfWorkActivity_ViewBinding(ChooseTypeOfWorkActivity target) {
        // Uses the window's decor view as the root, so the activity's content view must already be
        // set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChooseTypeOfWorkActivity_ViewBinding(ChooseTypeOfWorkActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing under source or the view has another
        // type. A layout change that drops or retypes any of these six views therefore fails here
        // rather than later.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvHadSelected = Utils.findRequiredViewAsType(source, R.id.tvHadSelected, "field 'tvHadSelected'", TextView.class);
        target.recyclerViewSelected = Utils.findRequiredViewAsType(source, R.id.recyclerViewSelected, "field 'recyclerViewSelected'", RecyclerView.class);
        target.layoutContainer = Utils.findRequiredViewAsType(source, R.id.layoutContainer, "field 'layoutContainer'", LinearLayout.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", VerticalTabLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // target is read into a local and the field is cleared first, so a second unbind finds
        // null and throws instead of running again.
        ChooseTypeOfWorkActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.tvHadSelected = null;
        target.recyclerViewSelected = null;
        target.layoutContainer = null;
        target.tabLayout = null;
        target.recyclerView = null;
    }
}
