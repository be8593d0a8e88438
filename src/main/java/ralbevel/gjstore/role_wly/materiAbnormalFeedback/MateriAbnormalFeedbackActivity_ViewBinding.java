/*
 * Binds the feedback screen's views into the activity's fields and routes text changes in
 * edit_comment to the activity's three TextWatcher methods. The constructor looks up each view by
 * id under the given root, and unbind undoes all of it by nulling the fields and detaching the
 * watcher. The edit_comment view and the watcher are kept in fields only so that unbind can remove
 * that exact listener.
 */
package ralbevel.gjstore.role_wly.materiAbnormalFeedback;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class MateriAbnormalFeedbackActivity_ViewBinding implements Unbinder {
  private MateriAbnormalFeedbackActivity target;

  private View editCommentView;

  private TextWatcher editCommentWatcher;

  @UiThread
  public MateriAbnormalFeedbackActivity_ViewBinding(MateriAbnormalFeedbackActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MateriAbnormalFeedbackActivity_ViewBinding(final MateriAbnormalFeedbackActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the quoted field when the id is missing or
    // the view has a different type.
    target.rv_info = Utils.findRequiredViewAsType(source, R.id.rv_info, "field 'rv_info'", RecyclerView.class);
    target.rec_remark_pics = Utils.findRequiredViewAsType(source, R.id.rec_remark_pics, "field 'rec_remark_pics'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edit_tel = Utils.findRequiredViewAsType(source, R.id.edit_tel, "field 'edit_tel'", EditText.class);
    View view;
    // edit_comment is looked up once as a plain View and then cast, because the same view object
    // serves both the field and the listener registration.
    view = Utils.findRequiredView(source, R.id.edit_comment, "field 'edit_comment', method 'beforeTextChanged', method 'onTextChanged', and method 'afterTextChanged'");
    target.edit_comment = Utils.castView(view, R.id.edit_comment, "field 'edit_comment'", EditText.class);
    editCommentView = view;
    editCommentWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.beforeTextChanged(p0, p1, p2, p3);
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(editCommentWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    MateriAbnormalFeedbackActivity target = this.target;
    // A second unbind throws, since target is cleared on the first call, which also marks the
    // binding as spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_info = null;
    target.rec_remark_pics = null;
    target.toolbar = null;
    target.edit_tel = null;
    target.edit_comment = null;

    ((TextView) editCommentView).removeTextChangedListener(editCommentWatcher);
    editCommentWatcher = null;
    editCommentView = null;
  }
}
