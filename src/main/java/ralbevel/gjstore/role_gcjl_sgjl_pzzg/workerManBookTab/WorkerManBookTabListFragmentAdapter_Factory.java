/*
 * Builds WorkerManBookTabListFragmentAdapter instances for dependency injection. get constructs a
 * fresh adapter, then fills its fragment field, declared on BaseAdapter, and its view field from
 * the two providers, so each call yields a distinct, fully injected adapter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkerManBookTabListFragmentAdapter_Factory implements Factory<WorkerManBookTabListFragmentAdapter> {
  private final Provider<WorkerManBookTabListFragment> fragmentProvider;

  private final Provider<WorkerManBookTabListFragmentContract.View> viewProvider;

  public WorkerManBookTabListFragmentAdapter_Factory(
      Provider<WorkerManBookTabListFragment> fragmentProvider,
      Provider<WorkerManBookTabListFragmentContract.View> viewProvider) {
    this.fragmentProvider = fragmentProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public WorkerManBookTabListFragmentAdapter get() {
    WorkerManBookTabListFragmentAdapter instance = newInstance();
    // Both fields are set before the adapter is returned. newInstance skips this step, so its
    // result needs injectView before any row is bound, because bindItem reads view.
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
    WorkerManBookTabListFragmentAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static WorkerManBookTabListFragmentAdapter_Factory create(
      Provider<WorkerManBookTabListFragment> fragmentProvider,
      Provider<WorkerManBookTabListFragmentContract.View> viewProvider) {
    return new WorkerManBookTabListFragmentAdapter_Factory(fragmentProvider, viewProvider);
  }

  public static WorkerManBookTabListFragmentAdapter newInstance() {
    return new WorkerManBookTabListFragmentAdapter();
  }
}
