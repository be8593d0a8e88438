/*
 * Sets the model and view fields of an existing presenter, the same two steps the factory runs
 * after construction. Each injectMembers call takes a fresh value from both providers, so
 * injecting the same presenter twice can replace its earlier references.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeList;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerSubscribeListFragmentPresenter_MembersInjector
    implements MembersInjector<CustomerSubscribeListFragmentPresenter> {
  private final Provider<CustomerSubscribeListFragmentModel> modelProvider;

  private final Provider<CustomerSubscribeListFragmentContract.View> viewProvider;

  public CustomerSubscribeListFragmentPresenter_MembersInjector(
      Provider<CustomerSubscribeListFragmentModel> modelProvider,
      Provider<CustomerSubscribeListFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<CustomerSubscribeListFragmentPresenter> create(
      Provider<CustomerSubscribeListFragmentModel> modelProvider,
      Provider<CustomerSubscribeListFragmentContract.View> viewProvider) {
    return new CustomerSubscribeListFragmentPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(CustomerSubscribeListFragmentPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
