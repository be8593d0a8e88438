/*
 * Dagger members injector for TaskApplyingActivity. It gives the activity its presenter by writing
 * the presenter field declared in the base LibActivity class.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplying;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskApplyingActivity_MembersInjector implements MembersInjector<TaskApplyingActivity> {
  private final Provider<TaskApplyingActivityPresenter> presenterProvider;

  public TaskApplyingActivity_MembersInjector(
      Provider<TaskApplyingActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TaskApplyingActivity> create(
      Provider<TaskApplyingActivityPresenter> presenterProvider) {
    return new TaskApplyingActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TaskApplyingActivity instance) {
    // Each injection takes a new presenter from the provider, which through
    // TaskApplyingActivityPresenter_Factory is already wired with model and view.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
