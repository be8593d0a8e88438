/*
 * Injects the ProjectFragment into an existing ProjectListAdapter from its provider, for adapters
 * constructed elsewhere.
 */
package ralbevel.gjstore.role_gcdd.project;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectListAdapter_MembersInjector implements MembersInjector<ProjectListAdapter> {
  private final Provider<ProjectFragment> fragmentProvider;

  public ProjectListAdapter_MembersInjector(Provider<ProjectFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<ProjectListAdapter> create(
      Provider<ProjectFragment> fragmentProvider) {
    return new ProjectListAdapter_MembersInjector(fragmentProvider);
  }

  @Override
  public void injectMembers(ProjectListAdapter instance) {
    // The provider is read on every call, so injecting twice replaces the earlier fragment.
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
  }
}
