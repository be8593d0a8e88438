/*
 * Supplies the contract Model by passing the model provider's instance through the module's
 * provideModel. Both get and the static proxyProvideModel check for null and fail with the given
 * message instead of returning null.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ToDoTaskFragmentModule_GetModelFactory implements Factory<ToDoTaskFragmentContract.Model> {
  private final ToDoTaskFragmentModule module;

  private final Provider<ToDoTaskFragmentModel> modelProvider;

  public ToDoTaskFragmentModule_GetModelFactory(ToDoTaskFragmentModule module, Provider<ToDoTaskFragmentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ToDoTaskFragmentContract.Model get() {
    return Preconditions.checkNotNull(module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ToDoTaskFragmentModule_GetModelFactory create(ToDoTaskFragmentModule module, Provider<ToDoTaskFragmentModel> modelProvider) {
    return new ToDoTaskFragmentModule_GetModelFactory(module, modelProvider);
  }

  /**
   * This static path is for callers that already hold the module and the model instance.
   */
  public static ToDoTaskFragmentContract.Model proxyProvideModel(ToDoTaskFragmentModule instance, ToDoTaskFragmentModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
