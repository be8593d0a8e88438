/*
 * Connects UploadReCheckImgActivity's widget fields and submit button to its layout. The
 * constructor assigns every @BindView field and attaches a click listener to the submit button.
 * unbind reverses this by clearing the fields and detaching the listener. The pair must be used in
 * that order and unbind only once.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class UploadReCheckImgActivity_ViewBinding implements Unbinder {
  private UploadReCheckImgActivity target;

  private View submitView;

  @UiThread
  public UploadReCheckImgActivity_ViewBinding(UploadReCheckImgActivity target) {
    // Without an explicit root view, the window's decor view is used, so every id is looked up
    // across the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UploadReCheckImgActivity_ViewBinding(final UploadReCheckImgActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.b(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.nestedScrollView = Utils.b(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.edt_content = Utils.b(source, R.id.edt_content, "field 'edt_content'", EditText.class);
    target.recyclerView = Utils.b(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_project_name = Utils.b(source, R.id.tv_project_name, "field 'tv_project_name'", TextView.class);
    target.tv_project_num = Utils.b(source, R.id.tv_project_num, "field 'tv_project_num'", TextView.class);
    target.tv_owner_name = Utils.b(source, R.id.tv_owner_name, "field 'tv_owner_name'", TextView.class);
    target.tv_owner_phone = Utils.b(source, R.id.tv_owner_phone, "field 'tv_owner_phone'", TextView.class);
    target.tv_designer = Utils.b(source, R.id.tv_designer, "field 'tv_designer'", TextView.class);
    target.tv_designer_phone = Utils.b(source, R.id.tv_designer_phone, "field 'tv_designer_phone'", TextView.class);
    target.tv_goods_name = Utils.b(source, R.id.tv_goods_name, "field 'tv_goods_name'", TextView.class);
    target.tv_area = Utils.b(source, R.id.tv_area, "field 'tv_area'", TextView.class);
    // The field and the view id differ here, matching the @BindView(R.id.tv_house_no) on tv_floor
    // in the activity.
    target.tv_floor = Utils.b(source, R.id.tv_house_no, "field 'tv_floor'", TextView.class);
    target.tv_lift = Utils.b(source, R.id.tv_lift, "field 'tv_lift'", TextView.class);
    target.tv_address = Utils.b(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    View view;
    // The button has no field of its own in the activity; keeping it in submitView lets unbind
    // remove its listener later.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'click'");
    submitView = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so rapid taps cannot
    // submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        // Passes the clicked view on to the activity's click method, which chooses an action by
        // the view's id.
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UploadReCheckImgActivity target = this.target;
    // A second unbind finds target already null and throws, so bindings cannot be cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.nestedScrollView = null;
    target.edt_content = null;
    target.recyclerView = null;
    target.tv_project_name = null;
    target.tv_project_num = null;
    target.tv_owner_name = null;
    target.tv_owner_phone = null;
    target.tv_designer = null;
    target.tv_designer_phone = null;
    target.tv_goods_name = null;
    target.tv_area = null;
    target.tv_floor = null;
    target.tv_lift = null;
    target.tv_address = null;

    // The listener is removed before the reference is dropped, so the button no longer refers back
    // to the activity through the anonymous listener.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
