/*
 * Dagger factory for AddWorkerActivityPresenter. get constructs a presenter, then sets its model
 * and view through BasePresenter_MembersInjector, asking each provider for a value on every call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddWorkerActivityPresenter_Factory implements Factory<AddWorkerActivityPresenter> {
  private final Provider<AddWorkerActivityModel> modelProvider;

  private final Provider<AddWorkerActivityContract.View> viewProvider;

  public AddWorkerActivityPresenter_Factory(
      Provider<AddWorkerActivityModel> modelProvider,
      Provider<AddWorkerActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AddWorkerActivityPresenter get() {
    // The model and the view are set only after the no-argument constructor returns, so the
    // constructor cannot use either of them.
    AddWorkerActivityPresenter instance = new AddWorkerActivityPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static AddWorkerActivityPresenter_Factory create(
      Provider<AddWorkerActivityModel> modelProvider,
      Provider<AddWorkerActivityContract.View> viewProvider) {
    return new AddWorkerActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a bare presenter with no model or view set; the caller has to inject those separately.
   */
  public static AddWorkerActivityPresenter createPresenter() {
    return new AddWorkerActivityPresenter();
  }
}
