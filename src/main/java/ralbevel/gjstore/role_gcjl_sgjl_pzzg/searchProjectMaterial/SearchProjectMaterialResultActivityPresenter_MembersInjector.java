/*
 * Fills the model and view fields of an existing result screen presenter, asking each provider
 * once per injectMembers call. It makes the same writes as the factory's get, for presenters built
 * some other way.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchProjectMaterialResultActivityPresenter_MembersInjector implements MembersInjector<SearchProjectMaterialResultActivityPresenter> {
  private final Provider<SearchProjectMaterialResultActivityModel> modelProvider;

  private final Provider<SearchProjectMaterialResultActivityContract.View> viewProvider;

  public SearchProjectMaterialResultActivityPresenter_MembersInjector(
      Provider<SearchProjectMaterialResultActivityModel> modelProvider,
      Provider<SearchProjectMaterialResultActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<SearchProjectMaterialResultActivityPresenter> create(
      Provider<SearchProjectMaterialResultActivityModel> modelProvider,
      Provider<SearchProjectMaterialResultActivityContract.View> viewProvider) {
    return new SearchProjectMaterialResultActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(SearchProjectMaterialResultActivityPresenter instance) {
    // The order matches the factory: model first, then view.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
