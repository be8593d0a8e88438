package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskStageAcceptance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ToDoTaskStageAcceptanceActivityModule_GetViewFactory implements Factory<ToDoTaskStageAcceptanceActivityContract.View> {
  private final ToDoTaskStageAcceptanceActivityModule module;

  private final Provider<ToDoTaskStageAcceptanceActivity> activityProvider;

  public ToDoTaskStageAcceptanceActivityModule_GetViewFactory(ToDoTaskStageAcceptanceActivityModule module, Provider<ToDoTaskStageAcceptanceActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ToDoTaskStageAcceptanceActivityContract.View get() {
    return provideView();
  }

  public ToDoTaskStageAcceptanceActivityContract.View provideView() {
    // checkNotNull throws a NullPointerException carrying this message when provideView returns
    // null.
    return Preconditions.checkNotNull(module.provideView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ToDoTaskStageAcceptanceActivityModule_GetViewFactory create(ToDoTaskStageAcceptanceActivityModule module, Provider<ToDoTaskStageAcceptanceActivity> activityProvider) {
    return new ToDoTaskStageAcceptanceActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Performs the same provision and null check, but with an activity supplied by the caller
   * instead of one taken from the provider.
   */
  public static ToDoTaskStageAcceptanceActivityContract.View proxyProvideView(ToDoTaskStageAcceptanceActivityModule instance, ToDoTaskStageAcceptanceActivity activity) {
    return Preconditions.checkNotNull(instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
