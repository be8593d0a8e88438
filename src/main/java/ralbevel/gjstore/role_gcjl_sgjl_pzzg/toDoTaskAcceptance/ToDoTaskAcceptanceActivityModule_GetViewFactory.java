/*
 * Resolves the acceptance contract's View from the activity provider through the module's getView.
 * Because getView returns its argument, the view is the activity itself. A null result throws
 * NullPointerException with the fixed message and is not handed on.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ToDoTaskAcceptanceActivityModule_GetViewFactory implements Factory<ToDoTaskAcceptanceActivityContract.View> {
  private final ToDoTaskAcceptanceActivityModule module;

  private final Provider<ToDoTaskAcceptanceActivity> activityProvider;

  public ToDoTaskAcceptanceActivityModule_GetViewFactory(ToDoTaskAcceptanceActivityModule module,
      Provider<ToDoTaskAcceptanceActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ToDoTaskAcceptanceActivityContract.View get() {
    // The activity provider is asked again on each get(), so the view is whichever activity that
    // provider currently supplies.
    return Preconditions.checkNotNull(module.getView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ToDoTaskAcceptanceActivityModule_GetViewFactory create(
      ToDoTaskAcceptanceActivityModule module,
      Provider<ToDoTaskAcceptanceActivity> activityProvider) {
    return new ToDoTaskAcceptanceActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Static path for callers that already hold the module and activity; it applies the same null
   * check as get() without using a provider.
   */
  public static ToDoTaskAcceptanceActivityContract.View proxyView(
      ToDoTaskAcceptanceActivityModule instance, ToDoTaskAcceptanceActivity activity) {
    return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
