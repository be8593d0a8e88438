/*
 * Builds the presenter for the dependency graph. get creates it with the no-argument constructor,
 * then sets its model and view through BasePresenter's member injector, so both are in place
 * before the presenter is returned.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.activity;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsMaterialListActivityPresenter_Factory implements Factory<GoodsMaterialListActivityPresenter> {
  private final Provider<GoodsMaterialListActivityModel> modelProvider;

  private final Provider<GoodsMaterialListActivityContract.View> viewProvider;

  public GoodsMaterialListActivityPresenter_Factory(
      Provider<GoodsMaterialListActivityModel> modelProvider,
      Provider<GoodsMaterialListActivityContract.View> viewProvider) {  
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override 
  public GoodsMaterialListActivityPresenter get() {  
    GoodsMaterialListActivityPresenter instance = new GoodsMaterialListActivityPresenter();
    // The model is set before the view, and each get asks both providers afresh.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static GoodsMaterialListActivityPresenter_Factory create(
      Provider<GoodsMaterialListActivityModel> modelProvider,
      Provider<GoodsMaterialListActivityContract.View> viewProvider) {  
    return new GoodsMaterialListActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Bare construction without a model or view, so the caller must inject both before start,
   * because fetchMaterials uses each of them.
   */
  public static GoodsMaterialListActivityPresenter newPresenter() {  
    return new GoodsMaterialListActivityPresenter();
  }
}
