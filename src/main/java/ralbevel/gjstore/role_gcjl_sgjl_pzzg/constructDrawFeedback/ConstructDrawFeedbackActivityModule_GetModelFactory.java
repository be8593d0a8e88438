/*
 * Dagger factory for the contract's Model type. It asks the model provider for a concrete model,
 * passes it through the module's provideModel, and rejects a null result. The static provideModel
 * runs the same null check but takes ready-built arguments instead of providers.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructDrawFeedback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConstructDrawFeedbackActivityModule_GetModelFactory implements Factory<ConstructDrawFeedbackActivityContract.Model> {
  private final ConstructDrawFeedbackActivityModule module;

  private final Provider<ConstructDrawFeedbackActivityModel> modelProvider;

  public ConstructDrawFeedbackActivityModule_GetModelFactory(ConstructDrawFeedbackActivityModule module, Provider<ConstructDrawFeedbackActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ConstructDrawFeedbackActivityContract.Model get() {
    return getModel();
  }

  public ConstructDrawFeedbackActivityContract.Model getModel() {
    // Calls modelProvider.get() on each call, so whether the same model comes back depends on that
    // provider. A null from the module throws a NullPointerException with the given message.
    return Preconditions.checkNotNull(module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ConstructDrawFeedbackActivityModule_GetModelFactory create(
      ConstructDrawFeedbackActivityModule module,
      Provider<ConstructDrawFeedbackActivityModel> modelProvider) {
    return new ConstructDrawFeedbackActivityModule_GetModelFactory(module, modelProvider);
  }

  public static ConstructDrawFeedbackActivityContract.Model provideModel(
      ConstructDrawFeedbackActivityModule instance,
      ConstructDrawFeedbackActivityModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
