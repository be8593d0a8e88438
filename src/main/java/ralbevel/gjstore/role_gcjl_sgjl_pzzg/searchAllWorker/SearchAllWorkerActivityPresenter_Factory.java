/*
 * Builds the presenter for Dagger. get creates a new presenter with its no-argument constructor,
 * then fills the model and view fields inherited from BasePresenter through
 * BasePresenter_MembersInjector. search and addFriend read both fields directly, so a presenter
 * taken from newPresenter alone is not ready until both injections run. The providers are resolved
 * on every get, so each call wires a new presenter to whatever they return then.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchAllWorkerActivityPresenter_Factory implements Factory<SearchAllWorkerActivityPresenter> {
  private final Provider<SearchAllWorkerActivityModel> modelProvider;

  private final Provider<SearchAllWorkerActivityContract.View> viewProvider;

  public SearchAllWorkerActivityPresenter_Factory(
      Provider<SearchAllWorkerActivityModel> modelProvider,
      Provider<SearchAllWorkerActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SearchAllWorkerActivityPresenter get() {
    SearchAllWorkerActivityPresenter instance = newPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static SearchAllWorkerActivityPresenter_Factory create(
      Provider<SearchAllWorkerActivityModel> modelProvider,
      Provider<SearchAllWorkerActivityContract.View> viewProvider) {
    return new SearchAllWorkerActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static SearchAllWorkerActivityPresenter newPresenter() {
    return new SearchAllWorkerActivityPresenter();
  }
}
