/*
 * Creates a presenter with its package-private no-arg constructor, then sets the model and view
 * fields declared in BasePresenter from the two providers. The view provider is typed as the
 * contract interface, which the module's getView binding satisfies with the fragment. Each get
 * call yields a new presenter.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeList;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerSubscribeListFragmentPresenter_Factory
    implements Factory<CustomerSubscribeListFragmentPresenter> {
  private final Provider<CustomerSubscribeListFragmentModel> modelProvider;

  private final Provider<CustomerSubscribeListFragmentContract.View> viewProvider;

  public CustomerSubscribeListFragmentPresenter_Factory(
      Provider<CustomerSubscribeListFragmentModel> modelProvider,
      Provider<CustomerSubscribeListFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CustomerSubscribeListFragmentPresenter get() {
    CustomerSubscribeListFragmentPresenter instance =
        newCustomerSubscribeListFragmentPresenter();
    // Both fields are set only after construction, so start, loadList and receive must not be
    // called before get returns.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static CustomerSubscribeListFragmentPresenter_Factory create(
      Provider<CustomerSubscribeListFragmentModel> modelProvider,
      Provider<CustomerSubscribeListFragmentContract.View> viewProvider) {
    return new CustomerSubscribeListFragmentPresenter_Factory(modelProvider, viewProvider);
  }

  public static CustomerSubscribeListFragmentPresenter newCustomerSubscribeListFragmentPresenter() {
    return new CustomerSubscribeListFragmentPresenter();
  }
}
