/*
 * Gives StageApplyingActivity its presenter. injectMembers takes one presenter from the provider
 * and sets it through LibActivity's injector, and the module hands this same activity to that
 * presenter as its View.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplying;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StageApplyingActivity_MembersInjector implements MembersInjector<StageApplyingActivity> {
  private final Provider<StageApplyingActivityPresenter> presenterProvider;

  public StageApplyingActivity_MembersInjector(Provider<StageApplyingActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StageApplyingActivity> create(Provider<StageApplyingActivityPresenter> presenterProvider) {
    return new StageApplyingActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StageApplyingActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
