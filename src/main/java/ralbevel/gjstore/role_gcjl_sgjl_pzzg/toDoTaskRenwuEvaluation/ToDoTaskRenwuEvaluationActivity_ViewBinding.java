package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskRenwuEvaluation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class ToDoTaskRenwuEvaluationActivity_ViewBinding implements Unbinder {
  private ToDoTaskRenwuEvaluationActivity target;

  @UiThread
  public ToDoTaskRenwuEvaluationActivity_ViewBinding(ToDoTaskRenwuEvaluationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ToDoTaskRenwuEvaluationActivity_ViewBinding(ToDoTaskRenwuEvaluationActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has a different
    // class, so every one of these ids must exist in the inflated layout.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ratingBarWorker = Utils.findRequiredViewAsType(source, R.id.ratingBar_worker, "field 'ratingBarWorker'", RatingBar.class);
    target.editWorkerContent = Utils.findRequiredViewAsType(source, R.id.edit_worker_content, "field 'editWorkerContent'", EditText.class);
    target.layoutWorker = Utils.findRequiredViewAsType(source, R.id.layout_worker, "field 'layoutWorker'", LinearLayout.class);
    target.ratingBarConstrustor = Utils.findRequiredViewAsType(source, R.id.ratingBar_construstor, "field 'ratingBarConstrustor'", RatingBar.class);
    target.editConstructorContent = Utils.findRequiredViewAsType(source, R.id.edit_constructor_content, "field 'editConstructorContent'", EditText.class);
    target.layoutConstrustor = Utils.findRequiredViewAsType(source, R.id.layout_construstor, "field 'layoutConstrustor'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ToDoTaskRenwuEvaluationActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so any later unbind fails the check
    // above.
    this.target = null;

    target.toolbar = null;
    target.ratingBarWorker = null;
    target.editWorkerContent = null;
    target.layoutWorker = null;
    target.ratingBarConstrustor = null;
    target.editConstructorContent = null;
    target.layoutConstrustor = null;
  }
}
