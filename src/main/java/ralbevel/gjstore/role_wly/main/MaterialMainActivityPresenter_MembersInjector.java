/*
 * Fills the inherited model and view fields of an existing MaterialMainActivityPresenter from two
 * providers. It does the same injection as the factory, but on an object created elsewhere.
 */
package ralbevel.gjstore.role_wly.main;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaterialMainActivityPresenter_MembersInjector implements MembersInjector<MaterialMainActivityPresenter> {
  private final Provider<MaterialMainActivityModel> modelProvider;

  private final Provider<MaterialMainActivityContract.View> viewProvider;

  public MaterialMainActivityPresenter_MembersInjector(
      Provider<MaterialMainActivityModel> modelProvider,
      Provider<MaterialMainActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<MaterialMainActivityPresenter> create(
      Provider<MaterialMainActivityModel> modelProvider,
      Provider<MaterialMainActivityContract.View> viewProvider) {
    return new MaterialMainActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(MaterialMainActivityPresenter instance) {
    // Injects the model before the view, matching the order in
    // MaterialMainActivityPresenter_Factory; each call pulls fresh values from both providers.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
