/*
 * Dagger factory for the presenter: get constructs it, then sets its model and view fields through
 * the base presenter's injector before returning it. The model comes from the concrete model
 * provider, not the contract's Model binding, and the view comes from the contract's View binding.
 * newInstance returns a presenter with neither field set.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConstructionInfoStoreActivityPresenter_Factory implements Factory<ConstructionInfoStoreActivityPresenter> {
  private final Provider<ConstructionInfoStoreActivityModel> modelProvider;

  private final Provider<ConstructionInfoStoreActivityContract.View> viewProvider;

  public ConstructionInfoStoreActivityPresenter_Factory(
      Provider<ConstructionInfoStoreActivityModel> modelProvider,
      Provider<ConstructionInfoStoreActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ConstructionInfoStoreActivityPresenter get() {
    ConstructionInfoStoreActivityPresenter instance = new ConstructionInfoStoreActivityPresenter();
    // Both fields must be set before start runs: start calls view.showLoading and then loadPage,
    // which uses model and view together.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ConstructionInfoStoreActivityPresenter_Factory create(
      Provider<ConstructionInfoStoreActivityModel> modelProvider,
      Provider<ConstructionInfoStoreActivityContract.View> viewProvider) {
    return new ConstructionInfoStoreActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Calling start on a presenter from newInstance fails at once, because view is still unset.
   */
  public static ConstructionInfoStoreActivityPresenter newInstance() {
    return new ConstructionInfoStoreActivityPresenter();
  }
}
