/*
 * Builds a presenter with its no-argument constructor, then sets its model and view through
 * BasePresenter_MembersInjector, so get returns a presenter ready to use. The model arrives as the
 * concrete SearchCustomerActivityModel. The view arrives as the contract type, which the module
 * maps to the activity.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSearch;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchCustomerActivityPresenter_Factory implements Factory<SearchCustomerActivityPresenter> {
  private final Provider<SearchCustomerActivityModel> modelProvider;

  private final Provider<SearchCustomerActivityContract.View> viewProvider;

  public SearchCustomerActivityPresenter_Factory(
      Provider<SearchCustomerActivityModel> modelProvider,
      Provider<SearchCustomerActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SearchCustomerActivityPresenter get() {
    SearchCustomerActivityPresenter instance = newInstance();
    // Sets the model first, then the view; each is taken from its provider on every get.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static SearchCustomerActivityPresenter_Factory create(
      Provider<SearchCustomerActivityModel> modelProvider,
      Provider<SearchCustomerActivityContract.View> viewProvider) {
    return new SearchCustomerActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static SearchCustomerActivityPresenter newInstance() {
    return new SearchCustomerActivityPresenter();
  }
}
