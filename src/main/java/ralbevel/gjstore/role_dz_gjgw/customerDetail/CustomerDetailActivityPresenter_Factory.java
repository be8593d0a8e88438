/*
 * Builds a CustomerDetailActivityPresenter for injection. It first runs the no-argument
 * constructor, then uses BasePresenter_MembersInjector to set the model and view taken from the
 * two providers.
 */
package ralbevel.gjstore.role_dz_gjgw.customerDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerDetailActivityPresenter_Factory
    implements Factory<CustomerDetailActivityPresenter> {
  private final Provider<CustomerDetailActivityModel> modelProvider;

  private final Provider<CustomerDetailActivityContract.View> viewProvider;

  public CustomerDetailActivityPresenter_Factory(
      Provider<CustomerDetailActivityModel> modelProvider,
      Provider<CustomerDetailActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CustomerDetailActivityPresenter get() {
    // Construct first, then inject model and view. The presenter only gets these through injection
    // after construction.
    CustomerDetailActivityPresenter instance = new CustomerDetailActivityPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static CustomerDetailActivityPresenter_Factory create(
      Provider<CustomerDetailActivityModel> modelProvider,
      Provider<CustomerDetailActivityContract.View> viewProvider) {
    return new CustomerDetailActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a bare presenter whose model and view are not yet set. Using it without injecting
   * members would leave both unset.
   */
  public static CustomerDetailActivityPresenter newInstance() {
    return new CustomerDetailActivityPresenter();
  }
}
