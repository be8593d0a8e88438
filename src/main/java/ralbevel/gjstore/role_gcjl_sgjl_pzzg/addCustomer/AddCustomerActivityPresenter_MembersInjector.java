/*
 * Fills in the model and view of an AddCustomerActivityPresenter that already exists. It uses the
 * same two BasePresenter_MembersInjector steps as the presenter factory but does not construct the
 * object.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCustomerActivityPresenter_MembersInjector
    implements MembersInjector<AddCustomerActivityPresenter> {
  private final Provider<AddCustomerActivityModel> modelProvider;

  private final Provider<AddCustomerActivityContract.View> viewProvider;

  public AddCustomerActivityPresenter_MembersInjector(
      Provider<AddCustomerActivityModel> modelProvider,
      Provider<AddCustomerActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<AddCustomerActivityPresenter> create(
      Provider<AddCustomerActivityModel> modelProvider,
      Provider<AddCustomerActivityContract.View> viewProvider) {
    return new AddCustomerActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  /**
   * Each call takes a fresh model and view from the providers and overwrites whatever the instance
   * held before; the model is set before the view.
   */
  @Override
  public void injectMembers(AddCustomerActivityPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
