package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskEvaluation;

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

public class ToDoTaskEvaluationActivity_ViewBinding implements Unbinder {
  private ToDoTaskEvaluationActivity target;

  @UiThread
  public ToDoTaskEvaluationActivity_ViewBinding(ToDoTaskEvaluationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ToDoTaskEvaluationActivity_ViewBinding(ToDoTaskEvaluationActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the layout or its view has a
    // different type, so every id below must exist in the activity's layout with the stated type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.editWorkerContent = Utils.findRequiredViewAsType(source, R.id.edit_worker_content, "field 'editWorkerContent'", EditText.class);
    target.ratingBarConstrustor = Utils.findRequiredViewAsType(source, R.id.ratingBar_construstor, "field 'ratingBarConstrustor'", RatingBar.class);
    target.ratingBarWorker = Utils.findRequiredViewAsType(source, R.id.ratingBar_worker, "field 'ratingBarWorker'", RatingBar.class);
    target.editConstructorContent = Utils.findRequiredViewAsType(source, R.id.edit_constructor_content, "field 'editConstructorContent'", EditText.class);
    target.layoutWorker = Utils.findRequiredViewAsType(source, R.id.layout_worker, "field 'layoutWorker'", LinearLayout.class);
    target.layoutConstrustor = Utils.findRequiredViewAsType(source, R.id.layout_construstor, "field 'layoutConstrustor'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ToDoTaskEvaluationActivity target = this.target;
    // unbind works once per binding; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing target before the fields lets the check above catch any later call.
    this.target = null;

    target.toolbar = null;
    target.editWorkerContent = null;
    target.ratingBarConstrustor = null;
    target.ratingBarWorker = null;
    target.editConstructorContent = null;
    target.layoutWorker = null;
    target.layoutConstrustor = null;
  }
}
