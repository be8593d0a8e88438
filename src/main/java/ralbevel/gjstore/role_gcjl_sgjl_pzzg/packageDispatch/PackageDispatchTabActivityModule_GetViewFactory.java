/*
 * Provides the contract View by passing the activity from activityProvider through the module's
 * provideView, and rejects a null result with Preconditions.checkNotNull. get reads the provider
 * on each call. proxyProvideView runs the same path with a module and activity given directly.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PackageDispatchTabActivityModule_GetViewFactory
    implements Factory<PackageDispatchTabActivityContract.View> {
  private final PackageDispatchTabActivityModule module;

  private final Provider<PackageDispatchTabActivity> activityProvider;

  public PackageDispatchTabActivityModule_GetViewFactory(
      PackageDispatchTabActivityModule module,
      Provider<PackageDispatchTabActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PackageDispatchTabActivityContract.View get() {
    // provideView hands the activity back unchanged as the View, so a null from activityProvider
    // throws here.
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PackageDispatchTabActivityModule_GetViewFactory create(
      PackageDispatchTabActivityModule module,
      Provider<PackageDispatchTabActivity> activityProvider) {
    return new PackageDispatchTabActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Proxies {@link PackageDispatchTabActivityModule#provideView(PackageDispatchTabActivity)}.
   */
  public static PackageDispatchTabActivityContract.View proxyProvideView(
      PackageDispatchTabActivityModule instance, PackageDispatchTabActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
