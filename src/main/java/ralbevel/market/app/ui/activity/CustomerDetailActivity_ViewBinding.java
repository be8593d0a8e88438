/*
 * Connects the views of CustomerDetailActivity's layout to its fields and later clears them. The
 * constructor looks up each view by resource id under a root view and assigns it straight into the
 * activity's fields, so those fields must be reachable from this package. unbind reverses this by
 * setting the same fields back to null. The constructor and unbind share the target reference,
 * which unbind empties first, so a binding can be cleared only once.
 */
package ralbevel.market.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

/**
 * One instance serves one activity from construction until unbind, and it holds no state besides
 * the target.
 */
public class CustomerDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the binding as already
   * cleared.
   */
  private CustomerDetailActivity target;

  /**
   * Uses the window's decor view as the lookup root, so every id below is searched across the
   * whole window. The activity's content must already be set, or the lookups find nothing and
   * throw.
   */
  @UiThread
  public CustomerDetailActivity_ViewBinding(CustomerDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws when the id is not under source or the view is not of the given class. The
   * quoted field name is passed only so that the error message points at the field. Lookups run in
   * order, so a failure leaves the earlier fields assigned and the later ones untouched.
   */
  @UiThread
  public CustomerDetailActivity_ViewBinding(CustomerDetailActivity target, View source) {
    this.target = target;

    // Views are written directly into the activity's fields, so renaming any of these fields, or
    // making it private, breaks this class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.edtName = Utils.findRequiredViewAsType(source, R.id.edtName, "field 'edtName'", EditText.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tvMobile, "field 'tvMobile'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tvSex, "field 'tvSex'", TextView.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tvCity, "field 'tvCity'", TextView.class);
    target.edtPlot = Utils.findRequiredViewAsType(source, R.id.edtPlot, "field 'edtPlot'", EditText.class);
    target.tvGrade = Utils.findRequiredViewAsType(source, R.id.tvGrade, "field 'tvGrade'", TextView.class);
    target.edtArea = Utils.findRequiredViewAsType(source, R.id.edtArea, "field 'edtArea'", EditText.class);
    target.edtMoney = Utils.findRequiredViewAsType(source, R.id.edtMoney, "field 'edtMoney'", EditText.class);
    target.tvStyleLike = Utils.findRequiredViewAsType(source, R.id.tvStyleLike, "field 'tvStyleLike'", TextView.class);
    target.tvPersonCount = Utils.findRequiredViewAsType(source, R.id.tvPersonCount, "field 'tvPersonCount'", TextView.class);
    target.tvFocus = Utils.findRequiredViewAsType(source, R.id.tvFocus, "field 'tvFocus'", TextView.class);
    target.tvKnowMuch = Utils.findRequiredViewAsType(source, R.id.tvKnowMuch, "field 'tvKnowMuch'", TextView.class);
    target.tvRegisterDate = Utils.findRequiredViewAsType(source, R.id.tvRegisterDate, "field 'tvRegisterDate'", TextView.class);
    // The layout* rows are bound as LinearLayout, so changing a row's container type in the layout
    // XML makes this typed lookup fail at runtime.
    target.layoutName = Utils.findRequiredViewAsType(source, R.id.layoutName, "field 'layoutName'", LinearLayout.class);
    target.layoutSex = Utils.findRequiredViewAsType(source, R.id.layoutSex, "field 'layoutSex'", LinearLayout.class);
    target.layoutCity = Utils.findRequiredViewAsType(source, R.id.layoutCity, "field 'layoutCity'", LinearLayout.class);
    target.layoutPlot = Utils.findRequiredViewAsType(source, R.id.layoutPlot, "field 'layoutPlot'", LinearLayout.class);
    target.layoutGrade = Utils.findRequiredViewAsType(source, R.id.layoutGrade, "field 'layoutGrade'", LinearLayout.class);
    target.layoutArea = Utils.findRequiredViewAsType(source, R.id.layoutArea, "field 'layoutArea'", LinearLayout.class);
    target.layoutMoney = Utils.findRequiredViewAsType(source, R.id.layoutMoney, "field 'layoutMoney'", LinearLayout.class);
    target.layoutStyleLike = Utils.findRequiredViewAsType(source, R.id.layoutStyleLike, "field 'layoutStyleLike'", LinearLayout.class);
    target.layoutPersonCount = Utils.findRequiredViewAsType(source, R.id.layoutPersonCount, "field 'layoutPersonCount'", LinearLayout.class);
    target.layoutFocus = Utils.findRequiredViewAsType(source, R.id.layoutFocus, "field 'layoutFocus'", LinearLayout.class);
    target.layoutKnowMuch = Utils.findRequiredViewAsType(source, R.id.layoutKnowMuch, "field 'layoutKnowMuch'", LinearLayout.class);
    // btnSubmit is bound as TextView, so whatever view carries this id must be a TextView or a
    // subclass of it.
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btnSubmit, "field 'btnSubmit'", TextView.class);
    // Each of the eleven iv*Right image views is required, so removing any one of them from the
    // layout makes binding throw.
    target.ivNameRight = Utils.findRequiredViewAsType(source, R.id.ivNameRight, "field 'ivNameRight'", ImageView.class);
    target.ivSexRight = Utils.findRequiredViewAsType(source, R.id.ivSexRight, "field 'ivSexRight'", ImageView.class);
    target.ivCityRight = Utils.findRequiredViewAsType(source, R.id.ivCityRight, "field 'ivCityRight'", ImageView.class);
    target.ivPlotRight = Utils.findRequiredViewAsType(source, R.id.ivPlotRight, "field 'ivPlotRight'", ImageView.class);
    target.ivGradeRight = Utils.findRequiredViewAsType(source, R.id.ivGradeRight, "field 'ivGradeRight'", ImageView.class);
    target.ivAreaRight = Utils.findRequiredViewAsType(source, R.id.ivAreaRight, "field 'ivAreaRight'", ImageView.class);
    target.ivMoneyRight = Utils.findRequiredViewAsType(source, R.id.ivMoneyRight, "field 'ivMoneyRight'", ImageView.class);
    target.ivStyleRight = Utils.findRequiredViewAsType(source, R.id.ivStyleRight, "field 'ivStyleRight'", ImageView.class);
    target.ivPersonCountRight = Utils.findRequiredViewAsType(source, R.id.ivPersonCountRight, "field 'ivPersonCountRight'", ImageView.class);
    target.ivFocusRight = Utils.findRequiredViewAsType(source, R.id.ivFocusRight, "field 'ivFocusRight'", ImageView.class);
    target.ivKnowMuchRight = Utils.findRequiredViewAsType(source, R.id.ivKnowMuchRight, "field 'ivKnowMuchRight'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerDetailActivity target = this.target;
    // A second call finds target null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The member is dropped before the fields are cleared, so even if this binding object is kept
    // around it no longer references the activity.
    this.target = null;

    // Each bound field is reset to null, so the activity stops holding its views and any code
    // reading these fields after unbind sees null.
    target.toolbar = null;
    target.nestedScrollView = null;
    target.edtName = null;
    target.tvMobile = null;
    target.tvSex = null;
    target.tvCity = null;
    target.edtPlot = null;
    target.tvGrade = null;
    target.edtArea = null;
    target.edtMoney = null;
    target.tvStyleLike = null;
    target.tvPersonCount = null;
    target.tvFocus = null;
    target.tvKnowMuch = null;
    target.tvRegisterDate = null;
    target.layoutName = null;
    target.layoutSex = null;
    target.layoutCity = null;
    target.layoutPlot = null;
    target.layoutGrade = null;
    target.layoutArea = null;
    target.layoutMoney = null;
    target.layoutStyleLike = null;
    target.layoutPersonCount = null;
    target.layoutFocus = null;
    target.layoutKnowMuch = null;
    target.btnSubmit = null;
    target.ivNameRight = null;
    target.ivSexRight = null;
    target.ivCityRight = null;
    target.ivPlotRight = null;
    target.ivGradeRight = null;
    target.ivAreaRight = null;
    target.ivMoneyRight = null;
    target.ivStyleRight = null;
    target.ivPersonCountRight = null;
    target.ivFocusRight = null;
    target.ivKnowMuchRight = null;
  }
}
