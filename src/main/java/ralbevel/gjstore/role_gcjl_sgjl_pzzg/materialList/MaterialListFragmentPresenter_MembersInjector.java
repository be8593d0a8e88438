/*
 * Fills a MaterialListFragmentPresenter that already exists with its model and view, taken from
 * Dagger Providers when injection runs and stored through BasePresenter_MembersInjector.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaterialListFragmentPresenter_MembersInjector implements MembersInjector<MaterialListFragmentPresenter> {
  private final Provider<MaterialListFragmentModel> modelProvider;

  private final Provider<MaterialListFragmentContract.View> viewProvider;

  public MaterialListFragmentPresenter_MembersInjector(
      Provider<MaterialListFragmentModel> modelProvider,
      Provider<MaterialListFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<MaterialListFragmentPresenter> create(
      Provider<MaterialListFragmentModel> modelProvider,
      Provider<MaterialListFragmentContract.View> viewProvider) {
    return new MaterialListFragmentPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(MaterialListFragmentPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
