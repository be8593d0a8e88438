/*
 * Fills the model and view of an already created appointment presenter from two providers, using
 * the same BasePresenter injection helpers as the factory. Each injectMembers call fetches values
 * from both providers again and replaces whatever the presenter held.
 */
package ralbevel.gjstore.role_dz_gjgw.customerCreateSubscribe;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerCreateSubscribeActivityPresenter_MembersInjector implements MembersInjector<CustomerCreateSubscribeActivityPresenter> {
  private final Provider<CustomerCreateSubscribeActivityModel> modelProvider;

  private final Provider<CustomerCreateSubscribeActivityContract.View> viewProvider;

  public CustomerCreateSubscribeActivityPresenter_MembersInjector(
      Provider<CustomerCreateSubscribeActivityModel> modelProvider,
      Provider<CustomerCreateSubscribeActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<CustomerCreateSubscribeActivityPresenter> create(
      Provider<CustomerCreateSubscribeActivityModel> modelProvider,
      Provider<CustomerCreateSubscribeActivityContract.View> viewProvider) {
    return new CustomerCreateSubscribeActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(CustomerCreateSubscribeActivityPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
