/*
 * Exposes the module's provideModel binding as an injector factory. get takes a model from the
 * provider, passes it through the module, and throws a NullPointerException with the given message
 * if the binding returns null. The static provideModel makes the same check for a caller that
 * already holds a module and a model. create pairs a module with a model provider in a new
 * factory.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InspectConditionActivityModule_GetModelFactory implements Factory<InspectConditionActivityContract.Model> {
  private final InspectConditionActivityModule module;

  private final Provider<InspectConditionActivityModel> modelProvider;

  public InspectConditionActivityModule_GetModelFactory(
          InspectConditionActivityModule module,
          Provider<InspectConditionActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public InspectConditionActivityContract.Model get() {
    // A new model comes from the provider on each call, so each get returns a separate model.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InspectConditionActivityModule_GetModelFactory create(
          InspectConditionActivityModule module,
          Provider<InspectConditionActivityModel> modelProvider) {
    return new InspectConditionActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Uses no provider: the caller supplies the model directly, and the null check still applies.
   */
  public static InspectConditionActivityContract.Model provideModel(
          InspectConditionActivityModule instance, InspectConditionActivityModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
