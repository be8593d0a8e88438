/*
 * Wires the views of the ProjectManagerInfoActivity layout into the activity's fields and sends
 * clicks on seven layout containers to the activity's single onClick method, then undoes all of it
 * in unbind. The constructor looks up each view by id under a source view, and any missing or
 * wrongly typed view makes the lookup throw. Four clickable containers are also stored on the
 * activity, and the last three are only clickable. The binding keeps its own reference to every
 * clickable view so unbind can detach the listeners, and unbind may run only once per binding.
 */
package ralbevel.gjstore.app.ui.activity;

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
   * Set by the constructor and cleared by unbind, which treats a null value as a sign that the
   * bindings were already released.
   */
  private ProjectManagerInfoActivity target;

  /**
   * One field per clickable container, kept only so unbind can remove that view's listener; each
   * stays non-null from construction until unbind.
   */
  private View layoutInspectView;
  private View layoutProjectProgressView;
  private View layoutAddressBookView;
  private View layoutProjectStartWorkView;
  private View layoutProjectInfoView;
  private View layoutProjectDistributeView;
  private View layoutProjectMaterialView;

  /**
   * Uses the window's decor view as the search root, so ids anywhere in the activity's view tree,
   * the toolbar included, can be found.
   */
  @UiThread
  public ProjectManagerInfoActivity_ViewBinding(ProjectManagerInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root for every lookup below, and each found view is written straight into the
   * activity's package-visible field.
   */
  @UiThread
  public ProjectManagerInfoActivity_ViewBinding(final ProjectManagerInfoActivity target,
      View source) {
    this.target = target;

    View view;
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
    // A view bound both as a field and as a click target is found once, cast for the field and
    // then kept for unbind; the description names both uses so a lookup error says which binding
    // failed.
    view = Utils.findRequiredView(source, R.id.layout_inspect, "field 'layout_inspect' and method 'onClick'");
    target.layout_inspect = Utils.castView(view, R.id.layout_inspect, "field 'layout_inspect'", LinearLayout.class);
    layoutInspectView = view;
    // The clicked view v is passed on, so the activity's onClick tells the seven containers apart
    // by id; the debouncing listener lets only the first of several taps in the same frame
    // through.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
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
    // layout_background is stored on the activity but gets no click listener.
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
    // These three containers have no activity field; the reference held here is the only one kept,
    // and unbind uses it to clear the listener.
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

  /**
   * Reads target into a local before nulling the field, so the rest of the method can still reach
   * the activity. It then clears the view fields and detaches every listener, because each
   * anonymous listener holds the activity.
   */
  @Override
  @CallSuper
  public void unbind() {
    ProjectManagerInfoActivity target = this.target;
    // A second call finds target already null and throws, so each binding must be unbound exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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

    // The views may outlive this binding, and a listener left on them would still call onClick on
    // the activity, so each listener is removed before its reference is dropped.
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
