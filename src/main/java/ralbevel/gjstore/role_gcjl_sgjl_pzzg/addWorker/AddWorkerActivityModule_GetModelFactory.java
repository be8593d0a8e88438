/*
 * Dagger factory that supplies the screen's Model. get takes an AddWorkerActivityModel from its
 * provider and passes it through the module's provideModel.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddWorkerActivityModule_GetModelFactory implements Factory<AddWorkerActivityContract.Model> {
  private final AddWorkerActivityModule module;

  private final Provider<AddWorkerActivityModel> modelProvider;

  public AddWorkerActivityModule_GetModelFactory(
      AddWorkerActivityModule module, Provider<AddWorkerActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddWorkerActivityContract.Model get() {
    // checkNotNull throws a NullPointerException with this message if provideModel returns null,
    // because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddWorkerActivityModule_GetModelFactory create(
      AddWorkerActivityModule module, Provider<AddWorkerActivityModel> modelProvider) {
    return new AddWorkerActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Static form of get for callers that already hold the module and the model; it applies the same
   * null check.
   */
  public static AddWorkerActivityContract.Model provideModel(
      AddWorkerActivityModule instance, AddWorkerActivityModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
