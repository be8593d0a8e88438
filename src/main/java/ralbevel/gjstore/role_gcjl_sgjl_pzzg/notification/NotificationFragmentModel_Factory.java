/*
 * Supplies models through one shared, stateless factory instance: create returns that instance,
 * while get builds a new model on each call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification;

import dagger.internal.Factory;

public final class NotificationFragmentModel_Factory implements Factory<NotificationFragmentModel> {
  @Override
  public NotificationFragmentModel get() {  
    return new NotificationFragmentModel();
  }

  public static NotificationFragmentModel_Factory create() {  
    return INSTANCE;
  }

  private static final NotificationFragmentModel_Factory INSTANCE = new NotificationFragmentModel_Factory();
}
