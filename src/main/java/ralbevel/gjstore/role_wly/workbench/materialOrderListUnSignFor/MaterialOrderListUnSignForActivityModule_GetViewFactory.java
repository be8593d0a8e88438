/*
 * Supplies the contract's View by passing the activity from its provider through the module's
 * provideView, which returns that activity unchanged, and rejects a null result.
 * provideViewInstance does the same for an activity the caller already has.
 */
package ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MaterialOrderListUnSignForActivityModule_GetViewFactory implements Factory<MaterialOrderListUnSignForActivityContract.View> {
  private final MaterialOrderListUnSignForActivityModule module;

  private final Provider<MaterialOrderListUnSignForActivity> activityProvider;

  public MaterialOrderListUnSignForActivityModule_GetViewFactory(
      MaterialOrderListUnSignForActivityModule module,
      Provider<MaterialOrderListUnSignForActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MaterialOrderListUnSignForActivityContract.View get() {
    // A null from provideView throws a NullPointerException with this message instead of handing
    // out a missing view.
    return Preconditions.checkNotNull(module.provideView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MaterialOrderListUnSignForActivityModule_GetViewFactory create(
      MaterialOrderListUnSignForActivityModule module,
      Provider<MaterialOrderListUnSignForActivity> activityProvider) {
    return new MaterialOrderListUnSignForActivityModule_GetViewFactory(module, activityProvider);
  }

  public static MaterialOrderListUnSignForActivityContract.View provideViewInstance(
      MaterialOrderListUnSignForActivityModule module,
      MaterialOrderListUnSignForActivity activity) {
    // The static form skips the provider, so the caller must pass the live activity.
    return Preconditions.checkNotNull(module.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
