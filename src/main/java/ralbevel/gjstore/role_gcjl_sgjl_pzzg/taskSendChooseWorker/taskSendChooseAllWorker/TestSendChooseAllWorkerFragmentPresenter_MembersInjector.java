/*
 * Sets the model and view on a presenter that already exists. It repeats the two field injections
 * the factory performs after construction.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseAllWorker;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestSendChooseAllWorkerFragmentPresenter_MembersInjector implements MembersInjector<TestSendChooseAllWorkerFragmentPresenter> {
  private final Provider<TestSendChooseAllWorkerFragmentModel> modelProvider;

  private final Provider<TestSendChooseAllWorkerFragmentContract.View> viewProvider;

  public TestSendChooseAllWorkerFragmentPresenter_MembersInjector(
      Provider<TestSendChooseAllWorkerFragmentModel> modelProvider,
      Provider<TestSendChooseAllWorkerFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<TestSendChooseAllWorkerFragmentPresenter> create(
      Provider<TestSendChooseAllWorkerFragmentModel> modelProvider,
      Provider<TestSendChooseAllWorkerFragmentContract.View> viewProvider) {
    return new TestSendChooseAllWorkerFragmentPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(TestSendChooseAllWorkerFragmentPresenter instance) {
    // Both providers are asked on each call, model first and then view. The instance therefore
    // receives whatever the providers return at that moment.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
