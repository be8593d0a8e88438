/*
 * Stores six login views in LoginActivity's fields and routes clicks on the clear-name icon, the
 * clear-password icon and the login button to LoginActivity.onClick. It keeps its own references
 * to those three views so unbind can detach their listeners after the activity fields are nulled.
 * Every lookup is required, and a second unbind throws IllegalStateException.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import butterknife.Unbinder;

import ralbevel.gjstore.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * These three references exist only so unbind can remove the click listeners it set.
   */
  private View clearNameView;

  private View clearPsdView;

  private View loginView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the decor view as the root so lookups cover the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view is not the expected class.
    target.edit_username = Utils.findRequiredViewAsType(source, R.id.edit_username, "field 'edit_username'", EditText.class);
    target.edit_psd = Utils.findRequiredViewAsType(source, R.id.edit_psd, "field 'edit_psd'", EditText.class);
    target.textView_title = Utils.findRequiredViewAsType(source, R.id.textView_title, "field 'textView_title'", TextView.class);
    View view;
    // The lookup and the cast are separate steps because the same view both fills a field and gets
    // a listener. The description names both, for use in the error message.
    view = Utils.findRequiredView(source, R.id.iv_clear_name, "field 'ivClearName' and method 'onClick'");
    target.ivClearName = Utils.castView(view, R.id.iv_clear_name, "field 'ivClearName'", ImageView.class);
    clearNameView = view;
    // DebouncingOnClickListener drops rapid repeated clicks, so a quick double tap does not start
    // two logins.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // target is declared final so this listener can capture it. The clicked view is passed on
        // so onClick can switch on its id.
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_clear_psd, "field 'ivClearPsd' and method 'onClick'");
    target.ivClearPsd = Utils.castView(view, R.id.iv_clear_psd, "field 'ivClearPsd'", ImageView.class);
    clearPsdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onClick'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", TextView.class);
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // Clearing target first makes a repeated unbind fail here instead of touching views that are
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edit_username = null;
    target.edit_psd = null;
    target.textView_title = null;
    target.ivClearName = null;
    target.ivClearPsd = null;
    target.btnLogin = null;

    // Removing the listeners drops their captured reference to the activity. The views are read
    // from this binding's own fields because the activity's fields were already nulled above.
    clearNameView.setOnClickListener(null);
    clearNameView = null;
    clearPsdView.setOnClickListener(null);
    clearPsdView = null;
    loginView.setOnClickListener(null);
    loginView = null;
  }
}
