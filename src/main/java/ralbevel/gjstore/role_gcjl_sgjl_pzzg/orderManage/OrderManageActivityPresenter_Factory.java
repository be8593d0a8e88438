/*
 * Creates an OrderManageActivityPresenter, then fills the model and view fields declared on its
 * base presenter. Each provider is asked once per get(). newInstance returns a presenter with
 * neither field set, so both must be injected before start() or loadPage is called.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderManageActivityPresenter_Factory
    implements Factory<OrderManageActivityPresenter> {
  /**
   * Typed to the concrete model rather than the contract interface. It therefore resolves through
   * OrderManageActivityModel's own injectable constructor, not through the module's getModel
   * binding.
   */
  private final Provider<OrderManageActivityModel> modelProvider;

  /**
   * Typed to the contract view, so it resolves through the module's getView binding to the
   * activity.
   */
  private final Provider<OrderManageActivityContract.View> viewProvider;

  public OrderManageActivityPresenter_Factory(Provider<OrderManageActivityModel> modelProvider,
      Provider<OrderManageActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public OrderManageActivityPresenter get() {
    OrderManageActivityPresenter instance = new OrderManageActivityPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static OrderManageActivityPresenter_Factory create(
      Provider<OrderManageActivityModel> modelProvider,
      Provider<OrderManageActivityContract.View> viewProvider) {
    return new OrderManageActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static OrderManageActivityPresenter newInstance() {
    return new OrderManageActivityPresenter();
  }
}
