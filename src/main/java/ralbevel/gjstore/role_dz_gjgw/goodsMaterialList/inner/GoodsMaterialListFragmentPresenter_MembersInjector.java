/*
 * Fills the model and view of a GoodsMaterialListFragmentPresenter that already exists. create
 * stores the two providers, and each injectMembers call takes one value from each provider and
 * hands it to the BasePresenter_MembersInjector setters, model first and then view.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsMaterialListFragmentPresenter_MembersInjector implements MembersInjector<GoodsMaterialListFragmentPresenter> {
  private final Provider<GoodsMaterialListFragmentModel> modelProvider;

  private final Provider<GoodsMaterialListFragmentContract.View> viewProvider;

  public GoodsMaterialListFragmentPresenter_MembersInjector(
      Provider<GoodsMaterialListFragmentModel> modelProvider,
      Provider<GoodsMaterialListFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<GoodsMaterialListFragmentPresenter> create(
      Provider<GoodsMaterialListFragmentModel> modelProvider,
      Provider<GoodsMaterialListFragmentContract.View> viewProvider) {
    return new GoodsMaterialListFragmentPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(GoodsMaterialListFragmentPresenter instance) {
    // The providers are asked again on every injectMembers call, so injecting the same presenter
    // twice draws from them twice rather than reusing earlier results.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
