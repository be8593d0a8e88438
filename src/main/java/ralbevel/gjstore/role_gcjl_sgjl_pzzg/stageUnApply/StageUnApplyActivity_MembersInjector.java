/*
 * Supplies StageUnApplyActivity with its presenter. The injector keeps a Provider, and each
 * injectMembers call asks it for a presenter and hands that to the base activity's injectPresenter
 * helper, which fills the presenter field declared in the base class.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageUnApply;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StageUnApplyActivity_MembersInjector implements MembersInjector<StageUnApplyActivity> {
  private final Provider<StageUnApplyActivityPresenter> presenterProvider;

  public StageUnApplyActivity_MembersInjector(Provider<StageUnApplyActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StageUnApplyActivity> create(Provider<StageUnApplyActivityPresenter> presenterProvider) {
    return new StageUnApplyActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StageUnApplyActivity instance) {
    // Calls get() once per injection; whether the same presenter comes back each time depends on
    // how the provider is scoped.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
