/*
 * Binds the worker-assignment activity's toolbar, two tab text views and ViewPager from a source
 * hierarchy. Both tab views also get click listeners that call the activity's click method. The
 * one-argument constructor uses the window decor view as the source. The tab views are also kept
 * in viewMyFriend and viewAllWorker so unbind can detach their listeners, and unbind may run only
 * once.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class TaskSendChooseWorkerActivity_ViewBinding implements Unbinder {
  private TaskSendChooseWorkerActivity target;

  private View viewMyFriend;

  private View viewAllWorker;

  @UiThread
  public TaskSendChooseWorkerActivity_ViewBinding(TaskSendChooseWorkerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskSendChooseWorkerActivity_ViewBinding(final TaskSendChooseWorkerActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The view is looked up once and used both for the activity field and for the listener.
    // castView throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_my_friend, "field 'tv_my_friend' and method 'click'");
    target.tv_my_friend = Utils.castView(view, R.id.tv_my_friend, "field 'tv_my_friend'", TextView.class);
    viewMyFriend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all_worker, "field 'tv_all_worker' and method 'click'");
    target.tv_all_worker = Utils.castView(view, R.id.tv_all_worker, "field 'tv_all_worker'", TextView.class);
    viewAllWorker = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskSendChooseWorkerActivity target = this.target;
    // A null target means the bindings were already cleared, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_my_friend = null;
    target.tv_all_worker = null;
    target.viewPager = null;

    // Detaching the listeners drops the anonymous instances that keep a reference to the activity.
    viewMyFriend.setOnClickListener(null);
    viewMyFriend = null;
    viewAllWorker.setOnClickListener(null);
    viewAllWorker = null;
  }
}
