/*
 * Builds MaterialOrderListUnSignForActivityPresenter instances for dependency injection. The
 * factory holds providers for the model and the view. Each get() call constructs a fresh presenter
 * with the no-argument constructor, then passes it a model and a view drawn from those providers
 * through BasePresenter_MembersInjector. newInstance skips that step and returns a presenter with
 * neither set.
 */
package ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaterialOrderListUnSignForActivityPresenter_Factory implements Factory<MaterialOrderListUnSignForActivityPresenter> {
  private final Provider<MaterialOrderListUnSignForActivityModel> modelProvider;

  private final Provider<MaterialOrderListUnSignForActivityContract.View> viewProvider;

  public MaterialOrderListUnSignForActivityPresenter_Factory(
      Provider<MaterialOrderListUnSignForActivityModel> modelProvider,
      Provider<MaterialOrderListUnSignForActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MaterialOrderListUnSignForActivityPresenter get() {
    // Construction comes first and the model and view are pushed in afterwards, model before view,
    // so the presenter's constructor cannot rely on either of them.
    MaterialOrderListUnSignForActivityPresenter instance = new MaterialOrderListUnSignForActivityPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static MaterialOrderListUnSignForActivityPresenter_Factory create(
      Provider<MaterialOrderListUnSignForActivityModel> modelProvider,
      Provider<MaterialOrderListUnSignForActivityContract.View> viewProvider) {
    return new MaterialOrderListUnSignForActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a bare presenter; whoever calls this must supply the model and view itself.
   */
  public static MaterialOrderListUnSignForActivityPresenter newInstance() {
    return new MaterialOrderListUnSignForActivityPresenter();
  }
}
