/*
 * Builds a ready-to-use GoodsMaterialOutFragmentPresenter. get creates it through newInstance and
 * then sets the model and view from the stored providers through the BasePresenter_MembersInjector
 * setters.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.outer;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsMaterialOutFragmentPresenter_Factory implements Factory<GoodsMaterialOutFragmentPresenter> {
  private final Provider<GoodsMaterialOutFragmentModel> modelProvider;

  private final Provider<GoodsMaterialOutFragmentContract.View> viewProvider;

  public GoodsMaterialOutFragmentPresenter_Factory(
      Provider<GoodsMaterialOutFragmentModel> modelProvider,
      Provider<GoodsMaterialOutFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public GoodsMaterialOutFragmentPresenter get() {
    // The presenter starts out empty and is filled afterwards, so its model and view stay unset
    // until both setters below have run. start must not be called before then.
    GoodsMaterialOutFragmentPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static GoodsMaterialOutFragmentPresenter_Factory create(
      Provider<GoodsMaterialOutFragmentModel> modelProvider,
      Provider<GoodsMaterialOutFragmentContract.View> viewProvider) {
    return new GoodsMaterialOutFragmentPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * newInstance skips injection, so a caller that uses it directly must set the model and view
   * itself.
   */
  public static GoodsMaterialOutFragmentPresenter newInstance() {
    return new GoodsMaterialOutFragmentPresenter();
  }
}
