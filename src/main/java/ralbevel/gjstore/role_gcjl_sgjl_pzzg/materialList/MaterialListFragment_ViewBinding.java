/*
 * Uses ButterKnife to bind MaterialListFragment's image, count text and list views from its
 * inflated layout, and sets them back to null when unbinding.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class MaterialListFragment_ViewBinding implements Unbinder {
  private MaterialListFragment target;

  @UiThread
  public MaterialListFragment_ViewBinding(MaterialListFragment target, View source) {
    this.target = target;

    // Binding throws, naming the field, if an id is missing from the layout or the view has a
    // different type.
    target.imgSpaceBg = Utils.findRequiredViewAsType(source, R.id.img_space_bg, "field 'imgSpaceBg'", ImageView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MaterialListFragment target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgSpaceBg = null;
    target.tvNum = null;
    target.recyclerView = null;
  }
}
