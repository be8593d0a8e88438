/*
 * Dagger factory for the adapter: get() calls the no-argument constructor, then sets the inherited
 * fragment field from the provider before returning, so the adapter's casts to the dialog have a
 * target.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkerTypeFilterAdapter_Factory implements Factory<WorkerTypeFilterAdapter> {
  private final Provider<WorkerTypeFilterDialogFragment> fragmentProvider;

  public WorkerTypeFilterAdapter_Factory(Provider<WorkerTypeFilterDialogFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public WorkerTypeFilterAdapter get() {
    WorkerTypeFilterAdapter instance = new WorkerTypeFilterAdapter();
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
    return instance;
  }

  public static WorkerTypeFilterAdapter_Factory create(
      Provider<WorkerTypeFilterDialogFragment> fragmentProvider) {
    return new WorkerTypeFilterAdapter_Factory(fragmentProvider);
  }

  /**
   * Skips fragment injection; the caller must set the fragment field before any holder is created.
   */
  public static WorkerTypeFilterAdapter newInstance() {
    return new WorkerTypeFilterAdapter();
  }
}
