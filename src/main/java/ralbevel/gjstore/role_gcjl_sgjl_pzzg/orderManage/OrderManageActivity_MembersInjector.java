/*
 * Fills an OrderManageActivity with its presenter and its list adapter. These fields sit on two
 * different base classes, so each is set through that base class's own injector.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderManageActivity_MembersInjector
    implements MembersInjector<OrderManageActivity> {
  /**
   * Asked on every injectMembers call. Its factory builds a new presenter and injects that
   * presenter's model and view.
   */
  private final Provider<OrderManageActivityPresenter> presenterProvider;

  /**
   * Asked once per injection. The adapter it returns already has the activity set by the adapter
   * factory.
   */
  private final Provider<OrderManageActivityAdapter> adapterProvider;

  public OrderManageActivity_MembersInjector(
      Provider<OrderManageActivityPresenter> presenterProvider,
      Provider<OrderManageActivityAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<OrderManageActivity> create(
      Provider<OrderManageActivityPresenter> presenterProvider,
      Provider<OrderManageActivityAdapter> adapterProvider) {
    return new OrderManageActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(OrderManageActivity instance) {
    // Both must be set before initView() runs and the base screen calls presenter.start().
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
