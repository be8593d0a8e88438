/*
 * Supplies the screen's Contract.Model binding by passing the MateriOrderDetailActivityModel from
 * the provider to the module's getModel method. get asks the provider for a model on every call
 * and keeps no cached result. Both get and the static proxyGetModel throw a NullPointerException
 * with a fixed message if getModel returns null. create is the static way to build the factory.
 */
package ralbevel.gjstore.role_wly.materiOrderDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MateriOrderDetailActivityModule_GetModelFactory implements Factory<MateriOrderDetailActivityContract.Model> {
  private final MateriOrderDetailActivityModule module;
  private final Provider<MateriOrderDetailActivityModel> provider;
  public MateriOrderDetailActivityModule_GetModelFactory(MateriOrderDetailActivityModule module, Provider<MateriOrderDetailActivityModel> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public MateriOrderDetailActivityContract.Model get() {
    // provider.get() runs before getModel, so the returned Model wraps whatever instance that
    // provider yields for this call.
    return Preconditions.checkNotNull(module.getModel(provider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MateriOrderDetailActivityModule_GetModelFactory create(MateriOrderDetailActivityModule module, Provider<MateriOrderDetailActivityModel> provider) {
    return new MateriOrderDetailActivityModule_GetModelFactory(module, provider);
  }

  /**
   * Applies the same binding to a model the caller already holds, without going through a
   * provider.
   */
  public static MateriOrderDetailActivityContract.Model proxyGetModel(MateriOrderDetailActivityModule instance, MateriOrderDetailActivityModel model) {
    return Preconditions.checkNotNull(instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
