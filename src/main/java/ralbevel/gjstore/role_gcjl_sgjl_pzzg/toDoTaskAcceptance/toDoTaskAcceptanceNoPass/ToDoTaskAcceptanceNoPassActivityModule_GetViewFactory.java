/*
 * Provides the contract View by passing the activity from activityProvider through the module's
 * getView, which returns it unchanged. get resolves the provider on every call, and proxyGetView
 * does the same for an activity already in hand. Both throw NullPointerException with the shown
 * message if getView returns null, so the presenter always receives a non-null View.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ToDoTaskAcceptanceNoPassActivityModule_GetViewFactory implements Factory<ToDoTaskAcceptanceNoPassActivityContract.View> {
  private final ToDoTaskAcceptanceNoPassActivityModule module;

  private final Provider<ToDoTaskAcceptanceNoPassActivity> activityProvider;

  public ToDoTaskAcceptanceNoPassActivityModule_GetViewFactory(
      ToDoTaskAcceptanceNoPassActivityModule module,
      Provider<ToDoTaskAcceptanceNoPassActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ToDoTaskAcceptanceNoPassActivityContract.View get() {
    // Since getView returns the activity itself, presenter calls on the View go straight to the
    // activity's show methods.
    return Preconditions.checkNotNull(module.getView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ToDoTaskAcceptanceNoPassActivityModule_GetViewFactory create(
      ToDoTaskAcceptanceNoPassActivityModule module,
      Provider<ToDoTaskAcceptanceNoPassActivity> activityProvider) {
    return new ToDoTaskAcceptanceNoPassActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Static path for when module and activity are already built; it applies the same null check as
   * get.
   */
  public static ToDoTaskAcceptanceNoPassActivityContract.View proxyGetView(
      ToDoTaskAcceptanceNoPassActivityModule instance, ToDoTaskAcceptanceNoPassActivity activity) {
    return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
