/*
 * Builds ProjectTabListFragmentAdapter instances for the injector. get constructs one with the
 * no-argument constructor, sets its fragment through BaseAdapter_MembersInjector and sets its
 * presenter through the adapter's own members injector. The two providers are queried on each get
 * call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectTabListFragmentAdapter_Factory implements Factory<ProjectTabListFragmentAdapter> {
  private final Provider<ProjectTabListFragment> fragmentProvider;

  private final Provider<ProjectTabListFragmentPresenter> presenterProvider;

  public ProjectTabListFragmentAdapter_Factory(
      Provider<ProjectTabListFragment> fragmentProvider,
      Provider<ProjectTabListFragmentPresenter> presenterProvider) {
    this.fragmentProvider = fragmentProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProjectTabListFragmentAdapter get() {
    ProjectTabListFragmentAdapter instance =
        newInstance();
    // The fragment is injected first and the presenter second, and both are set before get returns
    // the instance.
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
    ProjectTabListFragmentAdapter_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static ProjectTabListFragmentAdapter_Factory create(
      Provider<ProjectTabListFragment> fragmentProvider,
      Provider<ProjectTabListFragmentPresenter> presenterProvider) {
    return new ProjectTabListFragmentAdapter_Factory(fragmentProvider, presenterProvider);
  }

  /**
   * Plain construction with no injection; callers of this method must set the fragment and
   * presenter themselves.
   */
  public static ProjectTabListFragmentAdapter newInstance() {
    return new ProjectTabListFragmentAdapter();
  }
}
