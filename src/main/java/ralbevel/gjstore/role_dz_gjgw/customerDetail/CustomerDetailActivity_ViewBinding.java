/*
 * Connects CustomerDetailActivity's view fields to the layout by resource id when constructed, and
 * clears them all in unbind. The constructor looks up every field through Butter Knife's
 * Utils.findRequiredViewAsType. unbind releases the activity and each view reference and may run
 * only once per binding. The fields fall into editable inputs, display-only text views, the row
 * layouts that hold them, a submit button and one image per row. Each field bound in the
 * constructor is set back to null in unbind, so the two lists must be kept in step when a field is
 * added or removed.
 */
package ralbevel.gjstore.role_dz_gjgw.customerDetail;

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

public class CustomerDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held only between binding and unbind. It is nulled first in unbind, which is how a second
   * unbind is detected.
   */
  private CustomerDetailActivity target;

  @UiThread
  public CustomerDetailActivity_ViewBinding(CustomerDetailActivity target) {
    // Uses the window's decor view as the root, so every id below must exist somewhere in the
    // activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerDetailActivity_ViewBinding(CustomerDetailActivity target, View source) {
    this.target = target;

    // Each lookup is required: if the id is missing or the view is not of the given class,
    // findRequiredViewAsType throws, and the quoted field description goes into the error. The
    // first two bind the page's toolbar and scroll container.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    // edtName, edtPlot, edtArea and edtMoney are the EditTexts whose text the presenter's save
    // checks and copies. The text views show picked or loaded values such as sex, city, grade,
    // style, person count, focus, know-much level, mobile and register date.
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
    // Row containers, one for each editable or pickable item, that hold the inputs and text views
    // bound above.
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
    // The submit control is bound as a TextView, not a Button, so its field type must stay
    // TextView to match.
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btnSubmit, "field 'btnSubmit'", TextView.class);
    // One ImageView per row, with names ending in Right. They are bound like the other fields, and
    // unbind clears them the same way.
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
    // A second call on the same binding fails here, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeat call fail at the check above even if
    // clearing the fields below throws partway.
    this.target = null;

    // Each bound reference is set to null so the activity keeps no views after unbinding. This
    // list mirrors the constructor's, one entry per bound field.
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
