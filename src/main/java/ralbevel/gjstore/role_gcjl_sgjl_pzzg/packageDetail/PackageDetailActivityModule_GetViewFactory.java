/*
 * Provides the contract View by passing the activity provider's instance through
 * PackageDetailActivityModule.getView. get and proxyView both reject a null result with
 * Preconditions.checkNotNull, which throws with the given message. proxyView does the same work
 * with a module and activity supplied by the caller, without any provider.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PackageDetailActivityModule_GetViewFactory implements Factory<PackageDetailActivityContract.View> {
  private final PackageDetailActivityModule module;

  private final Provider<PackageDetailActivity> activityProvider;

  public PackageDetailActivityModule_GetViewFactory(PackageDetailActivityModule module,
      Provider<PackageDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PackageDetailActivityContract.View get() {
    // The activity is requested from the provider on each get call, and the module returns it
    // unchanged as the View.
    return Preconditions.checkNotNull(module.getView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PackageDetailActivityModule_GetViewFactory create(PackageDetailActivityModule module,
      Provider<PackageDetailActivity> activityProvider) {
    return new PackageDetailActivityModule_GetViewFactory(module, activityProvider);
  }

  public static PackageDetailActivityContract.View proxyView(PackageDetailActivityModule instance,
      PackageDetailActivity activity) {
    return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
