/*
 * Provides the contract View by passing the activity taken from the provider to the module's
 * getView. Both get and the static proxyView send the result through Preconditions.checkNotNull. A
 * null from the module therefore fails at once with the shown message instead of being handed on.
 */
package ralbevel.gjstore.role_wly.workbench.materiOrderList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MateriOrderListActivityModule_GetViewFactory implements Factory<MateriOrderListActivityContract.View> {
  private final MateriOrderListActivityModule module;

  private final Provider<MateriOrderListActivity> activityProvider;

  public MateriOrderListActivityModule_GetViewFactory(
      MateriOrderListActivityModule module,
      Provider<MateriOrderListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MateriOrderListActivityContract.View get() {
    return Preconditions.checkNotNull(module.getView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MateriOrderListActivityModule_GetViewFactory create(
      MateriOrderListActivityModule module,
      Provider<MateriOrderListActivity> activityProvider) {
    return new MateriOrderListActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Applies the same null check as get, but to an activity passed in by the caller rather than
   * taken from a provider.
   */
  public static MateriOrderListActivityContract.View proxyView(MateriOrderListActivityModule module,
      MateriOrderListActivity activity) {
    return Preconditions.checkNotNull(module.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
