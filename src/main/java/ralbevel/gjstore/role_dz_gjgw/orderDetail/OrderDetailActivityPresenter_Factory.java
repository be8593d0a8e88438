/*
 * Builds order-detail presenters for the dependency graph. get() constructs a bare presenter and
 * then pushes a model and a view into it through the base presenter injector, while create() only
 * wraps the two providers. Each get() call constructs a new presenter; whether model and view
 * objects are shared across calls depends on the providers.
 */
package ralbevel.gjstore.role_dz_gjgw.orderDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailActivityPresenter_Factory implements Factory<OrderDetailActivityPresenter> {
  private final Provider<OrderDetailActivityModel> modelProvider;

  private final Provider<OrderDetailActivityContract.View> viewProvider;

  public OrderDetailActivityPresenter_Factory(Provider<OrderDetailActivityModel> modelProvider,
      Provider<OrderDetailActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public OrderDetailActivityPresenter get() {
    OrderDetailActivityPresenter instance = new OrderDetailActivityPresenter();
    // The model is set before the view, and both are whatever the providers return at this moment.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static OrderDetailActivityPresenter_Factory create(
      Provider<OrderDetailActivityModel> modelProvider,
      Provider<OrderDetailActivityContract.View> viewProvider) {
    return new OrderDetailActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Skips injection entirely, so the returned presenter has neither model nor view set.
   */
  public static OrderDetailActivityPresenter newPresenter() {
    return new OrderDetailActivityPresenter();
  }
}
