/*
 * Connects BaseWebActivity's views and click handler to its layout. The constructor finds each
 * required view by id in source, which defaults to the window's decor view, and casts it into the
 * matching field. Clicks on the share, back and close icons are routed to target.click through
 * debouncing listeners. unbind must run exactly once: it nulls the fields, detaches the three
 * listeners and throws if it is called again.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.lzyzsd.jsbridge.BridgeWebView;

import ralbevel.gjstore.R;

public class BaseWebActivity_ViewBinding
  implements Unbinder
{
  /**
   * Cleared by unbind; a null value marks the binding as already released.
   */
  private BaseWebActivity target;
  /**
   * These views are kept only so unbind can remove their click listeners; back and close have no
   * field in the activity.
   */
  private View ivShareView;
  private View ivBackView;
  private View ivCloseView;

  @UiThread
  public BaseWebActivity_ViewBinding(BaseWebActivity target)
  {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseWebActivity_ViewBinding(final BaseWebActivity target, View source)
  {
    this.target = target;

    target.tvTitle = ((TextView)Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class));
    // The share icon is looked up once and used both as the ivShare field and as a click source.
    View view = Utils.findRequiredView(source, R.id.ivShare, "field 'ivShare' and method 'click'");
    target.ivShare = ((ImageView)Utils.castView(view, R.id.ivShare, "field 'ivShare'", ImageView.class));
    this.ivShareView = view;
    // DebouncingOnClickListener filters out rapid repeated clicks, so a quick double tap does not
    // run click twice.
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View p0)
      {
        target.click(p0);
      }
    });
    target.webView = ((BridgeWebView)Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", BridgeWebView.class));
    target.progressBar = ((ProgressBar)Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class));
    target.rlWeb = ((RelativeLayout)Utils.findRequiredViewAsType(source, R.id.rlWeb, "field 'rlWeb'", RelativeLayout.class));
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'click'");
    this.ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View p0)
      {
        target.click(p0);
      }
    });

    view = Utils.findRequiredView(source, R.id.ivClose, "method 'click'");
    this.ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View p0)
      {
        target.click(p0);
      }
    });

  }

  @Override
  @CallSuper
  public void unbind()
  {
    BaseWebActivity target = this.target;
    // A second call to unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivShare = null;
    target.webView = null;
    target.progressBar = null;
    target.rlWeb = null;

    this.ivShareView.setOnClickListener(null);
    this.ivShareView = null;
    this.ivBackView.setOnClickListener(null);
    this.ivBackView = null;
    this.ivCloseView.setOnClickListener(null);
    this.ivCloseView = null;
  }
}
