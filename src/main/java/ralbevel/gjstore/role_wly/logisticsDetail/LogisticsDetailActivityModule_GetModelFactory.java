/*
 * Dagger factory that takes a LogisticsDetailActivityModel from its provider and hands it out as
 * the contract's Model through the module's provideModel.
 */
package ralbevel.gjstore.role_wly.logisticsDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LogisticsDetailActivityModule_GetModelFactory implements Factory<LogisticsDetailActivityContract.Model> {
  private final LogisticsDetailActivityModule module;

  private final Provider<LogisticsDetailActivityModel> modelProvider;

  public LogisticsDetailActivityModule_GetModelFactory(LogisticsDetailActivityModule module, Provider<LogisticsDetailActivityModel> modelProvider) {  
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LogisticsDetailActivityContract.Model get() {  
    // checkNotNull throws a NullPointerException with this message if provideModel returns null,
    // because that method is not marked @Nullable.
    return Preconditions.checkNotNull(module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LogisticsDetailActivityModule_GetModelFactory create(LogisticsDetailActivityModule module, Provider<LogisticsDetailActivityModel> modelProvider) {  
    return new LogisticsDetailActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Static route for callers that already hold a module and a model. It applies the same null
   * check, with no provider involved.
   */
  public static LogisticsDetailActivityContract.Model proxyProvideModel(LogisticsDetailActivityModule instance, LogisticsDetailActivityModel model) {  
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
