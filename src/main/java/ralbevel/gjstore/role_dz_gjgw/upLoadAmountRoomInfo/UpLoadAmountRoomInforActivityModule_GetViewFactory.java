/*
 * Dagger Factory that supplies the contract View by taking the activity from activityProvider and
 * passing it through the module's provideView. get delegates to getView, and the static
 * provideView does the same with a module and activity given directly, without a Provider.
 */
package ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpLoadAmountRoomInforActivityModule_GetViewFactory implements Factory<UpLoadAmountRoomInforActivityContract.View> {
  private final UpLoadAmountRoomInforActivityModule module;

  /**
   * Asked for the activity on each getView call; the instance returned depends on the Provider
   * supplied.
   */
  private final Provider<UpLoadAmountRoomInforActivity> activityProvider;

  public UpLoadAmountRoomInforActivityModule_GetViewFactory(UpLoadAmountRoomInforActivityModule module,
      Provider<UpLoadAmountRoomInforActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public UpLoadAmountRoomInforActivityContract.View get() {
    return getView();
  }

  public UpLoadAmountRoomInforActivityContract.View getView() {
    // checkNotNull turns a null from provideView into a NullPointerException carrying this
    // message, instead of handing null on.
    return Preconditions.checkNotNull(module.provideView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UpLoadAmountRoomInforActivityModule_GetViewFactory create(
      UpLoadAmountRoomInforActivityModule module,
      Provider<UpLoadAmountRoomInforActivity> activityProvider) {
    return new UpLoadAmountRoomInforActivityModule_GetViewFactory(module, activityProvider);
  }

  public static UpLoadAmountRoomInforActivityContract.View provideView(
      UpLoadAmountRoomInforActivityModule instance, UpLoadAmountRoomInforActivity activity) {
    return Preconditions.checkNotNull(instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
