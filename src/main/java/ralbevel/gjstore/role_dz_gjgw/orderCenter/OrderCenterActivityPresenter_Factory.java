/*
 * Builds OrderCenterActivityPresenter for Dagger. get calls the package-private no-argument
 * constructor and then sets the model and view fields through BasePresenter_MembersInjector. The
 * model is injected as the concrete OrderCenterActivityModel, not as the contract interface.
 */
package ralbevel.gjstore.role_dz_gjgw.orderCenter;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCenterActivityPresenter_Factory
    implements Factory<OrderCenterActivityPresenter> {
  private final Provider<OrderCenterActivityModel> modelProvider;

  private final Provider<OrderCenterActivityContract.View> viewProvider;

  public OrderCenterActivityPresenter_Factory(
      Provider<OrderCenterActivityModel> modelProvider,
      Provider<OrderCenterActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public OrderCenterActivityPresenter get() {
    // The fields are filled only after construction, so the presenter constructor cannot use model
    // or view. They are usable only once get returns.
    OrderCenterActivityPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static OrderCenterActivityPresenter_Factory create(
      Provider<OrderCenterActivityModel> modelProvider,
      Provider<OrderCenterActivityContract.View> viewProvider) {
    return new OrderCenterActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static OrderCenterActivityPresenter newInstance() {
    return new OrderCenterActivityPresenter();
  }
}
