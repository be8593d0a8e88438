/*
 * Fills an existing WorkerManBookTabListFragmentAdapter's injected fields from providers.
 * injectMembers sets the BaseAdapter fragment field first and then the view field. The static
 * injectView is also called by the adapter's factory, so both paths set view the same way.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkerManBookTabListFragmentAdapter_MembersInjector
    implements MembersInjector<WorkerManBookTabListFragmentAdapter> {
  private final Provider<WorkerManBookTabListFragment> fragmentProvider;

  private final Provider<WorkerManBookTabListFragmentContract.View> viewProvider;

  public WorkerManBookTabListFragmentAdapter_MembersInjector(
      Provider<WorkerManBookTabListFragment> fragmentProvider,
      Provider<WorkerManBookTabListFragmentContract.View> viewProvider) {
    this.fragmentProvider = fragmentProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<WorkerManBookTabListFragmentAdapter> create(
      Provider<WorkerManBookTabListFragment> fragmentProvider,
      Provider<WorkerManBookTabListFragmentContract.View> viewProvider) {
    return new WorkerManBookTabListFragmentAdapter_MembersInjector(fragmentProvider, viewProvider);
  }

  @Override
  public void injectMembers(WorkerManBookTabListFragmentAdapter instance) {
    // Each call pulls new values from the providers, so injecting twice replaces both fields.
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
    injectView(instance, viewProvider.get());
  }

  public static void injectView(
      WorkerManBookTabListFragmentAdapter instance, WorkerManBookTabListFragmentContract.View view) {
    // Writes straight into the package-visible field, so this class must stay in the adapter's
    // package.
    instance.view = view;
  }
}
