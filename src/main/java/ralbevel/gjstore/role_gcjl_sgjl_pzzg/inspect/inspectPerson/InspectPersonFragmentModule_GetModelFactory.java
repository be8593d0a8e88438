/*
 * Supplies the contract's Model by passing the concrete model from its provider through the
 * module's provideModel. Both paths reject a null result with Preconditions.checkNotNull, which
 * throws with the given message instead of passing null on.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectPerson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InspectPersonFragmentModule_GetModelFactory
    implements Factory<InspectPersonFragmentContract.Model> {
  private final InspectPersonFragmentModule module;

  private final Provider<InspectPersonFragmentModel> modelProvider;

  public InspectPersonFragmentModule_GetModelFactory(
      InspectPersonFragmentModule module, Provider<InspectPersonFragmentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public InspectPersonFragmentContract.Model get() {
    // The model provider is consulted on every get, so whether instances are shared depends on
    // that provider.
    return Preconditions.checkNotNull(module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InspectPersonFragmentModule_GetModelFactory create(
      InspectPersonFragmentModule module,
      Provider<InspectPersonFragmentModel> modelProvider) {
    return new InspectPersonFragmentModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Same as get, but for a caller that already holds the model, so no provider is used.
   */
  public static InspectPersonFragmentContract.Model provideModelDirect(
      InspectPersonFragmentModule instance,
      InspectPersonFragmentModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
