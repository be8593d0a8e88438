/*
 * Injects the fragment's presenter and adapter by delegating to the base fragment classes'
 * injectors. The presenter goes through LibFragment_MembersInjector and the adapter through
 * BaseListFragment_MembersInjector, each taken fresh from its provider. create pairs the two
 * providers.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab;

import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkerManBookTabListFragment_MembersInjector implements MembersInjector<WorkerManBookTabListFragment> {
  private final Provider<WorkerManBookTabListFragmentPresenter> presenterProvider;

  private final Provider<WorkerManBookTabListFragmentAdapter> adapterProvider;

  public WorkerManBookTabListFragment_MembersInjector(
      Provider<WorkerManBookTabListFragmentPresenter> presenterProvider,
      Provider<WorkerManBookTabListFragmentAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<WorkerManBookTabListFragment> create(
      Provider<WorkerManBookTabListFragmentPresenter> presenterProvider,
      Provider<WorkerManBookTabListFragmentAdapter> adapterProvider) {
    return new WorkerManBookTabListFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(WorkerManBookTabListFragment instance) {
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The presenter is set before the adapter.
    BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
