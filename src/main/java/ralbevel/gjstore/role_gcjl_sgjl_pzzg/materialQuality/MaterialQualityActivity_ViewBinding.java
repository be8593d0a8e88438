/*
 * Binds the activity's view fields and the date-row click handler from a view tree, and undoes
 * both in unbind(). The one-argument constructor uses the window's decor view as the source. Each
 * lookup goes through findRequiredView or findRequiredViewAsType, which fail if an id is missing
 * or has the wrong type. The date row's listener is debounced and forwards to the activity's
 * onClick.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialQuality;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class MaterialQualityActivity_ViewBinding implements Unbinder {
  private MaterialQualityActivity target;

  /**
   * Kept so unbind can detach the listener later.
   */
  private View layoutDateView;

  @UiThread
  public MaterialQualityActivity_ViewBinding(MaterialQualityActivity target) {
    // The decor view covers the whole window, so every id in the activity's layout can be found
    // from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MaterialQualityActivity_ViewBinding(final MaterialQualityActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edit_comment = Utils.findRequiredViewAsType(source, R.id.edit_comment, "field 'edit_comment'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    layoutDateView = Utils.findRequiredView(source, R.id.layout_date, "method 'onClick'");
    // Debouncing drops rapid repeat taps, so two taps in quick succession open the date picker
    // once.
    layoutDateView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MaterialQualityActivity target = this.target;
    // Nulling target below makes a second unbind throw instead of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.edit_comment = null;
    target.recyclerView = null;
    target.tv_date = null;

    // The anonymous listener references target, so removing it releases the activity from the
    // view.
    layoutDateView.setOnClickListener(null);
    layoutDateView = null;
  }
}
