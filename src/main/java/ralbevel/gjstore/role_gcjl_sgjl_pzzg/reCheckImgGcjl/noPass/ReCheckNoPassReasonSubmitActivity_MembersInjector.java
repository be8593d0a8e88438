/*
 * Sets the activity's presenter field, through the base activity's injector, to the instance its
 * provider returns. This must run before the activity uses presenter, because the confirm menu
 * item calls it directly.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.noPass;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReCheckNoPassReasonSubmitActivity_MembersInjector
    implements MembersInjector<ReCheckNoPassReasonSubmitActivity> {
  private final Provider<ReCheckNoPassReasonSubmitActivityPresenter> presenterProvider;

  public ReCheckNoPassReasonSubmitActivity_MembersInjector(
      Provider<ReCheckNoPassReasonSubmitActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReCheckNoPassReasonSubmitActivity> create(
      Provider<ReCheckNoPassReasonSubmitActivityPresenter> presenterProvider) {
    return new ReCheckNoPassReasonSubmitActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReCheckNoPassReasonSubmitActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
