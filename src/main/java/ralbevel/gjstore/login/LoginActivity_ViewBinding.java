/*
 * Connects LoginActivity's bound fields and click handler to the inflated layout. The constructor
 * looks up each id, stores the views on the target, and routes clicks on the two clear icons and
 * the login button to LoginActivity.onClick. It keeps its own references to those three views so
 * that unbind can detach their listeners and then null every field it set.
 */
package ralbevel.gjstore.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View btnLoginView;

  private View ivClearNameView;

  private View ivClearPsdView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the quoted field, when the id is missing or the view
    // has another type.
    target.edit_username = Utils.findRequiredViewAsType(source, R.id.edit_username, "field 'edit_username'", EditText.class);
    target.edit_psd = Utils.findRequiredViewAsType(source, R.id.edit_psd, "field 'edit_psd'", EditText.class);
    target.textView_title = Utils.findRequiredViewAsType(source, R.id.textView_title, "field 'textView_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_clear_name, "field 'ivClearName' and method 'onClick'");
    target.ivClearName = Utils.castView(view, R.id.iv_clear_name, "field 'ivClearName'", ImageView.class);
    ivClearNameView = view;
    // Clicks pass through DebouncingOnClickListener before reaching onClick, which holds back
    // rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_clear_psd, "field 'ivClearPsd' and method 'onClick'");
    target.ivClearPsd = Utils.castView(view, R.id.iv_clear_psd, "field 'ivClearPsd'", ImageView.class);
    ivClearPsdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onClick'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", TextView.class);
    btnLoginView = view;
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
    LoginActivity target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edit_username = null;
    target.edit_psd = null;
    target.textView_title = null;
    target.ivClearName = null;
    target.ivClearPsd = null;
    target.btnLogin = null;

    // Removing the listeners means the views no longer call back into the activity.
    ivClearNameView.setOnClickListener(null);
    ivClearNameView = null;
    ivClearPsdView.setOnClickListener(null);
    ivClearPsdView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
  }
}
