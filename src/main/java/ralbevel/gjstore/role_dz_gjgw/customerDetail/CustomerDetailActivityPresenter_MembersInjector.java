/*
 * Fills the model and view of an existing CustomerDetailActivityPresenter from two providers
 * through BasePresenter_MembersInjector. It performs the same injection
 * CustomerDetailActivityPresenter_Factory does right after construction.
 */
package ralbevel.gjstore.role_dz_gjgw.customerDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerDetailActivityPresenter_MembersInjector
    implements MembersInjector<CustomerDetailActivityPresenter> {
  private final Provider<CustomerDetailActivityModel> modelProvider;

  private final Provider<CustomerDetailActivityContract.View> viewProvider;

  public CustomerDetailActivityPresenter_MembersInjector(
      Provider<CustomerDetailActivityModel> modelProvider,
      Provider<CustomerDetailActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<CustomerDetailActivityPresenter> create(
      Provider<CustomerDetailActivityModel> modelProvider,
      Provider<CustomerDetailActivityContract.View> viewProvider) {
    return new CustomerDetailActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(CustomerDetailActivityPresenter instance) {
    // Each call pulls a new value from both providers and overwrites whatever model and view the
    // presenter already held.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
