/*
 * Exposes the module's view binding. Each get asks the activity provider for the detail activity,
 * passes it through the module's provideView and rejects a null result. The static proxy does the
 * same for a caller that already holds a module and an activity, and create just builds a factory
 * from the two inputs.
 */
package ralbevel.gjstore.role_dz_gjgw.materialDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MaterialDetailActivityModule_GetViewFactory implements Factory<MaterialDetailActivityContract.View> {
  private final MaterialDetailActivityModule module;

  private final Provider<MaterialDetailActivity> activityProvider;

  public MaterialDetailActivityModule_GetViewFactory(
      MaterialDetailActivityModule module, Provider<MaterialDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MaterialDetailActivityContract.View get() {
    // A null from provideView becomes an immediate NullPointerException carrying this message.
    // Because provideView returns its argument, this fails only when the provider itself yields
    // null.
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MaterialDetailActivityModule_GetViewFactory create(
      MaterialDetailActivityModule module, Provider<MaterialDetailActivity> activityProvider) {
    return new MaterialDetailActivityModule_GetViewFactory(module, activityProvider);
  }

  public static MaterialDetailActivityContract.View proxyProvideView(
      MaterialDetailActivityModule instance, MaterialDetailActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
