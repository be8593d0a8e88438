/*
 * Fills an existing adapter's injected fields. injectMembers sets the base fragment first, then
 * the presenter, then the contract view, asking each provider once per call. The static setters
 * assign the adapter's fields directly. That only compiles from this package because those fields
 * are not private, and the factory reuses these setters.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectTabConstructorListFragmentAdapter_MembersInjector implements MembersInjector<ProjectTabConstructorListFragmentAdapter> {
  private final Provider<ProjectTabConstructorListFragment> fragmentProvider;

  private final Provider<ProjectTabConstructorListFragmentPresenter> presenterProvider;

  private final Provider<ProjectTabConstructorListFragmentContract.View> viewProvider;

  public ProjectTabConstructorListFragmentAdapter_MembersInjector(
      Provider<ProjectTabConstructorListFragment> fragmentProvider,
      Provider<ProjectTabConstructorListFragmentPresenter> presenterProvider,
      Provider<ProjectTabConstructorListFragmentContract.View> viewProvider) {
    this.fragmentProvider = fragmentProvider;
    this.presenterProvider = presenterProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ProjectTabConstructorListFragmentAdapter> create(
      Provider<ProjectTabConstructorListFragment> fragmentProvider,
      Provider<ProjectTabConstructorListFragmentPresenter> presenterProvider,
      Provider<ProjectTabConstructorListFragmentContract.View> viewProvider) {
    return new ProjectTabConstructorListFragmentAdapter_MembersInjector(fragmentProvider, presenterProvider, viewProvider);
  }

  /**
   * Running this a second time replaces all three references with fresh values from the providers.
   */
  @Override
  public void injectMembers(ProjectTabConstructorListFragmentAdapter instance) {
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectView(instance, viewProvider.get());
  }

  /**
   * Writes the package-private field directly; making the field private would break this
   * assignment.
   */
  public static void injectPresenter(ProjectTabConstructorListFragmentAdapter instance,
      ProjectTabConstructorListFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectView(ProjectTabConstructorListFragmentAdapter instance,
      ProjectTabConstructorListFragmentContract.View view) {
    instance.view = view;
  }
}
