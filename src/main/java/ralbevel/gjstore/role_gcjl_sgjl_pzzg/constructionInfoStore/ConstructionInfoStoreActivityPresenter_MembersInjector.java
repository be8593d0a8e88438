/*
 * Sets the model and view fields of a presenter that already exists. Each injectMembers call takes
 * both values fresh from their providers. It performs the same two steps as the presenter
 * factory's get, for presenters that were created some other way.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConstructionInfoStoreActivityPresenter_MembersInjector implements MembersInjector<ConstructionInfoStoreActivityPresenter> {
  private final Provider<ConstructionInfoStoreActivityModel> modelProvider;

  private final Provider<ConstructionInfoStoreActivityContract.View> viewProvider;

  public ConstructionInfoStoreActivityPresenter_MembersInjector(
      Provider<ConstructionInfoStoreActivityModel> modelProvider,
      Provider<ConstructionInfoStoreActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ConstructionInfoStoreActivityPresenter> create(
      Provider<ConstructionInfoStoreActivityModel> modelProvider,
      Provider<ConstructionInfoStoreActivityContract.View> viewProvider) {
    return new ConstructionInfoStoreActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ConstructionInfoStoreActivityPresenter instance) {
    // The model is set before the view; start and loadPage need both, so injection must finish
    // before the presenter is started.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
