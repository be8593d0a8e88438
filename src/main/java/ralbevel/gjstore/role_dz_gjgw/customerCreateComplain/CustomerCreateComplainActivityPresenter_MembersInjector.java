/*
 * Sets the model and view fields of an existing CustomerCreateComplainActivityPresenter, for
 * instances the graph did not construct itself. It keeps one provider for each, and injectMembers
 * asks both and passes the results to the BasePresenter injection helpers.
 */
package ralbevel.gjstore.role_dz_gjgw.customerCreateComplain;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerCreateComplainActivityPresenter_MembersInjector implements MembersInjector<CustomerCreateComplainActivityPresenter> {
  private final Provider<CustomerCreateComplainActivityModel> modelProvider;

  private final Provider<CustomerCreateComplainActivityContract.View> viewProvider;

  public CustomerCreateComplainActivityPresenter_MembersInjector(
      Provider<CustomerCreateComplainActivityModel> modelProvider,
      Provider<CustomerCreateComplainActivityContract.View> viewProvider) {  this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
}

  public static MembersInjector<CustomerCreateComplainActivityPresenter> create(
      Provider<CustomerCreateComplainActivityModel> modelProvider,
      Provider<CustomerCreateComplainActivityContract.View> viewProvider) {    return new CustomerCreateComplainActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(CustomerCreateComplainActivityPresenter instance) {
    // Both providers are asked on every call, so the presenter receives whatever model and view
    // they return at that moment.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
