/*
 * Dagger factory for the contract's Model binding. It asks the model provider for a concrete model
 * and passes it through the module's getModel. It rejects a null result. The static provideModel
 * does the same for a caller that already holds both instances.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.announcement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationAnnouncementActivityModule_GetModelFactory implements Factory<NotificationAnnouncementActivityContract.Model> {
  private final NotificationAnnouncementActivityModule module;

  private final Provider<NotificationAnnouncementActivityModel> modelProvider;

  public NotificationAnnouncementActivityModule_GetModelFactory(
      NotificationAnnouncementActivityModule module,
      Provider<NotificationAnnouncementActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NotificationAnnouncementActivityContract.Model get() {
    // If getModel returns null, checkNotNull throws a NullPointerException carrying the given
    // message instead of handing null to the graph.
    return Preconditions.checkNotNull(
        module.getModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NotificationAnnouncementActivityModule_GetModelFactory create(
      NotificationAnnouncementActivityModule module,
      Provider<NotificationAnnouncementActivityModel> modelProvider) {
    return new NotificationAnnouncementActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Skips the provider and works on instances the caller passes in, with the same null check as
   * get().
   */
  public static NotificationAnnouncementActivityContract.Model provideModel(
      NotificationAnnouncementActivityModule instance, NotificationAnnouncementActivityModel model) {
    return Preconditions.checkNotNull(
        instance.getModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
