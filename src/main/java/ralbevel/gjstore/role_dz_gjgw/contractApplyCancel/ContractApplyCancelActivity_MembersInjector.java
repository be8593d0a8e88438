/*
 * Sets the activity's presenter field. injectMembers takes one presenter from the provider each
 * time it is called and stores it through the LibActivity injector, so the activity gets whatever
 * the presenter provider yields at that moment.
 */
package ralbevel.gjstore.role_dz_gjgw.contractApplyCancel;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContractApplyCancelActivity_MembersInjector implements MembersInjector<ContractApplyCancelActivity> {
  private final Provider<ContractApplyCancelActivityPresenter> presenterProvider;

  public ContractApplyCancelActivity_MembersInjector(
      Provider<ContractApplyCancelActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ContractApplyCancelActivity> create(
      Provider<ContractApplyCancelActivityPresenter> presenterProvider) {
    return new ContractApplyCancelActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ContractApplyCancelActivity instance) {
    // onCommitClicked calls this presenter, so injection has to happen before the commit button
    // can be tapped.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
