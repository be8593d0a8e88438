/*
 * Builds CustomerCreateComplainActivityPresenter instances. get calls the constructor, then sets
 * the model and view fields declared in BasePresenter with one value from each provider. create
 * builds the factory, and newCustomerCreateComplainActivityPresenter returns a presenter without
 * either field set.
 */
package ralbevel.gjstore.role_dz_gjgw.customerCreateComplain;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerCreateComplainActivityPresenter_Factory implements Factory<CustomerCreateComplainActivityPresenter> {
  private final Provider<CustomerCreateComplainActivityModel> modelProvider;

  private final Provider<CustomerCreateComplainActivityContract.View> viewProvider;

  public CustomerCreateComplainActivityPresenter_Factory(
      Provider<CustomerCreateComplainActivityModel> modelProvider,
      Provider<CustomerCreateComplainActivityContract.View> viewProvider) {  this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
}

  @Override
  public CustomerCreateComplainActivityPresenter get()
  {
    // The constructor does nothing, so the two injections that follow are what give the presenter
    // a model and a view. Each get call draws both of them again from the providers.
    CustomerCreateComplainActivityPresenter instance = newCustomerCreateComplainActivityPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static CustomerCreateComplainActivityPresenter_Factory create(
      Provider<CustomerCreateComplainActivityModel> modelProvider,
      Provider<CustomerCreateComplainActivityContract.View> viewProvider) {  return new CustomerCreateComplainActivityPresenter_Factory(modelProvider, viewProvider);
}

  public static CustomerCreateComplainActivityPresenter newCustomerCreateComplainActivityPresenter() {  return new CustomerCreateComplainActivityPresenter();
}
}
