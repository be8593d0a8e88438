/*
 * Fills an existing presenter's model and view fields from the given providers. It relies on
 * BasePresenter's own injector for the actual field writes.
 */
package ralbevel.gjstore.role_dz_gjgw.customerAddFollow;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerAddFollowActivityPresenter_MembersInjector implements MembersInjector<CustomerAddFollowActivityPresenter> {
  private final Provider<CustomerAddFollowActivityModel> modelProvider;

  private final Provider<CustomerAddFollowActivityContract.View> viewProvider;

  public CustomerAddFollowActivityPresenter_MembersInjector(
      Provider<CustomerAddFollowActivityModel> modelProvider,
      Provider<CustomerAddFollowActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<CustomerAddFollowActivityPresenter> create(
      Provider<CustomerAddFollowActivityModel> modelProvider,
      Provider<CustomerAddFollowActivityContract.View> viewProvider) {
    return new CustomerAddFollowActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(CustomerAddFollowActivityPresenter instance) {
    // The model is set before the view, the same order as the presenter factory. Each call to the
    // method fetches new values from the providers.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
