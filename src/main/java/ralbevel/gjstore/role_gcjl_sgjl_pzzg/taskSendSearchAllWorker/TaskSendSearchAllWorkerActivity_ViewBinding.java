/*
 * Binds TaskSendSearchAllWorkerActivity to its layout. The constructor finds the search box, the
 * pull-to-refresh frame and the recycler view by id and stores them in the activity. It also sends
 * taps on the cancel view to the activity's click method. Binding must run after the content view
 * is set, because each required lookup throws when its id is not found. unbind clears all of this
 * again.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendSearchAllWorker;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class TaskSendSearchAllWorkerActivity_ViewBinding implements Unbinder {
  private TaskSendSearchAllWorkerActivity target;

  private View tvCancelView;

  @UiThread
  public TaskSendSearchAllWorkerActivity_ViewBinding(
      TaskSendSearchAllWorkerActivity target) {
    // Without an explicit root view, the lookups search the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskSendSearchAllWorkerActivity_ViewBinding(
      final TaskSendSearchAllWorkerActivity target, View source) {
    this.target = target;

    target.edt_search = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edt_search'", EditText.class);
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'click'");
    // The cancel view is stored so that unbind can later remove its listener.
    tvCancelView = view;
    // The debouncing listener filters out rapid repeat taps before it calls target.click.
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
    TaskSendSearchAllWorkerActivity target = this.target;
    // unbind works only once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The view fields are set to null so the activity does not keep references to views after
    // unbinding.
    target.edt_search = null;
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;

    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
