/*
 * Sets the model and the view on an OrderListByConditionActivityPresenter that already exists.
 * Each injectMembers call takes fresh values from both providers and stores them through
 * BasePresenter_MembersInjector, replacing whatever the presenter held before.
 */
package ralbevel.gjstore.role_dz_gjgw.orderListByCondition;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListByConditionActivityPresenter_MembersInjector implements MembersInjector<OrderListByConditionActivityPresenter> {
  private final Provider<OrderListByConditionActivityModel> modelProvider;

  private final Provider<OrderListByConditionActivityContract.View> viewProvider;

  public OrderListByConditionActivityPresenter_MembersInjector(Provider<OrderListByConditionActivityModel> modelProvider, Provider<OrderListByConditionActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<OrderListByConditionActivityPresenter> create(Provider<OrderListByConditionActivityModel> modelProvider, Provider<OrderListByConditionActivityContract.View> viewProvider) {
    return  new OrderListByConditionActivityPresenter_MembersInjector(modelProvider,viewProvider);  }

  @Override
  public void injectMembers(OrderListByConditionActivityPresenter instance) {
    // The model is stored first, then the view. Both must be present before start() runs, because
    // it calls view and model methods.
    BasePresenter_MembersInjector.injectModel(instance,modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance,viewProvider.get());
  }
}
