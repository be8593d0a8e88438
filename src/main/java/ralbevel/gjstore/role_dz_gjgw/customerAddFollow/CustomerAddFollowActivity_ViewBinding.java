/*
 * ButterKnife binding for the activity. It looks up each view by id and stores it in the matching
 * field. It wires the date row and the submit button to onClick through debounced listeners.
 * unbind reverses all of this exactly once.
 */
package ralbevel.gjstore.role_dz_gjgw.customerAddFollow;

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

  private View viewLayoutDate;

  private View viewBtnSubmit;

  @UiThread
  public CustomerAddFollowActivity_ViewBinding(CustomerAddFollowActivity target) {
    // Searches the whole decor view, so the ids may sit anywhere in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerAddFollowActivity_ViewBinding(CustomerAddFollowActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, when an id is missing or the view has the
    // wrong type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvNameAndMobile = Utils.findRequiredViewAsType(source, R.id.tvNameAndMobile, "field 'tvNameAndMobile'", TextView.class);
    target.tvPlot = Utils.findRequiredViewAsType(source, R.id.tvPlot, "field 'tvPlot'", TextView.class);
    target.edtFollowSubject = Utils.findRequiredViewAsType(source, R.id.edtFollowSubject, "field 'edtFollowSubject'", EditText.class);
    target.edtFollowResult = Utils.findRequiredViewAsType(source, R.id.edtFollowResult, "field 'edtFollowResult'", EditText.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layoutDate, "method 'onClick'");
    viewLayoutDate = view;
    // The debounced listener drops a quick repeated tap, so a double tap does not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onClick'");
    viewBtnSubmit = view;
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
    CustomerAddFollowActivity target = this.target;
    // A second unbind fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvNameAndMobile = null;
    target.tvPlot = null;
    target.edtFollowSubject = null;
    target.edtFollowResult = null;
    target.tvDate = null;

    // The listeners are cleared so the views stop pointing back at the activity after unbinding.
    viewLayoutDate.setOnClickListener(null);
    viewLayoutDate = null;
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
  }
}
