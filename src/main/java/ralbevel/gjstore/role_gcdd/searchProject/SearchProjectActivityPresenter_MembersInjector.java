/*
 * Fills an existing SearchProjectActivityPresenter with its model and view through BasePresenter's
 * injector. These are the same two steps the factory applies to a new instance. Each injectMembers
 * call reads both providers again, so repeated calls can replace the fields with different objects
 * when the providers do not return shared ones.
 */
package ralbevel.gjstore.role_gcdd.searchProject;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchProjectActivityPresenter_MembersInjector
    implements MembersInjector<SearchProjectActivityPresenter> {
  private final Provider<SearchProjectActivityModel> modelProvider;

  private final Provider<SearchProjectActivityContract.View> viewProvider;

  public SearchProjectActivityPresenter_MembersInjector(
      Provider<SearchProjectActivityModel> modelProvider,
      Provider<SearchProjectActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<SearchProjectActivityPresenter> create(
      Provider<SearchProjectActivityModel> modelProvider,
      Provider<SearchProjectActivityContract.View> viewProvider) {
    return new SearchProjectActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(SearchProjectActivityPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
