/*
 * Produces the contract's Model by passing the model from modelProvider through
 * InspectConditionDetailActivityModule.provideModel. get asks the provider again on every call.
 * Both get and the static proxy reject a null result with a NullPointerException carrying the
 * given message, so a module change that returns null fails at injection time rather than later
 * inside the presenter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InspectConditionDetailActivityModule_GetModelFactory implements Factory<InspectConditionDetailActivityContract.Model> {
  private final InspectConditionDetailActivityModule module;

  private final Provider<InspectConditionDetailActivityModel> modelProvider;

  public InspectConditionDetailActivityModule_GetModelFactory(
      InspectConditionDetailActivityModule module,
      Provider<InspectConditionDetailActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public InspectConditionDetailActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InspectConditionDetailActivityModule_GetModelFactory create(
      InspectConditionDetailActivityModule module,
      Provider<InspectConditionDetailActivityModel> modelProvider) {
    return new InspectConditionDetailActivityModule_GetModelFactory(module, modelProvider);
  }

  /** Proxies {@link InspectConditionDetailActivityModule#provideModel(InspectConditionDetailActivityModel)}. */
  public static InspectConditionDetailActivityContract.Model proxyProvideModel(
      InspectConditionDetailActivityModule instance, InspectConditionDetailActivityModel model) {
    // Applies the same null check as get, for a caller that already holds the module and model
    // instances instead of providers.
    return Preconditions.checkNotNull(
        instance.provideModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
