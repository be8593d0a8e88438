/*
 * Dagger factory for the contract Model. get() fetches a concrete model from modelProvider, passes
 * it through the module's provideModel binding, and rejects a null result. The static provideModel
 * does the same for a caller that already holds both a module and a model, and create() only wraps
 * the two inputs.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddAppointInfoActivityModule_GetModelFactory implements Factory<AddAppointInfoActivityContract.Model> {
  private final AddAppointInfoActivityModule module;

  private final Provider<AddAppointInfoActivityModel> modelProvider;

  public AddAppointInfoActivityModule_GetModelFactory(
      AddAppointInfoActivityModule module, Provider<AddAppointInfoActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddAppointInfoActivityContract.Model get() {
    // checkNotNull throws a NullPointerException with this message if the binding returns null,
    // because provideModel is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddAppointInfoActivityModule_GetModelFactory create(AddAppointInfoActivityModule module, Provider<AddAppointInfoActivityModel> modelProvider) {
    return new AddAppointInfoActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Same null check as get(), but it takes the model directly instead of asking a provider for
   * one.
   */
  public static AddAppointInfoActivityContract.Model provideModel(AddAppointInfoActivityModule instance, AddAppointInfoActivityModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
