/*
 * Gives StageApplyFailedActivity its presenter. injectMembers takes one presenter from the
 * provider and passes it to the LibActivity injector, which sets the field. create is a static
 * shortcut for the constructor.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplyFailed;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StageApplyFailedActivity_MembersInjector implements MembersInjector<StageApplyFailedActivity> {
  private final Provider<StageApplyFailedActivityPresenter> presenterProvider;

  public StageApplyFailedActivity_MembersInjector(Provider<StageApplyFailedActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StageApplyFailedActivity> create(Provider<StageApplyFailedActivityPresenter> presenterProvider) {
    return new StageApplyFailedActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StageApplyFailedActivity instance) {
    // Each call asks the provider again, so whether activities share a presenter depends on the
    // provider.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
