/*
 * Dagger factory for the list adapter. Each get() call builds a new adapter with the no-argument
 * constructor, then fills the base fragment, the presenter and the contract view from their
 * providers, in that order. Each of those providers is asked once per call. newInstance skips
 * injection, so the returned adapter has null presenter and view fields until something injects
 * them.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectTabConstructorListFragmentAdapter_Factory implements Factory<ProjectTabConstructorListFragmentAdapter> {
  private final Provider<ProjectTabConstructorListFragment> fragmentProvider;

  private final Provider<ProjectTabConstructorListFragmentPresenter> presenterProvider;

  private final Provider<ProjectTabConstructorListFragmentContract.View> viewProvider;

  public ProjectTabConstructorListFragmentAdapter_Factory(
      Provider<ProjectTabConstructorListFragment> fragmentProvider,
      Provider<ProjectTabConstructorListFragmentPresenter> presenterProvider,
      Provider<ProjectTabConstructorListFragmentContract.View> viewProvider) {
    this.fragmentProvider = fragmentProvider;
    this.presenterProvider = presenterProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Injection happens after construction, so nothing in the adapter's constructor can use
   * presenter or view.
   */
  @Override
  public ProjectTabConstructorListFragmentAdapter get() {
    ProjectTabConstructorListFragmentAdapter instance = new ProjectTabConstructorListFragmentAdapter();
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
    ProjectTabConstructorListFragmentAdapter_MembersInjector.injectPresenter(instance, presenterProvider.get());
    ProjectTabConstructorListFragmentAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ProjectTabConstructorListFragmentAdapter_Factory create(
      Provider<ProjectTabConstructorListFragment> fragmentProvider,
      Provider<ProjectTabConstructorListFragmentPresenter> presenterProvider,
      Provider<ProjectTabConstructorListFragmentContract.View> viewProvider) {
    return new ProjectTabConstructorListFragmentAdapter_Factory(fragmentProvider, presenterProvider, viewProvider);
  }

  /**
   * Returns an adapter whose presenter and view fields are still null; onCreateViewHolder would
   * fail on the null view until members are injected.
   */
  public static ProjectTabConstructorListFragmentAdapter newInstance() {
    return new ProjectTabConstructorListFragmentAdapter();
  }
}
