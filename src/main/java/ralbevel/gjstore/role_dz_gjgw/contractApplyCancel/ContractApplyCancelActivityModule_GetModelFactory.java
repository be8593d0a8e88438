/*
 * Supplies the contract's Model interface through the module's provideModel binding. The instance
 * path (get and createModel) takes a model from the stored provider, passes it through the module
 * and rejects a null result. The static provideModel does the same with instances the caller
 * passes in. Because provideModel returns its argument, the result is the provider's model object.
 */
package ralbevel.gjstore.role_dz_gjgw.contractApplyCancel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContractApplyCancelActivityModule_GetModelFactory implements Factory<ContractApplyCancelActivityContract.Model> {
  /**
   * This is the module whose provideModel is applied; modelProvider decides whether each get
   * yields a new model or a shared one.
   */
  private final ContractApplyCancelActivityModule module;

  private final Provider<ContractApplyCancelActivityModel> modelProvider;

  @Override
  public ContractApplyCancelActivityContract.Model get() {
    return createModel();
  }

  public ContractApplyCancelActivityModule_GetModelFactory(
      ContractApplyCancelActivityModule module,
      Provider<ContractApplyCancelActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  public ContractApplyCancelActivityContract.Model createModel() {
    // checkNotNull throws with the given message if the module returns null, so no null value
    // reaches the objects that depend on the Model.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ContractApplyCancelActivityModule_GetModelFactory create(
      ContractApplyCancelActivityModule module,
      Provider<ContractApplyCancelActivityModel> modelProvider) {
    return new ContractApplyCancelActivityModule_GetModelFactory(module, modelProvider);
  }

  public static ContractApplyCancelActivityContract.Model provideModel(
      ContractApplyCancelActivityModule instance, ContractApplyCancelActivityModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
