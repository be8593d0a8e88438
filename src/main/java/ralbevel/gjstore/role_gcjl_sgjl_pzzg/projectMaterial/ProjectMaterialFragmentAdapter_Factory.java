/*
 * Supplies ProjectMaterialFragmentAdapter instances to Dagger. get() builds a new adapter through
 * its no-argument constructor, then sets the fragment field declared in BaseAdapter from
 * fragmentProvider. The static create() wraps a provider, and newInstance() builds a bare adapter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectMaterialFragmentAdapter_Factory implements Factory<ProjectMaterialFragmentAdapter> {
  private final Provider<ProjectMaterialFragment> fragmentProvider;

  public ProjectMaterialFragmentAdapter_Factory(Provider<ProjectMaterialFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ProjectMaterialFragmentAdapter get() {
    ProjectMaterialFragmentAdapter instance = newInstance();
    // Runs after construction, so the adapter constructor cannot use the fragment.
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
    return instance;
  }

  public static ProjectMaterialFragmentAdapter_Factory create(
      Provider<ProjectMaterialFragment> fragmentProvider) {
    return new ProjectMaterialFragmentAdapter_Factory(fragmentProvider);
  }

  public static ProjectMaterialFragmentAdapter newInstance() {
    // Returns an adapter without its fragment set; callers must inject it themselves.
    return new ProjectMaterialFragmentAdapter();
  }
}
