/*
 * Provides the contract View through WorkerManBookTabListFragmentModule.getView. get takes the
 * fragment from its provider, passes it through the module and rejects null. proxyProvideView
 * applies the same check to a fragment passed in directly.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkerManBookTabListFragmentModule_GetViewFactory
    implements Factory<WorkerManBookTabListFragmentContract.View> {
  private final WorkerManBookTabListFragmentModule module;

  private final Provider<WorkerManBookTabListFragment> fragmentProvider;

  public WorkerManBookTabListFragmentModule_GetViewFactory(
      WorkerManBookTabListFragmentModule module,
      Provider<WorkerManBookTabListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public WorkerManBookTabListFragmentContract.View get() {
    // Since getView returns its argument, a null here means the fragment provider gave null;
    // checkNotNull then throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.getView(fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkerManBookTabListFragmentModule_GetViewFactory create(
      WorkerManBookTabListFragmentModule module,
      Provider<WorkerManBookTabListFragment> fragmentProvider) {
    return new WorkerManBookTabListFragmentModule_GetViewFactory(module, fragmentProvider);
  }

  public static WorkerManBookTabListFragmentContract.View proxyProvideView(
      WorkerManBookTabListFragmentModule instance, WorkerManBookTabListFragment fragment) {
    return Preconditions.checkNotNull(
        instance.getView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
