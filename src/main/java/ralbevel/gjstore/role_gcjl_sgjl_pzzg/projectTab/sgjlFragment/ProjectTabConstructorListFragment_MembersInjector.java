/*
 * Completes a list fragment by setting its presenter through LibFragment_MembersInjector and its
 * adapter through BaseListFragment_MembersInjector. Both values come from providers that are asked
 * again on every injectMembers call. The presenter is set before the adapter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment;

import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectTabConstructorListFragment_MembersInjector
    implements MembersInjector<ProjectTabConstructorListFragment> {
  private final Provider<ProjectTabConstructorListFragmentPresenter> presenterProvider;

  private final Provider<ProjectTabConstructorListFragmentAdapter> adapterProvider;

  public ProjectTabConstructorListFragment_MembersInjector(
      Provider<ProjectTabConstructorListFragmentPresenter> presenterProvider,
      Provider<ProjectTabConstructorListFragmentAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ProjectTabConstructorListFragment> create(
      Provider<ProjectTabConstructorListFragmentPresenter> presenterProvider,
      Provider<ProjectTabConstructorListFragmentAdapter> adapterProvider) {
    return new ProjectTabConstructorListFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ProjectTabConstructorListFragment instance) {
    // The presenter is obtained from its provider here, so its own model and view injection has
    // already happened by the time it is set.
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
