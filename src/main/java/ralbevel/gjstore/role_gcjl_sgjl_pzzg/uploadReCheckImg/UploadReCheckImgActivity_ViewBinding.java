/*
 * Binds UploadReCheckImgActivity to its layout with ButterKnife. The constructor finds each
 * required view under the given root and assigns it to the matching activity field. It also routes
 * the submit button's clicks to target.click. unbind reverses all of this and may run only once.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.uploadReCheckImg;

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
    // Uses the window's decor view as the root, so every id is searched in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UploadReCheckImgActivity_ViewBinding(final UploadReCheckImgActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is absent or the view has the wrong type. The
    // quoted field name goes into that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.edt_content = Utils.findRequiredViewAsType(source, R.id.edt_content, "field 'edt_content'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_project_name = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tv_project_name'", TextView.class);
    target.tv_project_num = Utils.findRequiredViewAsType(source, R.id.tv_project_num, "field 'tv_project_num'", TextView.class);
    target.tv_owner_name = Utils.findRequiredViewAsType(source, R.id.tv_owner_name, "field 'tv_owner_name'", TextView.class);
    target.tv_owner_phone = Utils.findRequiredViewAsType(source, R.id.tv_owner_phone, "field 'tv_owner_phone'", TextView.class);
    target.tv_designer = Utils.findRequiredViewAsType(source, R.id.tv_designer, "field 'tv_designer'", TextView.class);
    target.tv_designer_phone = Utils.findRequiredViewAsType(source, R.id.tv_designer_phone, "field 'tv_designer_phone'", TextView.class);
    target.tv_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tv_goods_name'", TextView.class);
    target.tv_area = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tv_area'", TextView.class);
    // The field tv_floor is filled from the layout id tv_house_no. Renaming either one means
    // changing this line.
    target.tv_floor = Utils.findRequiredViewAsType(source, R.id.tv_house_no, "field 'tv_floor'", TextView.class);
    target.tv_lift = Utils.findRequiredViewAsType(source, R.id.tv_lift, "field 'tv_lift'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'click'");
    // Kept so unbind can remove the click listener from this exact view.
    submitView = view;
    // The debouncing listener collapses rapid repeat taps into one click on target.click, for
    // example several taps in quick succession.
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
    UploadReCheckImgActivity target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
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

    // Removing the listener drops the button's reference to the anonymous listener that holds the
    // activity.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
