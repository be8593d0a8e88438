/*
 * Wraps the module's provideModel binding as a Factory. get pulls a model from the injected
 * provider, passes it through the module and rejects a null result.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectRecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InspectRecordListActivityModule_GetModelFactory
    implements Factory<InspectRecordListActivityContract.Model> {
  private final InspectRecordListActivityModule module;

  private final Provider<InspectRecordListActivityModel> modelProvider;

  public InspectRecordListActivityModule_GetModelFactory(
      InspectRecordListActivityModule module,
      Provider<InspectRecordListActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public InspectRecordListActivityContract.Model get() {
    // Each call does a new provider lookup, so whether the model is shared depends on how
    // modelProvider is scoped.
    return proxyGetModel(module, modelProvider.get());
  }

  public static InspectRecordListActivityModule_GetModelFactory create(
      InspectRecordListActivityModule module,
      Provider<InspectRecordListActivityModel> modelProvider) {
    return new InspectRecordListActivityModule_GetModelFactory(module, modelProvider);
  }

  public static InspectRecordListActivityContract.Model proxyGetModel(
      InspectRecordListActivityModule instance, InspectRecordListActivityModel model) {
    // provideModel returns its argument unchanged, so a null here can only come from the provider.
    // checkNotNull throws with this message rather than passing null on.
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
