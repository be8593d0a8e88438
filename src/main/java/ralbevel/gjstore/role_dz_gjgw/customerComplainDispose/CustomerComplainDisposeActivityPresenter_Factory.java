/*
 * Factory that builds the presenter and then sets its model and view through
 * BasePresenter_MembersInjector, so both are in place when get returns. create wraps the two
 * providers. Each get call makes a fresh presenter and pulls a new model and view from the
 * providers.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainDispose;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerComplainDisposeActivityPresenter_Factory implements Factory<CustomerComplainDisposeActivityPresenter> {
  private final Provider<CustomerComplainDisposeActivityModel> modelProvider;

  private final Provider<CustomerComplainDisposeActivityContract.View> viewProvider;

  public CustomerComplainDisposeActivityPresenter_Factory(
      Provider<CustomerComplainDisposeActivityModel> modelProvider,
      Provider<CustomerComplainDisposeActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CustomerComplainDisposeActivityPresenter get() {
    // The no-arg constructor takes no dependencies, so construction comes first and the base
    // fields are filled afterwards.
    CustomerComplainDisposeActivityPresenter instance =
        new CustomerComplainDisposeActivityPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static CustomerComplainDisposeActivityPresenter_Factory create(
      Provider<CustomerComplainDisposeActivityModel> modelProvider,
      Provider<CustomerComplainDisposeActivityContract.View> viewProvider) {
    return new CustomerComplainDisposeActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Bare constructor call; model and view are not set here.
   */
  public static CustomerComplainDisposeActivityPresenter newCustomerComplainDisposeActivityPresenter() {
    return new CustomerComplainDisposeActivityPresenter();
  }
}
