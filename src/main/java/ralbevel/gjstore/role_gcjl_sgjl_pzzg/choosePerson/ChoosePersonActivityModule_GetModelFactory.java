/*
 * Supplies the contract's Model by passing the provided ChoosePersonActivityModel through the
 * module's getModel binding. Both get and proxyGetModel wrap the result in
 * Preconditions.checkNotNull, which throws with the given message rather than let a null model be
 * injected. create builds a factory from a module and a provider. proxyGetModel takes an already
 * built model instead.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChoosePersonActivityModule_GetModelFactory
    implements Factory<ChoosePersonActivityContract.Model> {
  private final ChoosePersonActivityModule module;

  private final Provider<ChoosePersonActivityModel> modelProvider;

  public ChoosePersonActivityModule_GetModelFactory(
      ChoosePersonActivityModule module, Provider<ChoosePersonActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ChoosePersonActivityContract.Model get() {
    // A model is requested from the provider on each get, so whether instances are shared depends
    // on that provider.
    return Preconditions.checkNotNull(
        module.getModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ChoosePersonActivityModule_GetModelFactory create(
      ChoosePersonActivityModule module, Provider<ChoosePersonActivityModel> modelProvider) {
    return new ChoosePersonActivityModule_GetModelFactory(module, modelProvider);
  }

  public static ChoosePersonActivityContract.Model proxyGetModel(
      ChoosePersonActivityModule module, ChoosePersonActivityModel model) {
    return Preconditions.checkNotNull(
        module.getModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
