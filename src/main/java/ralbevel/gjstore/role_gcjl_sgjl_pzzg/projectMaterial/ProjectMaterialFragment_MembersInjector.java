/*
 * Injects a ProjectMaterialFragment with its presenter and list adapter, each taken from its
 * provider when injectMembers runs. The presenter goes into the field declared in LibFragment and
 * the adapter into the field declared in BaseListFragment. The fragment's base classes then find
 * both already set.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial;

import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectMaterialFragment_MembersInjector implements MembersInjector<ProjectMaterialFragment> {
  private final Provider<ProjectMaterialFragmentPresenter> presenterProvider;

  private final Provider<ProjectMaterialFragmentAdapter> adapterProvider;

  public ProjectMaterialFragment_MembersInjector(
      Provider<ProjectMaterialFragmentPresenter> presenterProvider,
      Provider<ProjectMaterialFragmentAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ProjectMaterialFragment> create(
      Provider<ProjectMaterialFragmentPresenter> presenterProvider,
      Provider<ProjectMaterialFragmentAdapter> adapterProvider) {
    return new ProjectMaterialFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ProjectMaterialFragment instance) {
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Both the presenter and the adapter come from providers, so the fragment never constructs
    // either itself.
    BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
