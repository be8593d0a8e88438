/*
 * Dagger factory for the contract View: get takes the activity from its provider, passes it
 * through the module's provideView and returns the result. The static provideView does the same
 * for a module and an activity passed in directly.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsCenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoodsCenterActivityModule_GetViewFactory implements Factory<GoodsCenterActivityContract.View> {
  private final GoodsCenterActivityModule module;

  private final Provider<GoodsCenterActivity> activityProvider;

  public GoodsCenterActivityModule_GetViewFactory(
      GoodsCenterActivityModule module, Provider<GoodsCenterActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GoodsCenterActivityContract.View get() {
    // A null from provideView throws NullPointerException with the quoted message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(
            module.provideView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GoodsCenterActivityModule_GetViewFactory create(
      GoodsCenterActivityModule module, Provider<GoodsCenterActivity> activityProvider) {
    return new GoodsCenterActivityModule_GetViewFactory(module, activityProvider);
  }

  public static GoodsCenterActivityContract.View provideView(
      GoodsCenterActivityModule instance, GoodsCenterActivity activity) {
    return Preconditions.checkNotNull(
            instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
