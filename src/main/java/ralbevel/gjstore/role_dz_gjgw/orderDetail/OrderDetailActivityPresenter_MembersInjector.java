/*
 * Fills the model and view of a presenter that already exists, using the same two base-presenter
 * injector calls the factory makes right after construction. It never constructs a presenter
 * itself, and create() only wraps the providers.
 */
package ralbevel.gjstore.role_dz_gjgw.orderDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailActivityPresenter_MembersInjector implements MembersInjector<OrderDetailActivityPresenter> {
  private final Provider<OrderDetailActivityModel> modelProvider;

  private final Provider<OrderDetailActivityContract.View> viewProvider;

  public OrderDetailActivityPresenter_MembersInjector(Provider<OrderDetailActivityModel> modelProvider,
      Provider<OrderDetailActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<OrderDetailActivityPresenter> create(
      Provider<OrderDetailActivityModel> modelProvider,
      Provider<OrderDetailActivityContract.View> viewProvider) {
    return new OrderDetailActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(OrderDetailActivityPresenter instance) {
    // The providers are asked again on every call, so injecting the same instance twice can
    // replace its model and view with whatever the providers return the second time.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
