/*
 * Supplies the contract Model by passing a model taken from modelProvider to the module's
 * provideModel. Each get call asks the provider again. If provideModel returns null,
 * Preconditions.checkNotNull throws a NullPointerException carrying the message shown. create only
 * stores the module and provider. proxyProvideModel applies the same null check to a model handed
 * in directly, without using any provider.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReCheckImgGCJLActivityModule_GetModelFactory implements Factory<ReCheckImgGCJLActivityContract.Model> {
  private final ReCheckImgGCJLActivityModule module;

  private final Provider<ReCheckImgGCJLActivityModel> modelProvider;

  public ReCheckImgGCJLActivityModule_GetModelFactory(
      ReCheckImgGCJLActivityModule module, Provider<ReCheckImgGCJLActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ReCheckImgGCJLActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ReCheckImgGCJLActivityModule_GetModelFactory create(
      ReCheckImgGCJLActivityModule module, Provider<ReCheckImgGCJLActivityModel> modelProvider) {
    return new ReCheckImgGCJLActivityModule_GetModelFactory(module, modelProvider);
  }

  public static ReCheckImgGCJLActivityContract.Model proxyProvideModel(
      ReCheckImgGCJLActivityModule instance, ReCheckImgGCJLActivityModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
