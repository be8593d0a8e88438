/*
 * Connects TextExplainActivity to its layout. The constructor looks up the toolbar and
 * edit_content views and makes taps on ly_sub call the activity's click method through a
 * debouncing listener. unbind reverses this by nulling the activity's view fields and detaching
 * the listener, and it may run only once per binding.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class TextExplainActivity_ViewBinding implements Unbinder {
  private TextExplainActivity target;

  private View lySubView;

  @UiThread
  public TextExplainActivity_ViewBinding(TextExplainActivity target) {
    // With only the activity given, lookups start at the window's decor view, so the content
    // layout must already be set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TextExplainActivity_ViewBinding(final TextExplainActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edit_content = Utils.findRequiredViewAsType(source, R.id.edit_content, "field 'edit_content'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ly_sub, "method 'click'");
    lySubView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TextExplainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.edit_content = null;

    // lySubView is kept only so its listener can be removed here.
    lySubView.setOnClickListener(null);
    lySubView = null;
  }
}
