/*
 * Binds the activity's widgets to its fields, routes clicks on seven layouts to the activity's
 * onClick, and undoes all of this in unbind. The two-argument constructor looks up each view by id
 * under the given root and fails if a view is missing or has the wrong type. The one-argument
 * constructor uses the window's decor view as that root. The seven layouts are kept in this object
 * so unbind can detach their listeners. unbind may run only once, because the first call clears
 * the target.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class ProjectManagerInfoActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is null after unbind, which is how a second unbind is detected.
   */
  private ProjectManagerInfoActivity target;

  /**
   * The clickable layouts are kept here and not only in the activity, because three of them
   * (project info, distribute, material) have no activity field, yet unbind still needs them to
   * clear their listeners.
   */
  private View layoutInspectView;

  private View layoutProjectProgressView;

  private View layoutAddressBookView;

  private View layoutProjectStartWorkView;

  private View layoutProjectInfoView;

  private View layoutProjectDistributeView;

  private View layoutProjectMaterialView;

  @UiThread
  public ProjectManagerInfoActivity_ViewBinding(ProjectManagerInfoActivity target) {
    // Looks up views across the whole window, so the content view must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectManagerInfoActivity_ViewBinding(final ProjectManagerInfoActivity target,
      View source) {
    this.target = target;

    // Reused holder for each clickable layout before it is cast and given a listener.
    View view;
    // A required lookup throws if the id is absent under source; the description string names the
    // field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_project_name = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tv_project_name'", TextView.class);
    target.tv_stage_name = Utils.findRequiredViewAsType(source, R.id.tv_stage_name, "field 'tv_stage_name'", TextView.class);
    target.iv_inspect = Utils.findRequiredViewAsType(source, R.id.iv_inspect, "field 'iv_inspect'", ImageView.class);
    target.iv_project_progress = Utils.findRequiredViewAsType(source, R.id.iv_project_progress, "field 'iv_project_progress'", ImageView.class);
    target.iv_book_address = Utils.findRequiredViewAsType(source, R.id.iv_book_address, "field 'iv_book_address'", ImageView.class);
    target.tv_inspect = Utils.findRequiredViewAsType(source, R.id.tv_inspect, "field 'tv_inspect'", TextView.class);
    target.tv_project_progress = Utils.findRequiredViewAsType(source, R.id.tv_project_progress, "field 'tv_project_progress'", TextView.class);
    target.tv_book_address = Utils.findRequiredViewAsType(source, R.id.tv_book_address, "field 'tv_book_address'", TextView.class);
    target.tv_project_distribute = Utils.findRequiredViewAsType(source, R.id.tv_project_distribute, "field 'tv_project_distribute'", TextView.class);
    // Found as a plain View first, so the same object can be cast into the activity field, kept
    // for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.layout_inspect, "field 'layout_inspect' and method 'onClick'");
    target.layout_inspect = Utils.castView(view, R.id.layout_inspect, "field 'layout_inspect'", LinearLayout.class);
    layoutInspectView = view;
    // The debouncing listener ignores further clicks until the current click has been handled and
    // the main thread has run again, so a fast double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the clicked view on, so one handler can serve all seven layouts.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_project_progress, "field 'layout_project_progress' and method 'onClick'");
    target.layout_project_progress = Utils.castView(view, R.id.layout_project_progress, "field 'layout_project_progress'", LinearLayout.class);
    layoutProjectProgressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_address_book, "field 'layout_address_book' and method 'onClick'");
    target.layout_address_book = Utils.castView(view, R.id.layout_address_book, "field 'layout_address_book'", LinearLayout.class);
    layoutAddressBookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // layout_background is bound but gets no listener, so no reference to it is kept here.
    target.layout_background = Utils.findRequiredViewAsType(source, R.id.layout_background, "field 'layout_background'", LinearLayout.class);
    target.tv_project_num = Utils.findRequiredViewAsType(source, R.id.tv_project_num, "field 'tv_project_num'", TextView.class);
    target.tv_owner_name = Utils.findRequiredViewAsType(source, R.id.tv_owner_name, "field 'tv_owner_name'", TextView.class);
    target.tv_owner_phone = Utils.findRequiredViewAsType(source, R.id.tv_owner_phone, "field 'tv_owner_phone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_project_start_work, "field 'layout_project_start_work' and method 'onClick'");
    target.layout_project_start_work = Utils.castView(view, R.id.layout_project_start_work, "field 'layout_project_start_work'", LinearLayout.class);
    layoutProjectStartWorkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_project_start_work = Utils.findRequiredViewAsType(source, R.id.tv_project_start_work, "field 'tv_project_start_work'", TextView.class);
    // Only a listener is needed here: the activity has no field for this layout, so the
    // description names just the method.
    view = Utils.findRequiredView(source, R.id.layout_project_info, "method 'onClick'");
    layoutProjectInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_project_distribute, "method 'onClick'");
    layoutProjectDistributeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_project_material, "method 'onClick'");
    layoutProjectMaterialView = view;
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
    // Read once into a local, then the field is cleared at once so the binding counts as spent and
    // a repeat call throws.
    ProjectManagerInfoActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulls all nineteen bound widget fields in the activity, so the activity holds no views after
    // unbind.
    target.toolbar = null;
    target.tv_project_name = null;
    target.tv_stage_name = null;
    target.iv_inspect = null;
    target.iv_project_progress = null;
    target.iv_book_address = null;
    target.tv_inspect = null;
    target.tv_project_progress = null;
    target.tv_book_address = null;
    target.tv_project_distribute = null;
    target.layout_inspect = null;
    target.layout_project_progress = null;
    target.layout_address_book = null;
    target.layout_background = null;
    target.tv_project_num = null;
    target.tv_owner_name = null;
    target.tv_owner_phone = null;
    target.layout_project_start_work = null;
    target.tv_project_start_work = null;

    // Listeners are detached before the references are dropped, because each listener holds the
    // target activity and would otherwise keep it reachable from its view.
    layoutInspectView.setOnClickListener(null);
    layoutInspectView = null;
    layoutProjectProgressView.setOnClickListener(null);
    layoutProjectProgressView = null;
    layoutAddressBookView.setOnClickListener(null);
    layoutAddressBookView = null;
    layoutProjectStartWorkView.setOnClickListener(null);
    layoutProjectStartWorkView = null;
    layoutProjectInfoView.setOnClickListener(null);
    layoutProjectInfoView = null;
    layoutProjectDistributeView.setOnClickListener(null);
    layoutProjectDistributeView = null;
    layoutProjectMaterialView.setOnClickListener(null);
    layoutProjectMaterialView = null;
  }
}
