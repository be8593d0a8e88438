/*
 * Dagger factory for the search presenter. get() builds the presenter with its no-argument
 * constructor, then injects the concrete model and the contract View, which the module binds to
 * the activity, through the base presenter's injector. Both providers are asked again on every
 * get(), so each call yields a new presenter; newInstance on its own performs neither injection.
 */
package ralbevel.gjstore.role_dz_gjgw.orderSearch;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchOrderListActivityPresenter_Factory implements Factory<SearchOrderListActivityPresenter> {
  private final Provider<SearchOrderListActivityModel> modelProvider;

  private final Provider<SearchOrderListActivityContract.View> viewProvider;

  public SearchOrderListActivityPresenter_Factory(
      Provider<SearchOrderListActivityModel> modelProvider,
      Provider<SearchOrderListActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SearchOrderListActivityPresenter get() {
    SearchOrderListActivityPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static SearchOrderListActivityPresenter_Factory create(
      Provider<SearchOrderListActivityModel> modelProvider,
      Provider<SearchOrderListActivityContract.View> viewProvider) {
    return new SearchOrderListActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static SearchOrderListActivityPresenter newInstance() {
    return new SearchOrderListActivityPresenter();
  }
}
