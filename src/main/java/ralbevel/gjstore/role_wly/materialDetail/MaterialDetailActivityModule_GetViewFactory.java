/*
 * Supplies the contract View by passing the activity from activityProvider to the module's
 * provideView, which returns the activity itself. get() reads the provider on every call.
 * proxyProvideView applies the same step to an activity the caller already has.
 */
package ralbevel.gjstore.role_wly.materialDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MaterialDetailActivityModule_GetViewFactory implements Factory<MaterialDetailActivityContract.View> {
  private final MaterialDetailActivityModule module;

  private final Provider<MaterialDetailActivity> activityProvider;

  public MaterialDetailActivityModule_GetViewFactory(
      MaterialDetailActivityModule module,
      Provider<MaterialDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MaterialDetailActivityContract.View get() {
    // A null result is rejected with a NullPointerException, so a missing activity is caught here
    // rather than later inside the presenter.
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MaterialDetailActivityModule_GetViewFactory create(MaterialDetailActivityModule module, Provider<MaterialDetailActivity> activityProvider) {
    return new MaterialDetailActivityModule_GetViewFactory(module, activityProvider);
  }

  public static MaterialDetailActivityContract.View proxyProvideView(MaterialDetailActivityModule instance, MaterialDetailActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
