/*
 * Injects the fragment into an existing ProjectTabGCDDListFragmentAdapter. injectMembers takes the
 * fragment from the provider at call time and hands it to BaseAdapter_MembersInjector. It builds
 * no adapters; the factory in this package does the same injection right after construction.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectTabGCDDListFragmentAdapter_MembersInjector implements MembersInjector<ProjectTabGCDDListFragmentAdapter> {
  private final Provider<ProjectTabGCDDListFragment> fragmentProvider;

  public ProjectTabGCDDListFragmentAdapter_MembersInjector(
      Provider<ProjectTabGCDDListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<ProjectTabGCDDListFragmentAdapter> create(
      Provider<ProjectTabGCDDListFragment> fragmentProvider) {
    return new ProjectTabGCDDListFragmentAdapter_MembersInjector(fragmentProvider);
  }

  @Override
  public void injectMembers(ProjectTabGCDDListFragmentAdapter instance) {
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
  }
}
