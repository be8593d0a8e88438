/*
 * Sets EvaluateActivity's presenter. It takes an instance from the provider on each call and hands
 * it to LibActivity_MembersInjector.injectPresenter. The activity's presenter calls depend on this
 * injection having run first.
 */
package ralbevel.gjstore.role_gcdd.evaluate;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvaluateActivity_MembersInjector implements MembersInjector<EvaluateActivity> {
  private final Provider<EvaluateActivityPresenter> presenterProvider;

  public EvaluateActivity_MembersInjector(Provider<EvaluateActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EvaluateActivity> create(Provider<EvaluateActivityPresenter> presenterProvider) {
    return new EvaluateActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EvaluateActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
