/*
 * Builds the presenter for Dagger. get() creates it through the no-argument constructor and then
 * fills the model and view fields inherited from BasePresenter from the two providers. Every get()
 * call returns a new instance and asks both providers again. create and newPresenter are static
 * entry points for the graph.
 */
package ralbevel.gjstore.role_dz_gjgw.customerOrderToDo;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerOrderToDoActivityPresenter_Factory implements Factory<CustomerOrderToDoActivityPresenter> {
  private final Provider<CustomerOrderToDoActivityModel> modelProvider;

  private final Provider<CustomerOrderToDoActivityContract.View> viewProvider;

  public CustomerOrderToDoActivityPresenter_Factory(
      Provider<CustomerOrderToDoActivityModel> modelProvider,
      Provider<CustomerOrderToDoActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CustomerOrderToDoActivityPresenter get() {
    // The constructor sets nothing, so the presenter has no model or view until the two inject
    // calls below; the model is injected before the view.
    CustomerOrderToDoActivityPresenter instance = newPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static CustomerOrderToDoActivityPresenter_Factory create(
      Provider<CustomerOrderToDoActivityModel> modelProvider,
      Provider<CustomerOrderToDoActivityContract.View> viewProvider) {
    return new CustomerOrderToDoActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static CustomerOrderToDoActivityPresenter newPresenter() {
    return new CustomerOrderToDoActivityPresenter();
  }
}
