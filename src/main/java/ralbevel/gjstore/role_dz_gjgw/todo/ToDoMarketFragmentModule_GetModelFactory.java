package ralbevel.gjstore.role_dz_gjgw.todo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ToDoMarketFragmentModule_GetModelFactory implements Factory<ToDoMarketFragmentContract.Model> {
  private final ToDoMarketFragmentModule module;

  private final Provider<ToDoMarketFragmentModel> modelProvider;

  public ToDoMarketFragmentModule_GetModelFactory(
      ToDoMarketFragmentModule module, Provider<ToDoMarketFragmentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ToDoMarketFragmentContract.Model get() {
    // Throws a NullPointerException with this message if provideModel returns null, because that
    // method is not marked Nullable.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ToDoMarketFragmentModule_GetModelFactory create(
      ToDoMarketFragmentModule module, Provider<ToDoMarketFragmentModel> modelProvider) {
    return new ToDoMarketFragmentModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Same null check as get, but uses the module and model passed in instead of the stored
   * provider.
   */
  public static ToDoMarketFragmentContract.Model proxyProvideModel(
      ToDoMarketFragmentModule module, ToDoMarketFragmentModel model) {
    return Preconditions.checkNotNull(
        module.provideModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
