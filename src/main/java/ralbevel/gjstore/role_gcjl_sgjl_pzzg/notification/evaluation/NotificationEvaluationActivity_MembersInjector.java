/*
 * Supplies the activity's presenter. injectMembers takes one presenter from the provider and sets
 * it on the activity through the base activity's injector.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.evaluation;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationEvaluationActivity_MembersInjector implements MembersInjector<NotificationEvaluationActivity> {
  private final Provider<NotificationEvaluationActivityPresenter> presenterProvider;

  public NotificationEvaluationActivity_MembersInjector(
      Provider<NotificationEvaluationActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NotificationEvaluationActivity> create(
      Provider<NotificationEvaluationActivityPresenter> presenterProvider) {
    return new NotificationEvaluationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NotificationEvaluationActivity instance) {
    // Only the presenter is set here. The record id comes from the intent builder, and the view
    // fields come from view binding.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
