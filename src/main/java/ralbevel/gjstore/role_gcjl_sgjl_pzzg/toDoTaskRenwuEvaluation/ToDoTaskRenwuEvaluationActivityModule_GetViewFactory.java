/*
 * Supplies the contract View by handing the activity from activityProvider to the module's
 * getView, which returns it as is. get and the static getView both wrap the result in
 * checkNotNull, so a null activity fails at once with a NullPointerException and the quoted
 * message.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskRenwuEvaluation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ToDoTaskRenwuEvaluationActivityModule_GetViewFactory implements Factory<ToDoTaskRenwuEvaluationActivityContract.View> {
  private final ToDoTaskRenwuEvaluationActivityModule module;

  private final Provider<ToDoTaskRenwuEvaluationActivity> activityProvider;

  public ToDoTaskRenwuEvaluationActivityModule_GetViewFactory(
      ToDoTaskRenwuEvaluationActivityModule module,
      Provider<ToDoTaskRenwuEvaluationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ToDoTaskRenwuEvaluationActivityContract.View get() {
    // The provider is read on each call, so the view is whatever activity the provider gives at
    // that moment.
    return Preconditions.checkNotNull(
        module.getView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ToDoTaskRenwuEvaluationActivityModule_GetViewFactory create(
      ToDoTaskRenwuEvaluationActivityModule module,
      Provider<ToDoTaskRenwuEvaluationActivity> activityProvider) {
    return new ToDoTaskRenwuEvaluationActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Applies the same check for callers that already hold the module and the activity.
   */
  public static ToDoTaskRenwuEvaluationActivityContract.View getView(
      ToDoTaskRenwuEvaluationActivityModule instance, ToDoTaskRenwuEvaluationActivity activity) {
    return Preconditions.checkNotNull(
        instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
