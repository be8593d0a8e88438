/*
 * Dagger members injector for the list fragment. It sets the presenter field declared in
 * LibFragment and the adapter field declared in BaseListFragment from their providers. Each
 * injectMembers call pulls new values from both providers. The presenter is set before the
 * adapter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment;

import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectTabManagerListFragment_MembersInjector implements MembersInjector<ProjectTabManagerListFragment> {
  private final Provider<ProjectTabManagerListFragmentPresenter> presenterProvider;

  private final Provider<ProjectTabManagerListFragmentAdapter> adapterProvider;

  public ProjectTabManagerListFragment_MembersInjector(
      Provider<ProjectTabManagerListFragmentPresenter> presenterProvider,
      Provider<ProjectTabManagerListFragmentAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ProjectTabManagerListFragment> create(
      Provider<ProjectTabManagerListFragmentPresenter> presenterProvider,
      Provider<ProjectTabManagerListFragmentAdapter> adapterProvider) {
    return new ProjectTabManagerListFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ProjectTabManagerListFragment instance) {
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
