/*
 * Builds the presenter for Dagger: get() constructs it with the no-argument constructor and then
 * sets the model and view fields through BasePresenter_MembersInjector. Each get() creates a new
 * presenter and pulls from both providers again.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchProjectMaterialActivityPresenter_Factory implements Factory<SearchProjectMaterialActivityPresenter> {
  private final Provider<SearchProjectMaterialActivityModel> modelProvider;

  private final Provider<SearchProjectMaterialActivityContract.View> viewProvider;

  public SearchProjectMaterialActivityPresenter_Factory(
      Provider<SearchProjectMaterialActivityModel> modelProvider,
      Provider<SearchProjectMaterialActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SearchProjectMaterialActivityPresenter get() {
    SearchProjectMaterialActivityPresenter instance = new SearchProjectMaterialActivityPresenter();
    // The model and view are set after construction, so the constructor must not touch them; both
    // are in place once get() returns.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static SearchProjectMaterialActivityPresenter_Factory create(
      Provider<SearchProjectMaterialActivityModel> modelProvider,
      Provider<SearchProjectMaterialActivityContract.View> viewProvider) {
    return new SearchProjectMaterialActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a presenter with no model or view set, so both must be injected before start or
   * loadMaterials runs.
   */
  public static SearchProjectMaterialActivityPresenter newSearchProjectMaterialActivityPresenter() {
    return new SearchProjectMaterialActivityPresenter();
  }
}
