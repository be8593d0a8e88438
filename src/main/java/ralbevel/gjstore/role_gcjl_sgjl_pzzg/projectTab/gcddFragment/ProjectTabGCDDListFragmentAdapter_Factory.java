/*
 * Supplies ProjectTabGCDDListFragmentAdapter instances for injection. get builds an adapter with
 * the no-argument constructor, then sets its fragment through BaseAdapter_MembersInjector from the
 * fragment provider. Each get returns a new adapter, and the provider is only queried at that
 * point, not when the factory is created.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectTabGCDDListFragmentAdapter_Factory implements Factory<ProjectTabGCDDListFragmentAdapter> {
  private final Provider<ProjectTabGCDDListFragment> fragmentProvider;

  public ProjectTabGCDDListFragmentAdapter_Factory(
      Provider<ProjectTabGCDDListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ProjectTabGCDDListFragmentAdapter get() {
    return createAdapter();
  }

  public ProjectTabGCDDListFragmentAdapter createAdapter() {
    ProjectTabGCDDListFragmentAdapter instance = newInstance();
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
    return instance;
  }

  public static ProjectTabGCDDListFragmentAdapter_Factory create(
      Provider<ProjectTabGCDDListFragment> fragmentProvider) {
    return new ProjectTabGCDDListFragmentAdapter_Factory(fragmentProvider);
  }

  public static ProjectTabGCDDListFragmentAdapter newInstance() {
    return new ProjectTabGCDDListFragmentAdapter();
  }
}
