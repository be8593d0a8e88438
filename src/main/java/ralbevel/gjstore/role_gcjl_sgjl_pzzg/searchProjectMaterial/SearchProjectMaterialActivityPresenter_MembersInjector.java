/*
 * Fills the model and view of a presenter that already exists, taking one value from each provider
 * per injectMembers call; it creates no presenter itself.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchProjectMaterialActivityPresenter_MembersInjector implements MembersInjector<SearchProjectMaterialActivityPresenter> {
  private final Provider<SearchProjectMaterialActivityModel> modelProvider;

  private final Provider<SearchProjectMaterialActivityContract.View> viewProvider;

  public SearchProjectMaterialActivityPresenter_MembersInjector(
      Provider<SearchProjectMaterialActivityModel> modelProvider,
      Provider<SearchProjectMaterialActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<SearchProjectMaterialActivityPresenter> create(
      Provider<SearchProjectMaterialActivityModel> modelProvider,
      Provider<SearchProjectMaterialActivityContract.View> viewProvider) {
    return new SearchProjectMaterialActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(SearchProjectMaterialActivityPresenter instance) {
    // Sets the model before the view, the same order the presenter factory uses when it builds a
    // new instance; both go into fields declared on BasePresenter.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
