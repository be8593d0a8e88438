/*
 * Binds views in AboutMeFragment's layout to the fragment's fields and sends clicks from six views
 * to its onClick method, then undoes all of it in unbind. The constructor finds each view by id
 * under the given source view. Each lookup throws if the id is missing or the view has the wrong
 * type, and the quoted field text names the binding in that error. The constructor must run before
 * the fragment reads its bound fields. unbind may run once; a second call throws
 * IllegalStateException.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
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
   * These View fields exist only so unbind can remove the click listeners set here; the fragment's
   * own fields are cleared separately.
   */
  private View decorateKnowledgeView;

  private View updateView;

  private View baseUrlView;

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
    view = Utils.findRequiredView(source, R.id.layout_decorate_knowledge, "field 'layout_decorate_knowledge' and method 'onClick'");
    target.layout_decorate_knowledge = Utils.castView(view, R.id.layout_decorate_knowledge, "field 'layout_decorate_knowledge'", LinearLayout.class);
    decorateKnowledgeView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks. All six listeners call the same
    // onClick with the clicked view, so onClick tells them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The view with id layout_update is stored in the field named layout_upload; the names differ,
    // so search by id when tracing this binding.
    view = Utils.findRequiredView(source, R.id.layout_update, "field 'layout_upload' and method 'onClick'");
    target.layout_upload = Utils.castView(view, R.id.layout_update, "field 'layout_upload'", LinearLayout.class);
    updateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_version = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tv_version'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnBaseUrl, "field 'btnBaseUrl' and method 'onClick'");
    target.btnBaseUrl = Utils.castView(view, R.id.btnBaseUrl, "field 'btnBaseUrl'", Button.class);
    baseUrlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This view and the next two have a click binding but no field on the fragment, so they are
    // found with findRequiredView and never cast.
    view = Utils.findRequiredView(source, R.id.layout_point_apply, "method 'onClick'");
    pointApplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_phone, "method 'onClick'");
    phoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logout, "method 'onClick'");
    logoutView = view;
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
    AboutMeFragment target = this.target;
    // target is nulled just below, so a repeat call sees null here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgHeadphoto = null;
    target.tvName = null;
    target.tvUserPhone = null;
    target.layout_decorate_knowledge = null;
    target.layout_upload = null;
    target.tv_version = null;
    target.btnBaseUrl = null;

    // Each anonymous listener holds the fragment through the captured target, so clearing the
    // listeners stops these views from keeping the fragment reachable.
    decorateKnowledgeView.setOnClickListener(null);
    decorateKnowledgeView = null;
    updateView.setOnClickListener(null);
    updateView = null;
    baseUrlView.setOnClickListener(null);
    baseUrlView = null;
    pointApplyView.setOnClickListener(null);
    pointApplyView = null;
    phoneView.setOnClickListener(null);
    phoneView = null;
    logoutView.setOnClickListener(null);
    logoutView = null;
  }
}
