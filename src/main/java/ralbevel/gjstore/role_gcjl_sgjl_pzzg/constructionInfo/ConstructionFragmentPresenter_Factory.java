/*
 * Creates ConstructionFragmentPresenter instances. get builds each one with the package-private
 * constructor, then injects the model and then the view from their providers. Both must be set
 * before start or loadPage runs, because those methods use them. newInstance returns a presenter
 * with neither injected.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConstructionFragmentPresenter_Factory implements Factory<ConstructionFragmentPresenter> {
  private final Provider<ConstructionFragmentModel> modelProvider;

  private final Provider<ConstructionFragmentContract.View> viewProvider;

  public ConstructionFragmentPresenter_Factory(
      Provider<ConstructionFragmentModel> modelProvider,
      Provider<ConstructionFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ConstructionFragmentPresenter get() {
    ConstructionFragmentPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  /**
   * create only stores the providers; no presenter exists until get is called.
   */
  public static ConstructionFragmentPresenter_Factory create(
      Provider<ConstructionFragmentModel> modelProvider,
      Provider<ConstructionFragmentContract.View> viewProvider) {
    return new ConstructionFragmentPresenter_Factory(modelProvider, viewProvider);
  }

  public static ConstructionFragmentPresenter newInstance() {
    return new ConstructionFragmentPresenter();
  }
}
