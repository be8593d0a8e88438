/*
 * Dagger factory for the contract's View binding. It takes the activity from its provider and
 * passes it through TaskApplyingActivityModule.provideView. The result has to be non-null. Its
 * static helpers give the same result: create from a provider, and proxyGetView from an instance
 * already in hand, which lets the presenter hold the activity only through the View interface.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplying;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskApplyingActivityModule_GetViewFactory implements Factory<TaskApplyingActivityContract.View> {
  private final TaskApplyingActivityModule module;

  private final Provider<TaskApplyingActivity> activityProvider;

  public TaskApplyingActivityModule_GetViewFactory(
      TaskApplyingActivityModule module, Provider<TaskApplyingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TaskApplyingActivityContract.View get() {
    // The activity is fetched from activityProvider on every call. A null from provideView throws
    // with the quoted message, because that method is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TaskApplyingActivityModule_GetViewFactory create(
      TaskApplyingActivityModule module, Provider<TaskApplyingActivity> activityProvider) {
    return new TaskApplyingActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Skips the provider and uses the given activity directly, applying the same null check as get.
   */
  public static TaskApplyingActivityContract.View proxyGetView(
      TaskApplyingActivityModule instance, TaskApplyingActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
