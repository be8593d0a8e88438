/*
 * Fills the injected fields of OrderCenterActivity. injectMembers sets the presenter through
 * LibActivity_MembersInjector, then sets the recent-orders adapter and the category adapter
 * through this class's own static setters. The activity reads both adapter fields in initView and
 * showOrderCenter, so they need to be set before either of those runs.
 */
package ralbevel.gjstore.role_dz_gjgw.orderCenter;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCenterActivity_MembersInjector
    implements MembersInjector<OrderCenterActivity> {
  private final Provider<OrderCenterActivityPresenter> presenterProvider;

  private final Provider<LastOrdersAdapter> lastOrdersAdapterProvider;

  private final Provider<OrderCenterTypesAdapter> orderTypesAdapterProvider;

  public OrderCenterActivity_MembersInjector(
      Provider<OrderCenterActivityPresenter> presenterProvider,
      Provider<LastOrdersAdapter> lastOrdersAdapterProvider,
      Provider<OrderCenterTypesAdapter> orderTypesAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.lastOrdersAdapterProvider = lastOrdersAdapterProvider;
    this.orderTypesAdapterProvider = orderTypesAdapterProvider;
  }

  public static MembersInjector<OrderCenterActivity> create(
      Provider<OrderCenterActivityPresenter> presenterProvider,
      Provider<LastOrdersAdapter> lastOrdersAdapterProvider,
      Provider<OrderCenterTypesAdapter> orderTypesAdapterProvider) {
    return new OrderCenterActivity_MembersInjector(
        presenterProvider, lastOrdersAdapterProvider, orderTypesAdapterProvider);
  }

  @Override
  public void injectMembers(OrderCenterActivity instance) {
    // Each provider is asked once per injection, and the activity keeps the three objects it
    // receives here.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectLastOrdersAdapter(instance, lastOrdersAdapterProvider.get());
    injectOrderTypesAdapter(instance, orderTypesAdapterProvider.get());
  }

  public static void injectLastOrdersAdapter(
      OrderCenterActivity instance, LastOrdersAdapter lastOrdersAdapter) {
    // This direct field write requires the activity's adapter fields to stay non-private and in
    // this package.
    instance.lastOrdersAdapter = lastOrdersAdapter;
  }

  public static void injectOrderTypesAdapter(
      OrderCenterActivity instance, OrderCenterTypesAdapter orderTypesAdapter) {
    instance.orderTypesAdapter = orderTypesAdapter;
  }
}
