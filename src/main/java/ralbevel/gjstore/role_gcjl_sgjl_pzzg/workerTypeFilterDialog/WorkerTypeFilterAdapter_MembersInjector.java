/*
 * Sets the fragment field of an adapter that already exists, using the dialog that
 * fragmentProvider supplies.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkerTypeFilterAdapter_MembersInjector implements MembersInjector<WorkerTypeFilterAdapter> {
  private final Provider<WorkerTypeFilterDialogFragment> fragmentProvider;

  public WorkerTypeFilterAdapter_MembersInjector(Provider<WorkerTypeFilterDialogFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<WorkerTypeFilterAdapter> create(Provider<WorkerTypeFilterDialogFragment> fragmentProvider) {
    return new WorkerTypeFilterAdapter_MembersInjector(fragmentProvider);
  }

  @Override
  public void injectMembers(WorkerTypeFilterAdapter instance) {
    // The provider is asked again on every call, so each injected adapter receives whatever
    // fragment the provider returns at that moment.
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
  }
}
