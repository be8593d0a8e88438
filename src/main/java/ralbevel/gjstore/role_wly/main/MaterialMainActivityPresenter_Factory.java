/*
 * Dagger factory that builds a MaterialMainActivityPresenter and fills its inherited model and
 * view fields from two providers. newMaterialMainActivityPresenter builds a bare presenter with
 * neither field set.
 */
package ralbevel.gjstore.role_wly.main;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaterialMainActivityPresenter_Factory implements Factory<MaterialMainActivityPresenter> {
  private final Provider<MaterialMainActivityModel> modelProvider;

  private final Provider<MaterialMainActivityContract.View> viewProvider;

  public MaterialMainActivityPresenter_Factory(Provider<MaterialMainActivityModel> modelProvider,
      Provider<MaterialMainActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MaterialMainActivityPresenter get() {
    // Order of steps: construct the presenter, then inject the model, then the view. Each get()
    // call repeats all three steps and asks both providers again.
    MaterialMainActivityPresenter instance = new MaterialMainActivityPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static MaterialMainActivityPresenter_Factory create(
      Provider<MaterialMainActivityModel> modelProvider,
      Provider<MaterialMainActivityContract.View> viewProvider) {
    return new MaterialMainActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static MaterialMainActivityPresenter newMaterialMainActivityPresenter() {
    // The caller must inject the model and view before using the result, or onDestroy will fail on
    // the missing model.
    return new MaterialMainActivityPresenter();
  }
}
