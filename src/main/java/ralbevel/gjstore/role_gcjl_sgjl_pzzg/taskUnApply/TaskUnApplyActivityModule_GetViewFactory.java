/*
 * Provides TaskUnApplyActivityContract.View by passing the activity from the provider to the
 * module's getView. provideView does the same for an activity passed in directly. Both paths throw
 * NullPointerException if getView returns null.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskUnApply;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskUnApplyActivityModule_GetViewFactory implements Factory<TaskUnApplyActivityContract.View> {
  private final TaskUnApplyActivityModule module;

  private final Provider<TaskUnApplyActivity> activityProvider;

  public TaskUnApplyActivityModule_GetViewFactory(TaskUnApplyActivityModule module,
      Provider<TaskUnApplyActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TaskUnApplyActivityContract.View get() {
    // The returned view is whatever activity the provider supplies, so the presenter talks to that
    // exact activity instance.
    return Preconditions.checkNotNull(module.getView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TaskUnApplyActivityModule_GetViewFactory create(TaskUnApplyActivityModule module,
      Provider<TaskUnApplyActivity> activityProvider) {
    return new TaskUnApplyActivityModule_GetViewFactory(module, activityProvider);
  }

  public static TaskUnApplyActivityContract.View provideView(TaskUnApplyActivityModule module,
      TaskUnApplyActivity activity) {
    return Preconditions.checkNotNull(module.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
