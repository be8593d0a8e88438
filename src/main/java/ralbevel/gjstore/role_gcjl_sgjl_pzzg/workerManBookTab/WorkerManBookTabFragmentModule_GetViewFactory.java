/*
 * Supplies the contract View on each get() by taking the fragment from its provider and passing it
 * through the module's provideView, which returns that same fragment.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkerManBookTabFragmentModule_GetViewFactory implements Factory<WorkerManBookTabFragmentContract.View> {
  private final WorkerManBookTabFragmentModule module;

  private final Provider<WorkerManBookTabFragment> fragmentProvider;

  public WorkerManBookTabFragmentModule_GetViewFactory(WorkerManBookTabFragmentModule module,
      Provider<WorkerManBookTabFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public WorkerManBookTabFragmentContract.View get() {
    return getView();
  }

  public WorkerManBookTabFragmentContract.View getView() {
    // A null from provideView fails here with a NullPointerException and this message, because the
    // binding is not marked nullable.
    return Preconditions.checkNotNull(module.provideView(fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkerManBookTabFragmentModule_GetViewFactory create(
      WorkerManBookTabFragmentModule module,
      Provider<WorkerManBookTabFragment> fragmentProvider) {
    return new WorkerManBookTabFragmentModule_GetViewFactory(module, fragmentProvider);
  }

  /**
   * Static path for callers that already hold a module and a fragment; it applies the same null
   * check and involves no provider.
   */
  public static WorkerManBookTabFragmentContract.View provideView(
      WorkerManBookTabFragmentModule instance, WorkerManBookTabFragment fragment) {
    return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
