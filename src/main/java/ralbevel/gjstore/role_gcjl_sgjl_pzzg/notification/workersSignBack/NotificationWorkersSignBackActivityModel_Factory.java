/*
 * Dagger factory for the model, kept as one shared instance. create always returns the same
 * INSTANCE, while get and newModel each build a new model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workersSignBack;

import dagger.internal.Factory;

public final class NotificationWorkersSignBackActivityModel_Factory implements Factory<NotificationWorkersSignBackActivityModel> {
  /**
   * It can be shared because the factory holds no state of its own.
   */
  private static final NotificationWorkersSignBackActivityModel_Factory INSTANCE = new NotificationWorkersSignBackActivityModel_Factory();

  @Override
  public NotificationWorkersSignBackActivityModel get() {
    return newModel();
  }

  public NotificationWorkersSignBackActivityModel newModel() {
    return new NotificationWorkersSignBackActivityModel();
  }

  public static NotificationWorkersSignBackActivityModel_Factory create() {
    return INSTANCE;
  }
}
