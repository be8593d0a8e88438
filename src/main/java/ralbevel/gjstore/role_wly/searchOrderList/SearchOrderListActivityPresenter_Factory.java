/*
 * Dagger factory that builds a SearchOrderListActivityPresenter and sets its model and view from
 * the two providers it holds from construction.
 */
package ralbevel.gjstore.role_wly.searchOrderList;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchOrderListActivityPresenter_Factory implements Factory<SearchOrderListActivityPresenter> {
  private final Provider<SearchOrderListActivityModel> modelProvider;

  private final Provider<SearchOrderListActivityContract.View> viewProvider;

  public SearchOrderListActivityPresenter_Factory(Provider<SearchOrderListActivityModel> modelProvider, Provider<SearchOrderListActivityContract.View> viewProvider) {  
    this.modelProvider = modelProvider;  
    this.viewProvider = viewProvider;  
  }

  @Override
  public SearchOrderListActivityPresenter get() {  
    return createPresenter();
  }

  public static SearchOrderListActivityPresenter_Factory create(Provider<SearchOrderListActivityModel> modelProvider, Provider<SearchOrderListActivityContract.View> viewProvider) {  
    return new SearchOrderListActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Runs the no-argument constructor, then injects model and view through BasePresenter's
   * injector. Each call makes a new instance and asks both providers again.
   */
  public SearchOrderListActivityPresenter createPresenter() {  
    SearchOrderListActivityPresenter instance = new SearchOrderListActivityPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  /**
   * Only constructs the presenter; unlike createPresenter, it injects neither model nor view.
   */
  public static SearchOrderListActivityPresenter newPresenter() {  
    return new SearchOrderListActivityPresenter();
  }
}
