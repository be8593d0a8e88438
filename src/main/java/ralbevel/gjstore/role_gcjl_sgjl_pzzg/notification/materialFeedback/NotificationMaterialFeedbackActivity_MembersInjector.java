/*
 * Injects the presenter into NotificationMaterialFeedbackActivity. injectMembers asks the stored
 * provider for a presenter each time it runs. It hands that presenter to
 * LibActivity_MembersInjector.injectPresenter, which places it on the activity. Whether each call
 * yields a new presenter depends on the provider supplied to create.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.materialFeedback;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationMaterialFeedbackActivity_MembersInjector implements MembersInjector<NotificationMaterialFeedbackActivity> {
  private final Provider<NotificationMaterialFeedbackPresenter> presenterProvider;

  public NotificationMaterialFeedbackActivity_MembersInjector(Provider<NotificationMaterialFeedbackPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NotificationMaterialFeedbackActivity> create(Provider<NotificationMaterialFeedbackPresenter> presenterProvider) {
    return new NotificationMaterialFeedbackActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NotificationMaterialFeedbackActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
