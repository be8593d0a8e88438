/*
 * Creates the result screen presenter and fills its model and view fields, which BasePresenter
 * declares, through BasePresenter_MembersInjector. get builds a fresh presenter on each call.
 * newInstance skips the field injection.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchProjectMaterialResultActivityPresenter_Factory implements Factory<SearchProjectMaterialResultActivityPresenter> {
  private final Provider<SearchProjectMaterialResultActivityModel> modelProvider;

  private final Provider<SearchProjectMaterialResultActivityContract.View> viewProvider;

  public SearchProjectMaterialResultActivityPresenter_Factory(
      Provider<SearchProjectMaterialResultActivityModel> modelProvider,
      Provider<SearchProjectMaterialResultActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SearchProjectMaterialResultActivityPresenter get() {
    SearchProjectMaterialResultActivityPresenter instance = new SearchProjectMaterialResultActivityPresenter();
    // The model is injected before the view. Both are set after construction, so the constructor
    // cannot use either.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static SearchProjectMaterialResultActivityPresenter_Factory create(
      Provider<SearchProjectMaterialResultActivityModel> modelProvider,
      Provider<SearchProjectMaterialResultActivityContract.View> viewProvider) {
    return new SearchProjectMaterialResultActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a presenter whose model and view are still unset; calling onDestroy on it would fail
   * on the missing model.
   */
  public static SearchProjectMaterialResultActivityPresenter newInstance() {
    return new SearchProjectMaterialResultActivityPresenter();
  }
}
