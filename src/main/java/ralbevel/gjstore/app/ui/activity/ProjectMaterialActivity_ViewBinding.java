/*
 * Finds the tab bar and pager of ProjectMaterialActivity under a source view and sends clicks on
 * the back and search views to the activity's click method, which tells them apart by id. unbind
 * reverses this once: it clears both fields, detaches both listeners and drops its own references.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.view.View;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.customview.NoScrollViewPager;

import ralbevel.gjstore.R;

public class ProjectMaterialActivity_ViewBinding implements Unbinder {
  private ProjectMaterialActivity target;

  /**
   * Kept only so unbind can remove their click listeners, since neither view is stored on the
   * activity.
   */
  private View backView;
  private View searchView;

  /**
   * Searches the whole window's decor view for the ids.
   */
  @UiThread
  public ProjectMaterialActivity_ViewBinding(ProjectMaterialActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectMaterialActivity_ViewBinding(final ProjectMaterialActivity target, View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", NoScrollViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'click'");
    backView = view;
    // Debounced, so several taps in the same frame reach click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'click'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectMaterialActivity target = this.target;
    // The first call sets target to null, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;

    backView.setOnClickListener(null);
    backView = null;
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
