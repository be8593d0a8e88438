/*
 * Fills in the model and view on a presenter that already exists, doing the same two steps the
 * presenter factory does after construction. Each injectMembers call reads fresh values from both
 * providers and overwrites whatever the presenter held before.
 */
package ralbevel.gjstore.role_dz_gjgw.contractApplyCancel;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContractApplyCancelActivityPresenter_MembersInjector implements MembersInjector<ContractApplyCancelActivityPresenter> {
  private final Provider<ContractApplyCancelActivityModel> modelProvider;

  private final Provider<ContractApplyCancelActivityContract.View> viewProvider;

  public ContractApplyCancelActivityPresenter_MembersInjector(
      Provider<ContractApplyCancelActivityModel> modelProvider,
      Provider<ContractApplyCancelActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ContractApplyCancelActivityPresenter> create(
      Provider<ContractApplyCancelActivityModel> modelProvider,
      Provider<ContractApplyCancelActivityContract.View> viewProvider) {
    return new ContractApplyCancelActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ContractApplyCancelActivityPresenter instance) {
    // The model is set before the view. Both go through the BasePresenter injector because the
    // presenter uses model and view fields that it inherits from that parent class.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
