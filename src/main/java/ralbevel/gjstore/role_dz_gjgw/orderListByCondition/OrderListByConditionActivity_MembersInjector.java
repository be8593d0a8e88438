/*
 * Fills in an OrderListByConditionActivity that already exists. injectMembers takes a presenter
 * and an adapter from their providers and stores them through LibActivity_MembersInjector and
 * BaseListActivity_MembersInjector.
 */
package ralbevel.gjstore.role_dz_gjgw.orderListByCondition;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListByConditionActivity_MembersInjector implements MembersInjector<OrderListByConditionActivity> {
  private final Provider<OrderListByConditionActivityPresenter> presenterProvider;

  private final Provider<OrderListByConditionActivityAdapter> adapterProvider;

  public OrderListByConditionActivity_MembersInjector(Provider<OrderListByConditionActivityPresenter> presenterProvider, Provider<OrderListByConditionActivityAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<OrderListByConditionActivity> create(Provider<OrderListByConditionActivityPresenter> presenterProvider, Provider<OrderListByConditionActivityAdapter> adapterProvider) {
    return  new OrderListByConditionActivity_MembersInjector(presenterProvider,adapterProvider);  }

  @Override
  public void injectMembers(OrderListByConditionActivity instance) {
    // The presenter is stored before the adapter. Each get() may return a new object, as the
    // presenter and adapter factories do, so injecting twice can replace both.
    LibActivity_MembersInjector.injectPresenter(instance,presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance,adapterProvider.get());
  }
}
