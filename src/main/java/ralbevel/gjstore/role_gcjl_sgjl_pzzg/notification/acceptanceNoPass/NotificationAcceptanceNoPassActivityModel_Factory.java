/*
 * Creates NotificationAcceptanceNoPassActivityModel instances for Dagger. create returns one
 * shared factory, but get builds a new model on every call, so the factory itself holds no model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptanceNoPass;

import dagger.internal.Factory;

public final class NotificationAcceptanceNoPassActivityModel_Factory implements Factory<NotificationAcceptanceNoPassActivityModel> {
  private static final NotificationAcceptanceNoPassActivityModel_Factory INSTANCE = new NotificationAcceptanceNoPassActivityModel_Factory();

  @Override
  public NotificationAcceptanceNoPassActivityModel get() {  
    return newInstance();
  }

  public static NotificationAcceptanceNoPassActivityModel_Factory create() {
    return INSTANCE;
  }

  public NotificationAcceptanceNoPassActivityModel newInstance() {
    return new NotificationAcceptanceNoPassActivityModel();
  }
}
