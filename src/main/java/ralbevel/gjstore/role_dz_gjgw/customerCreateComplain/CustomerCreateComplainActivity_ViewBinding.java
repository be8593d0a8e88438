/*
 * Connects the complaint activity's fields to the views in its layout and routes clicks on the
 * submit text and the project row to the activity's onClick. The constructor looks up every view
 * and fails if a required id is absent or has the wrong type. It also keeps the two clickable
 * views so that unbind can detach their listeners. unbind clears the target's view fields and
 * listeners, and a second call throws.
 */
package ralbevel.gjstore.role_dz_gjgw.customerCreateComplain;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class CustomerCreateComplainActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here means the bindings were already cleared.
   */
  private CustomerCreateComplainActivity target;

  private View viewTvSubmit;

  private View viewLayoutProject;

  @UiThread
  public CustomerCreateComplainActivity_ViewBinding(CustomerCreateComplainActivity target) {
    // Uses the window's decor view as the search root, so any id in the activity's content can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerCreateComplainActivity_ViewBinding(final CustomerCreateComplainActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tvProjectName, "field 'tvProjectName'", TextView.class);
    target.edtPhoneNum = Utils.findRequiredViewAsType(source, R.id.edtPhoneNum, "field 'edtPhoneNum'", EditText.class);
    target.edtContent = Utils.findRequiredViewAsType(source, R.id.edtContent, "field 'edtContent'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The submit view is first fetched as a plain View so the same reference can be cast into the
    // field, kept for unbind and given the click listener.
    view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    viewTvSubmit = view;
    // The debouncing listener ignores further clicks until the main thread has handled the current
    // one, so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutProject, "field 'layoutProject' and method 'onClick'");
    target.layoutProject = Utils.castView(view, R.id.layoutProject, "field 'layoutProject'", LinearLayout.class);
    viewLayoutProject = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivProjectArrow = Utils.findRequiredViewAsType(source, R.id.ivProjectArrow, "field 'ivProjectArrow'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerCreateComplainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.nestedScrollView = null;
    target.tvProjectName = null;
    target.edtPhoneNum = null;
    target.edtContent = null;
    target.recyclerView = null;
    target.tvSubmit = null;
    target.layoutProject = null;
    target.ivProjectArrow = null;

    // Listeners are removed before the references are dropped, so the views no longer hold the
    // activity through the anonymous listeners.
    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;
    viewLayoutProject.setOnClickListener(null);
    viewLayoutProject = null;
  }
}
