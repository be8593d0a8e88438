/*
 * Binds MaterialListFragment's background image, count text and list to its fields by id, and
 * releases them on unbind. Each lookup throws if its id is missing or the view is of another
 * class. unbind clears its own reference first, so calling it twice throws.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import ralbevel.gjstore.R;

import butterknife.internal.Utils;

public class MaterialListFragment_ViewBinding implements Unbinder {
  private MaterialListFragment target;

  @UiThread
  public MaterialListFragment_ViewBinding(MaterialListFragment target, View source) {
    this.target = target;

    target.imgSpaceBg = Utils.findRequiredViewAsType(source, R.id.img_space_bg, "field 'imgSpaceBg'", ImageView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MaterialListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgSpaceBg = null;
    target.tvNum = null;
    target.recyclerView = null;
  }
}
