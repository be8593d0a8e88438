/*
 * Creates a ProjectListAdapter and injects the fragment into it through
 * BaseAdapter_MembersInjector. Each get() builds a new adapter and takes the fragment from the
 * provider.
 */
package ralbevel.gjstore.role_gcdd.project;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectListAdapter_Factory implements Factory<ProjectListAdapter> {
  private final Provider<ProjectFragment> fragmentProvider;

  public ProjectListAdapter_Factory(Provider<ProjectFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ProjectListAdapter get() {
    ProjectListAdapter instance = newInstance();
    // The fragment is set after construction, so the constructor cannot rely on it.
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
    return instance;
  }

  public static ProjectListAdapter_Factory create(Provider<ProjectFragment> fragmentProvider) {
    return new ProjectListAdapter_Factory(fragmentProvider);
  }

  public static ProjectListAdapter newInstance() {
    return new ProjectListAdapter();
  }
}
