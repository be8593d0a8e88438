/*
 * Supplies the order-detail activity with its presenter. injectMembers takes one presenter from
 * the provider and hands it to the base activity injector, which stores it on the activity.
 */
package ralbevel.gjstore.role_dz_gjgw.orderDetail;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailActivity_MembersInjector implements MembersInjector<OrderDetailActivity> {
  private final Provider<OrderDetailActivityPresenter> presenterProvider;

  public OrderDetailActivity_MembersInjector(
      Provider<OrderDetailActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Only wraps the provider; no presenter is fetched until injectMembers runs.
   */
  public static MembersInjector<OrderDetailActivity> create(
      Provider<OrderDetailActivityPresenter> presenterProvider) {
    return new OrderDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OrderDetailActivity instance) {
    // Each injection asks the provider again, so repeated calls may install different presenters.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
