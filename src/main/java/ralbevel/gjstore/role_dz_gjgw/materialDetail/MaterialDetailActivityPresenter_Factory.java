/*
 * Supplies the presenter. Get builds one with its no-argument constructor, then injects a model
 * and a view taken from the providers into fields the presenter inherits from its base class. The
 * static create and newPresenter helpers build the factory and a bare presenter without injection.
 */
package ralbevel.gjstore.role_dz_gjgw.materialDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaterialDetailActivityPresenter_Factory implements Factory<MaterialDetailActivityPresenter> {
  private final Provider<MaterialDetailActivityModel> modelProvider;

  private final Provider<MaterialDetailActivityContract.View> viewProvider;

  public MaterialDetailActivityPresenter_Factory(
      Provider<MaterialDetailActivityModel> modelProvider,
      Provider<MaterialDetailActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MaterialDetailActivityPresenter get() {
    MaterialDetailActivityPresenter instance = newPresenter();
    // Both fields must be set before the presenter is used: start reads the view and loadDetail
    // reads both the view and the model.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static MaterialDetailActivityPresenter_Factory create(
      Provider<MaterialDetailActivityModel> modelProvider,
      Provider<MaterialDetailActivityContract.View> viewProvider) {
    return new MaterialDetailActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static MaterialDetailActivityPresenter newPresenter() {
    return new MaterialDetailActivityPresenter();
  }
}
