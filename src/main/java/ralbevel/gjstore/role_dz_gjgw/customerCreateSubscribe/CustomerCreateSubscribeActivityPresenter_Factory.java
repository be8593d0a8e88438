/*
 * Builds appointment presenters. get creates one with the no-argument constructor and then sets
 * its model and view from the two providers. newInstance returns a presenter with neither field
 * set, so callers of it must inject both themselves.
 */
package ralbevel.gjstore.role_dz_gjgw.customerCreateSubscribe;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerCreateSubscribeActivityPresenter_Factory implements Factory<CustomerCreateSubscribeActivityPresenter> {
  private final Provider<CustomerCreateSubscribeActivityModel> modelProvider;

  private final Provider<CustomerCreateSubscribeActivityContract.View> viewProvider;

  public CustomerCreateSubscribeActivityPresenter_Factory(
      Provider<CustomerCreateSubscribeActivityModel> modelProvider,
      Provider<CustomerCreateSubscribeActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CustomerCreateSubscribeActivityPresenter get() {
    CustomerCreateSubscribeActivityPresenter instance = new CustomerCreateSubscribeActivityPresenter();
    // Model and view are assigned only after construction, so the presenter's constructor cannot
    // use either of them.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static CustomerCreateSubscribeActivityPresenter_Factory create(
      Provider<CustomerCreateSubscribeActivityModel> modelProvider,
      Provider<CustomerCreateSubscribeActivityContract.View> viewProvider) {
    return new CustomerCreateSubscribeActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static CustomerCreateSubscribeActivityPresenter newInstance() {
    return new CustomerCreateSubscribeActivityPresenter();
  }
}
