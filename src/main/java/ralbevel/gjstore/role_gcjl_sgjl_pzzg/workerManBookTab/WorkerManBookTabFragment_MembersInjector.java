/*
 * Injects a WorkerManBookTabFragment's single dependency, the presenter, by taking it from the
 * provider on each injectMembers call and handing it to the base LibFragment injector. create only
 * stores the provider.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab;

import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkerManBookTabFragment_MembersInjector implements MembersInjector<WorkerManBookTabFragment> {
  private final Provider<WorkerManBookTabFragmentPresenter> presenterProvider;

  public WorkerManBookTabFragment_MembersInjector(
      Provider<WorkerManBookTabFragmentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WorkerManBookTabFragment> create(
      Provider<WorkerManBookTabFragmentPresenter> presenterProvider) {
    return new WorkerManBookTabFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(WorkerManBookTabFragment instance) {
    // Nothing else in the fragment is injected here; showAssign and projectId come from the
    // arguments through WorkerManBookTabFragment_Builder.
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
