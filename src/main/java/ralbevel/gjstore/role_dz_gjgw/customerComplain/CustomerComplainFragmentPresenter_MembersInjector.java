/*
 * Fills the inherited model and view fields of an existing CustomerComplainFragmentPresenter.
 * These are the same two steps that CustomerComplainFragmentPresenter_Factory performs after
 * construction, here applied to an instance created elsewhere.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplain;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerComplainFragmentPresenter_MembersInjector implements MembersInjector<CustomerComplainFragmentPresenter> {
  private final Provider<CustomerComplainFragmentModel> modelProvider;

  private final Provider<CustomerComplainFragmentContract.View> viewProvider;

  public CustomerComplainFragmentPresenter_MembersInjector(Provider<CustomerComplainFragmentModel> modelProvider,
      Provider<CustomerComplainFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<CustomerComplainFragmentPresenter> create(
      Provider<CustomerComplainFragmentModel> modelProvider,
      Provider<CustomerComplainFragmentContract.View> viewProvider) {
    return new CustomerComplainFragmentPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(CustomerComplainFragmentPresenter instance) {
    // Each injection asks the providers again and replaces any model or view already set on the
    // instance.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
