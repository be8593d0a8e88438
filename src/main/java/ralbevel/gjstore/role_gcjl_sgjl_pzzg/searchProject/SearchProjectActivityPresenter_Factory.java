/*
 * Creates a search presenter and fills in its model and view through BasePresenter's injector
 * before returning it, so a presenter from get is ready to load. The model is requested as the
 * concrete SearchProjectActivityModel, not the contract type. createInstance only calls the
 * constructor, which leaves model and view unset until injectMembers runs on it.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchProjectActivityPresenter_Factory implements Factory<SearchProjectActivityPresenter> {
  private final Provider<SearchProjectActivityModel> modelProvider;

  private final Provider<SearchProjectActivityContract.View> viewProvider;

  public SearchProjectActivityPresenter_Factory(Provider<SearchProjectActivityModel> modelProvider, Provider<SearchProjectActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SearchProjectActivityPresenter get() {
    SearchProjectActivityPresenter instance = new SearchProjectActivityPresenter();
    // Model and view are both set before the instance leaves this method, so no caller sees a
    // half-filled presenter.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static SearchProjectActivityPresenter_Factory create(Provider<SearchProjectActivityModel> modelProvider, Provider<SearchProjectActivityContract.View> viewProvider) {
    return new SearchProjectActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /** This method simply invokes the constructors of the injected presenter. */
  public static SearchProjectActivityPresenter createInstance() {
    return new SearchProjectActivityPresenter();
  }
}
