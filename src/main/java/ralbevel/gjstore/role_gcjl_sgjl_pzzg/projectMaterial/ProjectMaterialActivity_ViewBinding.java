/*
 * Connects ProjectMaterialActivity to its layout. It assigns the tab layout and pager fields and
 * routes clicks on the back and search views to the activity's click method. unbind clears those
 * fields and removes both listeners.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.customview.NoScrollViewPager;

import ralbevel.gjstore.R;

public class ProjectMaterialActivity_ViewBinding
    implements Unbinder
{

    private ProjectMaterialActivity target;

    /**
     * The clicked views are kept here so unbind can detach their listeners; the activity has no
     * fields for them.
     */
    private View backView;

    private View searchView;

    @UiThread
    public ProjectMaterialActivity_ViewBinding(ProjectMaterialActivity target) {
        // With no root given, the lookups search the window's whole decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ProjectMaterialActivity_ViewBinding(final ProjectMaterialActivity target, View source) {
        this.target = target;

        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", NoScrollViewPager.class);

        View view;
        // If this id is missing from the layout, the error raised names the click method given in
        // this description.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'click'");
        backView = view;
        // Both listeners call the same click method, which tells the two views apart by their id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_search, "method 'click'");
        searchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
    }

    @Override
    @CallSuper    public void unbind() {
    ProjectMaterialActivity target = this.target;
        // A second unbind throws because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;


        // Each anonymous listener captures target, so removing the listeners drops their hold on
        // the activity.
        backView.setOnClickListener(null);
        backView = null;
        searchView.setOnClickListener(null);
        searchView = null;

    }
}
