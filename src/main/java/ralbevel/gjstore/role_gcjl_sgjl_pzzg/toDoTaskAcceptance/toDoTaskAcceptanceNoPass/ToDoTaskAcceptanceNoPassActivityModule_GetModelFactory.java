/*
 * Provides the contract Model by passing the model from modelProvider through the module's
 * getModel, which returns it unchanged. get resolves the provider on every call, and proxyGetModel
 * does the same for a model already in hand. Both throw NullPointerException with the shown
 * message if getModel returns null, so a non-null Model is guaranteed to callers.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ToDoTaskAcceptanceNoPassActivityModule_GetModelFactory implements Factory<ToDoTaskAcceptanceNoPassActivityContract.Model> {
  private final ToDoTaskAcceptanceNoPassActivityModule module;

  private final Provider<ToDoTaskAcceptanceNoPassActivityModel> modelProvider;

  public ToDoTaskAcceptanceNoPassActivityModule_GetModelFactory(
      ToDoTaskAcceptanceNoPassActivityModule module,
      Provider<ToDoTaskAcceptanceNoPassActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ToDoTaskAcceptanceNoPassActivityContract.Model get() {
    // The provider is asked on each call; whether that yields a new model or a shared one depends
    // on the provider passed to create.
    return Preconditions.checkNotNull(module.getModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ToDoTaskAcceptanceNoPassActivityModule_GetModelFactory create(
      ToDoTaskAcceptanceNoPassActivityModule module,
      Provider<ToDoTaskAcceptanceNoPassActivityModel> modelProvider) {
    return new ToDoTaskAcceptanceNoPassActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Static path for when module and model are already built; it applies the same null check as
   * get.
   */
  public static ToDoTaskAcceptanceNoPassActivityContract.Model proxyGetModel(
      ToDoTaskAcceptanceNoPassActivityModule instance,
      ToDoTaskAcceptanceNoPassActivityModel model) {
    return Preconditions.checkNotNull(instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
