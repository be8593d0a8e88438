/*
 * Builds a SearchProjectActivityPresenter for injection. It calls the package-private no-argument
 * constructor, then sets the model and then the view on the BasePresenter fields from their
 * providers. Every get() call produces a new presenter and asks both providers again, so sharing
 * depends on how those providers are scoped. The static helpers let other injection code create
 * the factory or a bare presenter without going through get().
 */
package ralbevel.gjstore.role_gcdd.searchProject;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchProjectActivityPresenter_Factory
    implements Factory<SearchProjectActivityPresenter> {
  private final Provider<SearchProjectActivityModel> modelProvider;

  private final Provider<SearchProjectActivityContract.View> viewProvider;

  public SearchProjectActivityPresenter_Factory(
      Provider<SearchProjectActivityModel> modelProvider,
      Provider<SearchProjectActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SearchProjectActivityPresenter get() {
    return provideInstance();
  }

  public SearchProjectActivityPresenter provideInstance() {
    SearchProjectActivityPresenter instance = newSearchProjectActivityPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static SearchProjectActivityPresenter_Factory create(
      Provider<SearchProjectActivityModel> modelProvider,
      Provider<SearchProjectActivityContract.View> viewProvider) {
    return new SearchProjectActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a presenter whose model and view are still unset; callers must inject them before
   * search() is used.
   */
  public static SearchProjectActivityPresenter newSearchProjectActivityPresenter() {
    return new SearchProjectActivityPresenter();
  }
}
