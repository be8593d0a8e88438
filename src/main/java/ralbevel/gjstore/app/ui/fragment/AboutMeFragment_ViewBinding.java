/*
 * Wires AboutMeFragment's views and clicks. Six fields are assigned from the given root, and five
 * views get a debouncing listener that forwards every tap to the fragment's single onClick. The
 * knowledge row and the update row are both a field and a click source, so each is looked up once
 * and then cast. A reference to each clickable view is kept so that unbind can remove the
 * listeners as well as null the fields. Since the target is cleared first, unbind runs once.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class AboutMeFragment_ViewBinding implements Unbinder {
  private AboutMeFragment target;

  /**
   * Held only so unbind can detach this view's listener. The four fields below serve the same
   * purpose for their views.
   */
  private View decorateKnowledgeView;

  private View updateView;

  private View pointApplyView;

  private View phoneView;

  private View logoutView;

  @UiThread
  public AboutMeFragment_ViewBinding(final AboutMeFragment target, View source) {
    this.target = target;

    View view;
    target.imgHeadphoto = Utils.findRequiredViewAsType(source, R.id.img_headphoto, "field 'imgHeadphoto'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'tvUserPhone'", TextView.class);
    // A single lookup serves both the field and the listener, and the description names both uses
    // for the error message.
    view = Utils.findRequiredView(source, R.id.layout_decorate_knowledge, "field 'layout_decorate_knowledge' and method 'onClick'");
    target.layout_decorate_knowledge = Utils.castView(view, R.id.layout_decorate_knowledge, "field 'layout_decorate_knowledge'", LinearLayout.class);
    decorateKnowledgeView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The field is named layout_upload while the id is R.id.layout_update. The messages name the
    // field as it stands.
    view = Utils.findRequiredView(source, R.id.layout_update, "field 'layout_upload' and method 'onClick'");
    target.layout_upload = Utils.castView(view, R.id.layout_update, "field 'layout_upload'", LinearLayout.class);
    updateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_version = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tv_version'", TextView.class);
    // This view and the two after it are only click sources, so no field is set and no cast is
    // made.
    view = Utils.findRequiredView(source, R.id.layout_point_apply, "method 'onClick'");
    pointApplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_phone, "method 'onClick'");
    phoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logout, "method 'onClick'");
    logoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutMeFragment target = this.target;
    // A second unbind throws, because the listener references below are already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgHeadphoto = null;
    target.tvName = null;
    target.tvUserPhone = null;
    target.layout_decorate_knowledge = null;
    target.layout_upload = null;
    target.tv_version = null;

    // Detaching the listeners removes the views' references to the listeners, and through them to
    // the fragment, from views that may outlive the binding.
    decorateKnowledgeView.setOnClickListener(null);
    decorateKnowledgeView = null;
    updateView.setOnClickListener(null);
    updateView = null;
    pointApplyView.setOnClickListener(null);
    pointApplyView = null;
    phoneView.setOnClickListener(null);
    phoneView = null;
    logoutView.setOnClickListener(null);
    logoutView = null;
  }
}
