/*
 * Creates presenters for injection. Each get builds a presenter, then sets the model and view
 * fields declared on BasePresenter. It resolves both from providers, and the module binds the view
 * to the fragment.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseAllWorker;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestSendChooseAllWorkerFragmentPresenter_Factory implements Factory<TestSendChooseAllWorkerFragmentPresenter> {
  private final Provider<TestSendChooseAllWorkerFragmentModel> modelProvider;

  private final Provider<TestSendChooseAllWorkerFragmentContract.View> viewProvider;

  public TestSendChooseAllWorkerFragmentPresenter_Factory(
      Provider<TestSendChooseAllWorkerFragmentModel> modelProvider,
      Provider<TestSendChooseAllWorkerFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public TestSendChooseAllWorkerFragmentPresenter get() {
    TestSendChooseAllWorkerFragmentPresenter instance = newInstance();
    // Both fields must be set before start or loadWorkers runs, since both use model and view.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static TestSendChooseAllWorkerFragmentPresenter_Factory create(
      Provider<TestSendChooseAllWorkerFragmentModel> modelProvider,
      Provider<TestSendChooseAllWorkerFragmentContract.View> viewProvider) {
    return new TestSendChooseAllWorkerFragmentPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a presenter whose model and view are still unset.
   */
  public static TestSendChooseAllWorkerFragmentPresenter newInstance() {
    return new TestSendChooseAllWorkerFragmentPresenter();
  }
}
