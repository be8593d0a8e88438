/*
 * Builds CustomerSubscribeDetailActivityPresenter for injection. provideInstance calls the
 * no-argument constructor and then sets the model and the view through
 * BasePresenter_MembersInjector. The view comes from the contract View provider, and the module
 * binds that to the activity.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerSubscribeDetailActivityPresenter_Factory
    implements Factory<CustomerSubscribeDetailActivityPresenter> {
  private final Provider<CustomerSubscribeDetailActivityModel> modelProvider;

  private final Provider<CustomerSubscribeDetailActivityContract.View> viewProvider;

  public CustomerSubscribeDetailActivityPresenter_Factory(
      Provider<CustomerSubscribeDetailActivityModel> modelProvider,
      Provider<CustomerSubscribeDetailActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CustomerSubscribeDetailActivityPresenter get() {
    return provideInstance();
  }

  public CustomerSubscribeDetailActivityPresenter provideInstance() {
    // The presenter's fields are filled only after construction, so its constructor cannot use
    // model or view.
    CustomerSubscribeDetailActivityPresenter instance = new CustomerSubscribeDetailActivityPresenter();
    // The model is injected before the view, and each value comes from a new call to its provider.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static CustomerSubscribeDetailActivityPresenter_Factory create(
      Provider<CustomerSubscribeDetailActivityModel> modelProvider,
      Provider<CustomerSubscribeDetailActivityContract.View> viewProvider) {
    return new CustomerSubscribeDetailActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a presenter with neither model nor view set. Both must be injected before start or
   * loadData runs, because those methods dereference them.
   */
  public static CustomerSubscribeDetailActivityPresenter newInstance() {
    return new CustomerSubscribeDetailActivityPresenter();
  }
}
