/*
 * Creates feedback models through a single shared, stateless factory. create always returns that
 * shared INSTANCE, while get and newInstance build a new model on every call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.materialFeedback;

import dagger.internal.Factory;

public final class NotificationMaterialFeedbackModel_Factory implements Factory<NotificationMaterialFeedbackModel> {
  private static final NotificationMaterialFeedbackModel_Factory INSTANCE = new NotificationMaterialFeedbackModel_Factory();

  @Override
  public NotificationMaterialFeedbackModel get() {
    return newInstance();
  }

  public static NotificationMaterialFeedbackModel_Factory create() {
    return INSTANCE;
  }

  public NotificationMaterialFeedbackModel newInstance() {
    return new NotificationMaterialFeedbackModel();
  }
}
