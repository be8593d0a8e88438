/*
 * Dagger factory that builds the customer-list presenter. The presenter has a no-argument
 * constructor, so get creates it first and then sets its model and view fields through the base
 * presenter's member injector.
 */
package ralbevel.gjstore.role_dz_gjgw.customerList;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerListFragmentPresenter_Factory implements Factory<CustomerListFragmentPresenter> {
  private final Provider<CustomerListFragmentModel> modelProvider;

  private final Provider<CustomerListFragmentContract.View> viewProvider;

  public CustomerListFragmentPresenter_Factory(Provider<CustomerListFragmentModel> modelProvider, Provider<CustomerListFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CustomerListFragmentPresenter get() {
    // The object is created before anything is injected, so model and view are unset inside the
    // constructor. They are assigned only after construction returns.
    CustomerListFragmentPresenter instance = newPresenter();
    // Model is injected before view. Both come fresh from their providers on each get call, so
    // every presenter built here gets its own provider results.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static CustomerListFragmentPresenter_Factory create(Provider<CustomerListFragmentModel> modelProvider, Provider<CustomerListFragmentContract.View> viewProvider) {
    return new CustomerListFragmentPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Creates the presenter with no dependencies set. Callers must inject model and view themselves.
   */
  public static CustomerListFragmentPresenter newPresenter() {
    return new CustomerListFragmentPresenter();
  }
}
