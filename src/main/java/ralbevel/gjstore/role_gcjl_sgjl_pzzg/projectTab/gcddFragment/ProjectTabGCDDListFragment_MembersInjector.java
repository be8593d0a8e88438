/*
 * Gives ProjectTabGCDDListFragment its presenter and list adapter after the fragment has been
 * created. Both fields are declared on base classes, so each is set through that base class's
 * injector. A value is requested from each provider on every injectMembers call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment;

import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectTabGCDDListFragment_MembersInjector implements MembersInjector<ProjectTabGCDDListFragment> {
  private final Provider<ProjectTabGCDDListFragmentPresenter> presenterProvider;

  private final Provider<ProjectTabGCDDListFragmentAdapter> adapterProvider;

  public ProjectTabGCDDListFragment_MembersInjector(
      Provider<ProjectTabGCDDListFragmentPresenter> presenterProvider,
      Provider<ProjectTabGCDDListFragmentAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ProjectTabGCDDListFragment> create(
      Provider<ProjectTabGCDDListFragmentPresenter> presenterProvider,
      Provider<ProjectTabGCDDListFragmentAdapter> adapterProvider) {
    return new ProjectTabGCDDListFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ProjectTabGCDDListFragment instance) {
    // The presenter goes into the field on LibFragment and the adapter into the field on
    // BaseListFragment. The presenter is set before the adapter, and neither assignment reads the
    // other.
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
