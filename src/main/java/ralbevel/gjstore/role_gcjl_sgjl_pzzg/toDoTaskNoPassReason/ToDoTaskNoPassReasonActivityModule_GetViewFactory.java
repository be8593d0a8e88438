package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskNoPassReason;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ToDoTaskNoPassReasonActivityModule_GetViewFactory
    implements Factory<ToDoTaskNoPassReasonActivityContract.View> {
  private final ToDoTaskNoPassReasonActivityModule module;

  private final Provider<ToDoTaskNoPassReasonActivity> activityProvider;

  public ToDoTaskNoPassReasonActivityModule_GetViewFactory(
      ToDoTaskNoPassReasonActivityModule module, Provider<ToDoTaskNoPassReasonActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ToDoTaskNoPassReasonActivityContract.View get() {
    return proxyGetView(module, activityProvider.get());
  }

  public static ToDoTaskNoPassReasonActivityModule_GetViewFactory create(
      ToDoTaskNoPassReasonActivityModule module, Provider<ToDoTaskNoPassReasonActivity> activityProvider) {
    return new ToDoTaskNoPassReasonActivityModule_GetViewFactory(module, activityProvider);
  }

  public static ToDoTaskNoPassReasonActivityContract.View proxyGetView(
      ToDoTaskNoPassReasonActivityModule instance, ToDoTaskNoPassReasonActivity activity) {
    return Preconditions.checkNotNull(
        instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
