/*
 * Resolves the acceptance contract's Model by taking a concrete model from its provider and
 * passing it through the module's getModel. get() and proxyModel both apply the same check: a null
 * from the module throws NullPointerException with the fixed message and is never returned.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ToDoTaskAcceptanceActivityModule_GetModelFactory implements Factory<ToDoTaskAcceptanceActivityContract.Model> {
  private final ToDoTaskAcceptanceActivityModule module;

  private final Provider<ToDoTaskAcceptanceActivityModel> modelProvider;

  public ToDoTaskAcceptanceActivityModule_GetModelFactory(ToDoTaskAcceptanceActivityModule module,
      Provider<ToDoTaskAcceptanceActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ToDoTaskAcceptanceActivityContract.Model get() {
    // The provider is asked again on each get(), so how long a model lives follows that provider's
    // scoping.
    return Preconditions.checkNotNull(module.getModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ToDoTaskAcceptanceActivityModule_GetModelFactory create(
      ToDoTaskAcceptanceActivityModule module,
      Provider<ToDoTaskAcceptanceActivityModel> modelProvider) {
    return new ToDoTaskAcceptanceActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Static path for callers that already hold a module and a model; no provider is involved.
   */
  public static ToDoTaskAcceptanceActivityContract.Model proxyModel(
      ToDoTaskAcceptanceActivityModule instance, ToDoTaskAcceptanceActivityModel model) {
    return Preconditions.checkNotNull(instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
