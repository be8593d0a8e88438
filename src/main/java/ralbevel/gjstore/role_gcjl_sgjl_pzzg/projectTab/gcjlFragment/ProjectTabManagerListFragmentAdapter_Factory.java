/*
 * Creates ProjectTabManagerListFragmentAdapter for Dagger. get() builds the adapter with its
 * no-argument constructor, sets the owning fragment on the base adapter, then sets the view
 * contract on the adapter itself, asking each provider again on every call. newInstance alone
 * returns an adapter whose contractView is still null, and convert reads that field, so such an
 * adapter must be injected before any rows are bound.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectTabManagerListFragmentAdapter_Factory implements Factory<ProjectTabManagerListFragmentAdapter> {
  private final Provider<ProjectTabManagerListFragment> fragmentProvider;

  private final Provider<ProjectTabManagerListFragmentContract.View> viewProvider;

  public ProjectTabManagerListFragmentAdapter_Factory(
      Provider<ProjectTabManagerListFragment> fragmentProvider,
      Provider<ProjectTabManagerListFragmentContract.View> viewProvider) {
    this.fragmentProvider = fragmentProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProjectTabManagerListFragmentAdapter get() {
    ProjectTabManagerListFragmentAdapter instance = newInstance();
    // The fragment is set through the base adapter's injector and the view contract through this
    // adapter's own injectView. Both are set before the instance is returned.
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
    ProjectTabManagerListFragmentAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ProjectTabManagerListFragmentAdapter_Factory create(
      Provider<ProjectTabManagerListFragment> fragmentProvider,
      Provider<ProjectTabManagerListFragmentContract.View> viewProvider) {
    return new ProjectTabManagerListFragmentAdapter_Factory(fragmentProvider, viewProvider);
  }

  public static ProjectTabManagerListFragmentAdapter newInstance() {
    return new ProjectTabManagerListFragmentAdapter();
  }
}
