/*
 * Sets model and view on a CustomerSubscribeDetailActivityPresenter that already exists. It uses
 * the same BasePresenter_MembersInjector steps as the presenter factory but does not construct the
 * presenter.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerSubscribeDetailActivityPresenter_MembersInjector
    implements MembersInjector<CustomerSubscribeDetailActivityPresenter> {
  private final Provider<CustomerSubscribeDetailActivityModel> modelProvider;

  private final Provider<CustomerSubscribeDetailActivityContract.View> viewProvider;

  public CustomerSubscribeDetailActivityPresenter_MembersInjector(
      Provider<CustomerSubscribeDetailActivityModel> modelProvider,
      Provider<CustomerSubscribeDetailActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<CustomerSubscribeDetailActivityPresenter> create(
      Provider<CustomerSubscribeDetailActivityModel> modelProvider,
      Provider<CustomerSubscribeDetailActivityContract.View> viewProvider) {
    return new CustomerSubscribeDetailActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(CustomerSubscribeDetailActivityPresenter instance) {
    // Each injectMembers call asks both providers again, model first and then view, so calling it
    // twice replaces both fields.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
