/*
 * Fills a MaterialListActivityPresenter that already exists with its model and view. Each one is
 * pulled from a Dagger Provider when injection runs and handed to BasePresenter_MembersInjector,
 * which stores it on the presenter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaterialListActivityPresenter_MembersInjector implements MembersInjector<MaterialListActivityPresenter> {
  private final Provider<MaterialListActivityModel> modelProvider;

  private final Provider<MaterialListActivityContract.View> viewProvider;

  public MaterialListActivityPresenter_MembersInjector(
      Provider<MaterialListActivityModel> modelProvider,
      Provider<MaterialListActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<MaterialListActivityPresenter> create(
      Provider<MaterialListActivityModel> modelProvider,
      Provider<MaterialListActivityContract.View> viewProvider) {
    return new MaterialListActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(MaterialListActivityPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
