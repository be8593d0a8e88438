/*
 * Sets the presenter of a TaskApplyFailedActivity from a Dagger provider through
 * LibActivity_MembersInjector; the presenter is the only member it fills.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplyFailed;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class TaskApplyFailedActivity_MembersInjector implements MembersInjector<TaskApplyFailedActivity> {
  private final Provider<TaskApplyFailedActivityPresenter> presenterProvider;

  public TaskApplyFailedActivity_MembersInjector(
      Provider<TaskApplyFailedActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TaskApplyFailedActivity> create(
      Provider<TaskApplyFailedActivityPresenter> presenterProvider) {
    return new TaskApplyFailedActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TaskApplyFailedActivity instance) {
    // Asks the provider on every call, so injecting twice replaces the presenter with whatever the
    // provider returns then.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
