/*
 * Builds CustomerComplainFragmentPresenter objects for Dagger. get constructs one through
 * newCustomerComplainFragmentPresenter and then fills the model and view fields inherited from
 * BasePresenter from the stored providers. Each get returns a new presenter with freshly requested
 * dependencies.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplain;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerComplainFragmentPresenter_Factory implements Factory<CustomerComplainFragmentPresenter> {
  private final Provider<CustomerComplainFragmentModel> modelProvider;

  private final Provider<CustomerComplainFragmentContract.View> viewProvider;

  public CustomerComplainFragmentPresenter_Factory(
      Provider<CustomerComplainFragmentModel> modelProvider,
      Provider<CustomerComplainFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CustomerComplainFragmentPresenter get() {
    CustomerComplainFragmentPresenter instance = newCustomerComplainFragmentPresenter();
    // Both fields are filled after construction because the constructor takes no arguments;
    // calling start before this step would find no model or view.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static CustomerComplainFragmentPresenter_Factory create(
      Provider<CustomerComplainFragmentModel> modelProvider,
      Provider<CustomerComplainFragmentContract.View> viewProvider) {
    return new CustomerComplainFragmentPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Constructs the presenter without injection, so callers of this method must set model and view
   * themselves.
   */
  public static CustomerComplainFragmentPresenter newCustomerComplainFragmentPresenter() {
    return new CustomerComplainFragmentPresenter();
  }
}
