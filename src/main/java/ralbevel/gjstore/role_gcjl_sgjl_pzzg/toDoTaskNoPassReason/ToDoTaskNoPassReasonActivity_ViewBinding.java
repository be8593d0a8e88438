package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskNoPassReason;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class ToDoTaskNoPassReasonActivity_ViewBinding implements Unbinder {
  private ToDoTaskNoPassReasonActivity target;

  @UiThread
  public ToDoTaskNoPassReasonActivity_ViewBinding(ToDoTaskNoPassReasonActivity target) {
    // With no root given, the lookups search the whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ToDoTaskNoPassReasonActivity_ViewBinding(ToDoTaskNoPassReasonActivity target, View source) {
    this.target = target;

    // Each lookup fails when the id is not found or the view has another type, and the quoted text
    // names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.editDiscribe = Utils.findRequiredViewAsType(source, R.id.edit_discribe, "field 'editDiscribe'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ToDoTaskNoPassReasonActivity target = this.target;
    // A second unbind call fails this check, because target is set to null below before the fields
    // are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.editDiscribe = null;
    target.recyclerView = null;
  }
}
