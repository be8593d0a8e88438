/*
 * Connects CustomerAddFollowActivity's toolbar, header texts, two edit fields and date label to
 * views in its layout. It also routes taps on the date row and the submit button to the activity's
 * single onClick(View). Both listeners pass the tapped view, so the activity tells them apart by
 * id. unbind() clears the fields, detaches both listeners and drops the target.
 */
package ralbevel.market.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class CustomerAddFollowActivity_ViewBinding implements Unbinder {
  private CustomerAddFollowActivity target;

  /**
   * The two clickable views are kept only so unbind() can remove their listeners. They are not
   * exposed to the activity.
   */
  private View layoutDateView;

  private View btnSubmitView;

  @UiThread
  public CustomerAddFollowActivity_ViewBinding(CustomerAddFollowActivity target) {
    // With no root given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerAddFollowActivity_ViewBinding(final CustomerAddFollowActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.b(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvNameAndMobile = Utils.b(source, R.id.tvNameAndMobile, "field 'tvNameAndMobile'", TextView.class);
    target.tvPlot = Utils.b(source, R.id.tvPlot, "field 'tvPlot'", TextView.class);
    target.edtFollowSubject = Utils.b(source, R.id.edtFollowSubject, "field 'edtFollowSubject'", EditText.class);
    target.edtFollowResult = Utils.b(source, R.id.edtFollowResult, "field 'edtFollowResult'", EditText.class);
    target.tvDate = Utils.b(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    // ButterKnife's findRequiredView throws if the id is missing from the layout. The quoted text
    // appears in that error.
    view = Utils.findRequiredView(source, R.id.layoutDate, "method 'onClick'");
    layoutDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void a(View v) {
        // The tapped view is passed through so onClick can switch on view.getId().
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onClick'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void a(View v) {
        // Same forwarding as the date row, so one handler covers both ids.
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerAddFollowActivity target = this.target;
    // unbind() may run only once. The second call throws because target was cleared here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvNameAndMobile = null;
    target.tvPlot = null;
    target.edtFollowSubject = null;
    target.edtFollowResult = null;
    target.tvDate = null;

    // Listeners are removed before the references are dropped. Otherwise the views would still
    // call into the unbound activity.
    layoutDateView.setOnClickListener(null);
    layoutDateView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
