/*
 * Builds a MaterialDetailActivityPresenter for Dagger. get() calls the no-argument constructor,
 * then sets the model and the view through BasePresenter_MembersInjector, model first, using the
 * providers held since construction. Each get() returns a new presenter with freshly requested
 * dependencies. newMaterialDetailActivityPresenter() returns a presenter with neither dependency
 * set, so both must be injected before start() runs, because start() uses the view and the model.
 */
package ralbevel.gjstore.role_wly.materialDetail;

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
    MaterialDetailActivityPresenter instance = new MaterialDetailActivityPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static MaterialDetailActivityPresenter_Factory create(
      Provider<MaterialDetailActivityModel> modelProvider,
      Provider<MaterialDetailActivityContract.View> viewProvider) {
    return new MaterialDetailActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static MaterialDetailActivityPresenter newMaterialDetailActivityPresenter() {
    return new MaterialDetailActivityPresenter();
  }
}
