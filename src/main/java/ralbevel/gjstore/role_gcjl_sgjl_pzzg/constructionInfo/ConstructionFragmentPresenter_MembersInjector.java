/*
 * Sets the model and view on a presenter that already exists, which are the same two steps the
 * factory runs after construction. Each injectMembers call reads both providers again, so a second
 * injection replaces the earlier model and view.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConstructionFragmentPresenter_MembersInjector implements MembersInjector<ConstructionFragmentPresenter> {
  private final Provider<ConstructionFragmentModel> modelProvider;

  private final Provider<ConstructionFragmentContract.View> viewProvider;

  public ConstructionFragmentPresenter_MembersInjector(
      Provider<ConstructionFragmentModel> modelProvider,
      Provider<ConstructionFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ConstructionFragmentPresenter> create(
      Provider<ConstructionFragmentModel> modelProvider,
      Provider<ConstructionFragmentContract.View> viewProvider) {
    return new ConstructionFragmentPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ConstructionFragmentPresenter instance) {
    // The order matches the factory: model first, then view.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
