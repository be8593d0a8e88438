/*
 * Wraps the module's provideModel binding as a provider. Each get pulls a model from the model
 * provider, passes it through the module and returns the result as the contract's model interface,
 * with checkNotNull rejecting a null result.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoodsMaterialListActivityModule_GetModelFactory implements Factory<GoodsMaterialListActivityContract.Model> {
  private final GoodsMaterialListActivityModule module;

  private final Provider<GoodsMaterialListActivityModel> modelProvider;

  public GoodsMaterialListActivityModule_GetModelFactory(
      GoodsMaterialListActivityModule module,
      Provider<GoodsMaterialListActivityModel> modelProvider) {  
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override 
  public GoodsMaterialListActivityContract.Model get() {  
    // The model provider is asked again on every get, so whether callers share a model depends on
    // that provider.
    return Preconditions.checkNotNull( 
        module.provideModel(modelProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GoodsMaterialListActivityModule_GetModelFactory create(
      GoodsMaterialListActivityModule module,
      Provider<GoodsMaterialListActivityModel> modelProvider) {  
    return new GoodsMaterialListActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Static form for callers that already hold a module and a model; it applies the same null check
   * without going through a provider.
   */
  public static GoodsMaterialListActivityContract.Model provideModel(
      GoodsMaterialListActivityModule instance, GoodsMaterialListActivityModel model) {  
    return Preconditions.checkNotNull( 
        instance.provideModel(model), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
