/*
 * Dagger factory that builds the presenter through its package-level constructor. Before returning
 * it, the factory fills in its model and view fields from the given providers.
 */
package ralbevel.gjstore.role_dz_gjgw.customerAddFollow;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerAddFollowActivityPresenter_Factory implements Factory<CustomerAddFollowActivityPresenter> {
  private final Provider<CustomerAddFollowActivityModel> modelProvider;

  private final Provider<CustomerAddFollowActivityContract.View> viewProvider;

  public CustomerAddFollowActivityPresenter_Factory(
      Provider<CustomerAddFollowActivityModel> modelProvider,
      Provider<CustomerAddFollowActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CustomerAddFollowActivityPresenter get() {
    // The constructor is empty, so the presenter cannot be used until both injections below have
    // run. submitFollow reads both the model and the view.
    CustomerAddFollowActivityPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static CustomerAddFollowActivityPresenter_Factory create(
      Provider<CustomerAddFollowActivityModel> modelProvider,
      Provider<CustomerAddFollowActivityContract.View> viewProvider) {
    return new CustomerAddFollowActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Builds a bare presenter without its model or view.
   */
  public static CustomerAddFollowActivityPresenter newInstance() {
    return new CustomerAddFollowActivityPresenter();
  }
}
