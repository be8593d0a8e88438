/*
 * Fills the model and view fields of a presenter that already exists, by asking each provider for
 * its value and passing it to BasePresenter's injector.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.activity;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsMaterialListActivityPresenter_MembersInjector implements MembersInjector<GoodsMaterialListActivityPresenter> {
  private final Provider<GoodsMaterialListActivityModel> modelProvider;

  private final Provider<GoodsMaterialListActivityContract.View> viewProvider;

  public GoodsMaterialListActivityPresenter_MembersInjector(
      Provider<GoodsMaterialListActivityModel> modelProvider,
      Provider<GoodsMaterialListActivityContract.View> viewProvider) {  
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override 
  public void injectMembers(GoodsMaterialListActivityPresenter instance) {  
    // Same two steps in the same order as the presenter factory's get, for instances that were
    // built elsewhere.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }

  public static MembersInjector<GoodsMaterialListActivityPresenter> create(
      Provider<GoodsMaterialListActivityModel> modelProvider,
      Provider<GoodsMaterialListActivityContract.View> viewProvider) {  
    return new GoodsMaterialListActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }
}
