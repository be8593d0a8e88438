/*
 * Dagger members injector for AddWorkerActivityPresenter. injectMembers sets the model and the
 * view on a presenter that already exists, taking one value from each provider per call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddWorkerActivityPresenter_MembersInjector implements MembersInjector<AddWorkerActivityPresenter> {
  private final Provider<AddWorkerActivityModel> modelProvider;

  private final Provider<AddWorkerActivityContract.View> viewProvider;

  public AddWorkerActivityPresenter_MembersInjector(
      Provider<AddWorkerActivityModel> modelProvider,
      Provider<AddWorkerActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<AddWorkerActivityPresenter> create(
      Provider<AddWorkerActivityModel> modelProvider,
      Provider<AddWorkerActivityContract.View> viewProvider) {
    return new AddWorkerActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(AddWorkerActivityPresenter instance) {
    // The model is set before the view, the same order the presenter factory uses.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
