/*
 * Dagger factory that returns a new presenter on each get() call. It then injects the model and
 * the view through BasePresenter_MembersInjector, taking a fresh value from each provider.
 */
package ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerFollowHistoryListActivityPresenter_Factory implements Factory<CustomerFollowHistoryListActivityPresenter> {
  private final Provider<CustomerFollowHistoryListActivityModel> modelProvider;

  private final Provider<CustomerFollowHistoryListActivityContract.View> viewProvider;

  public CustomerFollowHistoryListActivityPresenter_Factory(
      Provider<CustomerFollowHistoryListActivityModel> modelProvider,
      Provider<CustomerFollowHistoryListActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CustomerFollowHistoryListActivityPresenter get() {
    CustomerFollowHistoryListActivityPresenter instance = newInstance();
    // Injection happens after construction, so model and view are still unset inside the
    // constructor. The presenter's constructor is empty, so it does not touch them.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static CustomerFollowHistoryListActivityPresenter_Factory create(
      Provider<CustomerFollowHistoryListActivityModel> modelProvider,
      Provider<CustomerFollowHistoryListActivityContract.View> viewProvider) {
    return new CustomerFollowHistoryListActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a presenter without model and view. Callers of this method must inject them.
   */
  public static CustomerFollowHistoryListActivityPresenter newInstance() {
    return new CustomerFollowHistoryListActivityPresenter();
  }
}
