/*
 * Supplies the contract View. It passes a fragment through the module's provideView and rejects a
 * null result. get resolves the fragment from the provider on every call. The static provideView
 * does the same for a fragment the caller already holds.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseAllWorker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TestSendChooseAllWorkerFragmentModule_GetViewFactory implements Factory<TestSendChooseAllWorkerFragmentContract.View> {
  private final TestSendChooseAllWorkerFragmentModule module;

  private final Provider<TestSendChooseAllWorkerFragment> fragmentProvider;

  public TestSendChooseAllWorkerFragmentModule_GetViewFactory(
      TestSendChooseAllWorkerFragmentModule module,
      Provider<TestSendChooseAllWorkerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TestSendChooseAllWorkerFragmentContract.View get() {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this message
    // instead of handing null on.
    return Preconditions.checkNotNull(
        module.provideView(fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TestSendChooseAllWorkerFragmentModule_GetViewFactory create(
      TestSendChooseAllWorkerFragmentModule module,
      Provider<TestSendChooseAllWorkerFragment> fragmentProvider) {
    return new TestSendChooseAllWorkerFragmentModule_GetViewFactory(module, fragmentProvider);
  }

  /**
   * Same check as get, but with no provider lookup. The caller supplies both the module and the
   * fragment.
   */
  public static TestSendChooseAllWorkerFragmentContract.View provideView(
      TestSendChooseAllWorkerFragmentModule module, TestSendChooseAllWorkerFragment fragment) {
    return Preconditions.checkNotNull(
        module.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
