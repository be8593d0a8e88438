/*
 * Fills in a MaterialOrderListUnSignForActivityPresenter that already exists. injectMembers draws
 * one model and one view from the held providers and passes each to BasePresenter_MembersInjector,
 * in that order. Unlike the factory it never creates the presenter, so it serves instances built
 * some other way.
 */
package ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaterialOrderListUnSignForActivityPresenter_MembersInjector implements MembersInjector<MaterialOrderListUnSignForActivityPresenter> {
  private final Provider<MaterialOrderListUnSignForActivityModel> modelProvider;

  private final Provider<MaterialOrderListUnSignForActivityContract.View> viewProvider;

  public MaterialOrderListUnSignForActivityPresenter_MembersInjector(
      Provider<MaterialOrderListUnSignForActivityModel> modelProvider,
      Provider<MaterialOrderListUnSignForActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<MaterialOrderListUnSignForActivityPresenter> create(
      Provider<MaterialOrderListUnSignForActivityModel> modelProvider,
      Provider<MaterialOrderListUnSignForActivityContract.View> viewProvider) {
    return new MaterialOrderListUnSignForActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(MaterialOrderListUnSignForActivityPresenter instance) {
    // Each call asks the providers again, so whether repeated injection reuses the same model
    // depends on how the provider is scoped.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
