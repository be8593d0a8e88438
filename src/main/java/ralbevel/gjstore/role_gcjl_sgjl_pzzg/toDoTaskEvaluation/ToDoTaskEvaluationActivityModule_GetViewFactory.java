/*
 * Dagger factory for the View binding: get() takes the activity from its provider, passes it
 * through the module's getView and returns it. provideView does the same with an activity already
 * in hand. Both throw NullPointerException with the given message if getView returns null, because
 * that method is not marked @Nullable.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskEvaluation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ToDoTaskEvaluationActivityModule_GetViewFactory implements Factory<ToDoTaskEvaluationActivityContract.View> {
  private final ToDoTaskEvaluationActivityModule module;

  private final Provider<ToDoTaskEvaluationActivity> activityProvider;

  public ToDoTaskEvaluationActivityModule_GetViewFactory(
      ToDoTaskEvaluationActivityModule module,
      Provider<ToDoTaskEvaluationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ToDoTaskEvaluationActivityContract.View get() {
    // The provider is called on each get(), so the View handed out is whatever activity the
    // provider currently supplies.
    return Preconditions.checkNotNull(
        module.getView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ToDoTaskEvaluationActivityModule_GetViewFactory create(
      ToDoTaskEvaluationActivityModule module,
      Provider<ToDoTaskEvaluationActivity> activityProvider) {
    return new ToDoTaskEvaluationActivityModule_GetViewFactory(module, activityProvider);
  }

  public static ToDoTaskEvaluationActivityContract.View provideView(
      ToDoTaskEvaluationActivityModule instance,
      ToDoTaskEvaluationActivity activity) {
    return Preconditions.checkNotNull(
        instance.getView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
