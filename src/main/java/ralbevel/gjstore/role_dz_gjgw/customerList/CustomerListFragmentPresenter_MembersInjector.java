/*
 * Dagger members injector for the customer-list presenter. For an existing presenter, it fills the
 * model and view fields declared on the base presenter from two providers, using the base class's
 * injector helpers.
 */
package ralbevel.gjstore.role_dz_gjgw.customerList;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerListFragmentPresenter_MembersInjector implements MembersInjector<CustomerListFragmentPresenter> {
  private final Provider<CustomerListFragmentModel> modelProvider;

  private final Provider<CustomerListFragmentContract.View> viewProvider;

  public CustomerListFragmentPresenter_MembersInjector(Provider<CustomerListFragmentModel> modelProvider, Provider<CustomerListFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<CustomerListFragmentPresenter> create(Provider<CustomerListFragmentModel> modelProvider, Provider<CustomerListFragmentContract.View> viewProvider) {
    return new CustomerListFragmentPresenter_MembersInjector(modelProvider, viewProvider);
}

  @Override
  public void injectMembers(CustomerListFragmentPresenter instance) {
    // Each injectMembers call asks both providers again and overwrites any model or view the
    // instance already held. The model is set first, then the view.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
