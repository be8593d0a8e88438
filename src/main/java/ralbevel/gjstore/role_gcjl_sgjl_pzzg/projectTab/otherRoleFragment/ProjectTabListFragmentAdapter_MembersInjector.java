/*
 * Fills the injectable fields of an adapter that already exists. injectMembers asks its providers
 * for a fragment and a presenter and assigns them, the fragment through
 * BaseAdapter_MembersInjector. injectPresenter is static, so the adapter factory can set the
 * presenter without creating an injector.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectTabListFragmentAdapter_MembersInjector implements MembersInjector<ProjectTabListFragmentAdapter> {
  private final Provider<ProjectTabListFragment> fragmentProvider;

  private final Provider<ProjectTabListFragmentPresenter> presenterProvider;

  public ProjectTabListFragmentAdapter_MembersInjector(
      Provider<ProjectTabListFragment> fragmentProvider,
      Provider<ProjectTabListFragmentPresenter> presenterProvider) {
    this.fragmentProvider = fragmentProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProjectTabListFragmentAdapter> create(
      Provider<ProjectTabListFragment> fragmentProvider,
      Provider<ProjectTabListFragmentPresenter> presenterProvider) {
    return new ProjectTabListFragmentAdapter_MembersInjector(fragmentProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ProjectTabListFragmentAdapter instance) {
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private presenter field directly, which works because this class is in the
   * adapter's package.
   */
  public static void injectPresenter(ProjectTabListFragmentAdapter instance, ProjectTabListFragmentPresenter presenter) {
    instance.presenter = presenter;
  }
}
