/*
 * Injector that fills an already built presenter's base model and view fields from the two
 * providers. A fresh value is taken from each provider on every injectMembers call.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainDispose;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerComplainDisposeActivityPresenter_MembersInjector implements MembersInjector<CustomerComplainDisposeActivityPresenter> {
  private final Provider<CustomerComplainDisposeActivityModel> modelProvider;

  private final Provider<CustomerComplainDisposeActivityContract.View> viewProvider;

  public CustomerComplainDisposeActivityPresenter_MembersInjector(
      Provider<CustomerComplainDisposeActivityModel> modelProvider,
      Provider<CustomerComplainDisposeActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<CustomerComplainDisposeActivityPresenter> create(
      Provider<CustomerComplainDisposeActivityModel> modelProvider,
      Provider<CustomerComplainDisposeActivityContract.View> viewProvider) {
    return new CustomerComplainDisposeActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(CustomerComplainDisposeActivityPresenter instance) {
    // The model is set before the view, in the same order as the presenter factory's get.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
