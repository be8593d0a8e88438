/*
 * Supplies the screen's Contract.View binding by passing the MateriOrderDetailActivity from the
 * provider to the module's getView method. get asks the provider for the activity on every call
 * and keeps no cached result. Both get and the static proxyGetView throw a NullPointerException
 * with a fixed message if getView returns null. create is the static way to build the factory.
 */
package ralbevel.gjstore.role_wly.materiOrderDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MateriOrderDetailActivityModule_GetViewFactory implements Factory<MateriOrderDetailActivityContract.View> {
  private final MateriOrderDetailActivityModule module;
  private final Provider<MateriOrderDetailActivity> provider;
  public MateriOrderDetailActivityModule_GetViewFactory(MateriOrderDetailActivityModule module, Provider<MateriOrderDetailActivity> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public MateriOrderDetailActivityContract.View get() {
    // The activity is fetched before getView runs, so the View is derived from whichever activity
    // the provider holds at this moment.
    return Preconditions.checkNotNull(module.getView(provider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MateriOrderDetailActivityModule_GetViewFactory create(MateriOrderDetailActivityModule module, Provider<MateriOrderDetailActivity> provider) {
    return new MateriOrderDetailActivityModule_GetViewFactory(module, provider);
  }

  /**
   * Applies the same binding to an activity the caller already holds, without going through a
   * provider.
   */
  public static MateriOrderDetailActivityContract.View proxyGetView(MateriOrderDetailActivityModule instance, MateriOrderDetailActivity view) {
    return Preconditions.checkNotNull(instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
