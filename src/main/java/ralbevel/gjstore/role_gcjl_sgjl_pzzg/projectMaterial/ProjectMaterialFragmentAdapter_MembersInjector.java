/*
 * Fills the fragment field, declared in BaseAdapter, on an adapter that already exists. The
 * fragment is taken from the provider each time injectMembers runs, doing the same field work as
 * the factory's get() for instances built elsewhere.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectMaterialFragmentAdapter_MembersInjector implements MembersInjector<ProjectMaterialFragmentAdapter> {
  private final Provider<ProjectMaterialFragment> fragmentProvider;

  public ProjectMaterialFragmentAdapter_MembersInjector(Provider<ProjectMaterialFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<ProjectMaterialFragmentAdapter> create(Provider<ProjectMaterialFragment> fragmentProvider) {
    return new ProjectMaterialFragmentAdapter_MembersInjector(fragmentProvider);
  }

  @Override
  public void injectMembers(ProjectMaterialFragmentAdapter instance) {
    // Pulls the fragment at injection time, not when the injector is created.
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
  }
}
