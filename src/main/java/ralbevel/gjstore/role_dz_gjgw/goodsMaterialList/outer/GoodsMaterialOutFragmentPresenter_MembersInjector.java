/*
 * Fills the model and view of a GoodsMaterialOutFragmentPresenter that already exists. create
 * stores the two providers, and each injectMembers call takes one value from each provider and
 * hands it to the BasePresenter_MembersInjector setters, model first and then view.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.outer;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsMaterialOutFragmentPresenter_MembersInjector implements MembersInjector<GoodsMaterialOutFragmentPresenter> {
  private final Provider<GoodsMaterialOutFragmentModel> modelProvider;

  private final Provider<GoodsMaterialOutFragmentContract.View> viewProvider;

  public GoodsMaterialOutFragmentPresenter_MembersInjector(
      Provider<GoodsMaterialOutFragmentModel> modelProvider,
      Provider<GoodsMaterialOutFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<GoodsMaterialOutFragmentPresenter> create(
      Provider<GoodsMaterialOutFragmentModel> modelProvider,
      Provider<GoodsMaterialOutFragmentContract.View> viewProvider) {
    return new GoodsMaterialOutFragmentPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(GoodsMaterialOutFragmentPresenter instance) {
    // The providers are asked again on every call, so a second injection draws from them again
    // rather than reusing the earlier results.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
