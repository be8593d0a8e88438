/*
 * Sets the model and the view on a MaterialDetailActivityPresenter that already exists. When
 * injectMembers runs, it takes one value from each provider and passes it to
 * BasePresenter_MembersInjector, model first. The injector keeps only the providers, so one
 * instance can inject any number of presenters, each getting whatever the providers return at that
 * moment.
 */
package ralbevel.gjstore.role_wly.materialDetail;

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
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
