/*
 * Supplies the contract's Model by passing the model from modelProvider through
 * InspectHistoryFragmentModule.provideModel. get asks the provider again on every call, so whether
 * the same model comes back depends on that provider. proxyProvideModel applies the same module
 * call and null check to a model the caller already holds.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InspectHistoryFragmentModule_GetModelFactory implements Factory<InspectHistoryFragmentContract.Model> {
  private final InspectHistoryFragmentModule module;

  private final Provider<InspectHistoryFragmentModel> modelProvider;

  public InspectHistoryFragmentModule_GetModelFactory(InspectHistoryFragmentModule module,
      Provider<InspectHistoryFragmentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public InspectHistoryFragmentContract.Model get() {
    // checkNotNull throws a NullPointerException carrying this message when provideModel returns
    // null. A null model is therefore caught here instead of at its first use.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InspectHistoryFragmentModule_GetModelFactory create(
      InspectHistoryFragmentModule module,
      Provider<InspectHistoryFragmentModel> modelProvider) {
    return new InspectHistoryFragmentModule_GetModelFactory(module, modelProvider);
  }

  /** Proxies {@link InspectHistoryFragmentModule#provideModel(InspectHistoryFragmentModel)}. */
  public static InspectHistoryFragmentContract.Model proxyProvideModel(
      InspectHistoryFragmentModule instance,
      InspectHistoryFragmentModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
