/*
 * Registers ProjectMaterialFragment, a support-library fragment, for dagger-android injection
 * through a subcomponent built from ProjectMaterialFragmentModule.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialFragmentModule;

@dagger.Module(subcomponents = BuildersModule_ProjectMaterialFragment.ProjectMaterialFragmentSubcomponent.class)
public abstract class BuildersModule_ProjectMaterialFragment {
  private BuildersModule_ProjectMaterialFragment() {}

  /**
   * Uses the support FragmentKey, so the entry lands in the map for android.support.v4 fragments
   * rather than the activity map.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProjectMaterialFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindProjectMaterialFragment(
      ProjectMaterialFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ProjectMaterialFragmentModule.class)
  public interface ProjectMaterialFragmentSubcomponent
      extends AndroidInjector<ProjectMaterialFragment> {
    /**
     * Its create seeds the fragment into the subcomponent before it is built, so module bindings
     * may take the fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProjectMaterialFragment> {}
  }
}
