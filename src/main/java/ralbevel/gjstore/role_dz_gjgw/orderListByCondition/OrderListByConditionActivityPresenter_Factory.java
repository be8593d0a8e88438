/*
 * A Dagger factory for the presenter. get() builds it with the package-level no-argument
 * constructor, then injects the model and the view through BasePresenter_MembersInjector. Each
 * call therefore returns a new presenter with both fields set.
 */
package ralbevel.gjstore.role_dz_gjgw.orderListByCondition;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListByConditionActivityPresenter_Factory implements Factory<OrderListByConditionActivityPresenter> {
  private final Provider<OrderListByConditionActivityModel> modelProvider;

  private final Provider<OrderListByConditionActivityContract.View> viewProvider;

  public OrderListByConditionActivityPresenter_Factory(Provider<OrderListByConditionActivityModel> modelProvider, Provider<OrderListByConditionActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public OrderListByConditionActivityPresenter get() {
    OrderListByConditionActivityPresenter instance = newInstance();
    // The model and view are set only after construction, so the presenter's constructor cannot
    // use either. Methods such as start() depend on both being present.
    BasePresenter_MembersInjector.injectModel(instance,modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance,viewProvider.get());
    return instance;
  }

  public static OrderListByConditionActivityPresenter_Factory create(Provider<OrderListByConditionActivityModel> modelProvider, Provider<OrderListByConditionActivityContract.View> viewProvider) {
    return new OrderListByConditionActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a presenter with neither the model nor the view set. It must be injected before
   * start() or loadOrders is called.
   */
  public static OrderListByConditionActivityPresenter newInstance() {
    return new OrderListByConditionActivityPresenter();
  }
}
