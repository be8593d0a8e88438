/*
 * Sets the owning fragment and the view contract on an existing
 * ProjectTabManagerListFragmentAdapter. It also exposes injectView so the factory can use the same
 * field assignment. Both providers are asked for a value on every injectMembers call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectTabManagerListFragmentAdapter_MembersInjector implements MembersInjector<ProjectTabManagerListFragmentAdapter> {
  private final Provider<ProjectTabManagerListFragment> fragmentProvider;

  private final Provider<ProjectTabManagerListFragmentContract.View> viewProvider;

  public ProjectTabManagerListFragmentAdapter_MembersInjector(
      Provider<ProjectTabManagerListFragment> fragmentProvider,
      Provider<ProjectTabManagerListFragmentContract.View> viewProvider) {
    this.fragmentProvider = fragmentProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ProjectTabManagerListFragmentAdapter> create(
      Provider<ProjectTabManagerListFragment> fragmentProvider,
      Provider<ProjectTabManagerListFragmentContract.View> viewProvider) {
    return new ProjectTabManagerListFragmentAdapter_MembersInjector(fragmentProvider, viewProvider);
  }

  @Override
  public void injectMembers(ProjectTabManagerListFragmentAdapter instance) {
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
    injectView(instance, viewProvider.get());
  }

  /**
   * Assigns the package-private contractView field directly. The adapter reads this field in
   * convert to decide which blocks a row hides, so it must be set before any row is bound; a null
   * value makes that read throw.
   */
  public static void injectView(ProjectTabManagerListFragmentAdapter instance,
      ProjectTabManagerListFragmentContract.View view) {
    instance.contractView = view;
  }
}
