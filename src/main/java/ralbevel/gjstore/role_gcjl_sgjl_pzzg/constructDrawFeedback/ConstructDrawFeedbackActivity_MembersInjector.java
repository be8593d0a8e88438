/*
 * Dagger member injector that gives the activity its presenter through the library activity's
 * injector, taking a new value from the provider on each injectMembers call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructDrawFeedback;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConstructDrawFeedbackActivity_MembersInjector implements MembersInjector<ConstructDrawFeedbackActivity> {
  private final Provider<ConstructDrawFeedbackActivityPresenter> presenterProvider;

  public ConstructDrawFeedbackActivity_MembersInjector(Provider<ConstructDrawFeedbackActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ConstructDrawFeedbackActivity> create(
      Provider<ConstructDrawFeedbackActivityPresenter> presenterProvider) {
    return new ConstructDrawFeedbackActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ConstructDrawFeedbackActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
