/*
 * Provider for the contract's View that goes through AddAnnouncementActivityModule.getView. Each
 * get call takes an activity from activityProvider, passes it to getView and checks that the
 * result is not null. A null result throws NullPointerException with the quoted message.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAnnouncement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddAnnouncementActivityModule_GetViewFactory implements Factory<AddAnnouncementActivityContract.View> {
  private final AddAnnouncementActivityModule module;

  private final Provider<AddAnnouncementActivity> activityProvider;

  public AddAnnouncementActivityModule_GetViewFactory(AddAnnouncementActivityModule module,
      Provider<AddAnnouncementActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AddAnnouncementActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.getView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddAnnouncementActivityModule_GetViewFactory create(
      AddAnnouncementActivityModule module, Provider<AddAnnouncementActivity> activityProvider) {
    return new AddAnnouncementActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Makes the same null-checked getView call as get, for callers that already hold a module and an
   * activity rather than providers.
   */
  public static AddAnnouncementActivityContract.View proxyGetView(
      AddAnnouncementActivityModule instance, AddAnnouncementActivity activity) {
    return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
