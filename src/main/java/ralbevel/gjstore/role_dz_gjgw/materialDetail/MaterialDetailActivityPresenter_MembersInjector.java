/*
 * Fills the model and view fields of an already constructed presenter from their providers. These
 * are the same two injections the presenter factory performs right after construction.
 */
package ralbevel.gjstore.role_dz_gjgw.materialDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaterialDetailActivityPresenter_MembersInjector implements MembersInjector<MaterialDetailActivityPresenter> {
  private final Provider<MaterialDetailActivityModel> modelProvider;

  private final Provider<MaterialDetailActivityContract.View> viewProvider;

  public MaterialDetailActivityPresenter_MembersInjector(
      Provider<MaterialDetailActivityModel> modelProvider,
      Provider<MaterialDetailActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<MaterialDetailActivityPresenter> create(
      Provider<MaterialDetailActivityModel> modelProvider,
      Provider<MaterialDetailActivityContract.View> viewProvider) {
    return new MaterialDetailActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(MaterialDetailActivityPresenter instance) {
    // Both fields are set through the base presenter's injector, because the presenter uses them
    // without declaring them itself. Each call takes new values from the providers.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
