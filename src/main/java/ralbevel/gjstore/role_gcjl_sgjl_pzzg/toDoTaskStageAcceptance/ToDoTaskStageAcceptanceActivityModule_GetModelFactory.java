package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskStageAcceptance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ToDoTaskStageAcceptanceActivityModule_GetModelFactory implements Factory<ToDoTaskStageAcceptanceActivityContract.Model> {
  private final ToDoTaskStageAcceptanceActivityModule module;

  private final Provider<ToDoTaskStageAcceptanceActivityModel> modelProvider;

  public ToDoTaskStageAcceptanceActivityModule_GetModelFactory(ToDoTaskStageAcceptanceActivityModule module, Provider<ToDoTaskStageAcceptanceActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ToDoTaskStageAcceptanceActivityContract.Model get() {
    return provideModel();
  }

  public ToDoTaskStageAcceptanceActivityContract.Model provideModel() {
    // checkNotNull throws a NullPointerException carrying this message when provideModel returns
    // null.
    return Preconditions.checkNotNull(module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ToDoTaskStageAcceptanceActivityModule_GetModelFactory create(ToDoTaskStageAcceptanceActivityModule module, Provider<ToDoTaskStageAcceptanceActivityModel> modelProvider) {
    return new ToDoTaskStageAcceptanceActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Performs the same provision and null check, but with a model supplied by the caller instead of
   * one taken from the provider.
   */
  public static ToDoTaskStageAcceptanceActivityContract.Model proxyProvideModel(ToDoTaskStageAcceptanceActivityModule instance, ToDoTaskStageAcceptanceActivityModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
