/*
 * Provides the Model contract by passing a model from the provider to the module's getModel and
 * rejecting a null result. get reads the provider on each call, and proxyGetModel does the same
 * for a caller that already holds the module and model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppointManageActivityModule_GetModelFactory
    implements Factory<AppointManageActivityContract.Model> {
  private final AppointManageActivityModule module;

  private final Provider<AppointManageActivityModel> modelProvider;

  public AppointManageActivityModule_GetModelFactory(
      AppointManageActivityModule module, Provider<AppointManageActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AppointManageActivityContract.Model get() {
    // checkNotNull throws NullPointerException with this message if getModel returns null, because
    // the method is not marked nullable.
    return Preconditions.checkNotNull(
        module.getModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppointManageActivityModule_GetModelFactory create(
      AppointManageActivityModule module, Provider<AppointManageActivityModel> modelProvider) {
    return new AppointManageActivityModule_GetModelFactory(module, modelProvider);
  }

  public static AppointManageActivityContract.Model proxyGetModel(
      AppointManageActivityModule instance, AppointManageActivityModel model) {
    return Preconditions.checkNotNull(
        instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
