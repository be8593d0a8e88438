/*
 * Looks up the toolbar and house type field under a root view and assigns them to
 * HouseStyleInputActivity, then clears both in unbind; no click handlers are bound for this
 * screen.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class HouseStyleInputActivity_ViewBinding implements Unbinder {
  private HouseStyleInputActivity target;

  @UiThread
  public HouseStyleInputActivity_ViewBinding(HouseStyleInputActivity target) {
    // Uses the window's decor view as the root of both lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseStyleInputActivity_ViewBinding(HouseStyleInputActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.b(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edt_house_type = Utils.b(source, R.id.edt_house_type, "field 'edt_house_type'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseStyleInputActivity target = this.target;
    // A second unbind throws, since target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.edt_house_type = null;
  }
}
