/*
 * Registers ProjectTabGCDDListFragment for dagger-android support-fragment injection; each
 * injection builds a subcomponent from ProjectTabGCDDListFragmentModule.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment.ProjectTabGCDDListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment.ProjectTabGCDDListFragmentModule;

@dagger.Module(subcomponents = BuildersModule_ProjectTabGCDDListFragment.ProjectTabGCDDListFragmentSubcomponent.class)
public abstract class BuildersModule_ProjectTabGCDDListFragment {
  /**
   * Blocks instantiation of this bindings-only module.
   */
  private BuildersModule_ProjectTabGCDDListFragment() {}

  /**
   * Keyed in the support-fragment map; lookups use the fragment's exact runtime class, so
   * subclasses need their own entries.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProjectTabGCDDListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindProjectTabGCDDListFragment(
      ProjectTabGCDDListFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ProjectTabGCDDListFragmentModule.class)
  public interface ProjectTabGCDDListFragmentSubcomponent
      extends AndroidInjector<ProjectTabGCDDListFragment> {
    /**
     * Its create seeds the fragment and then builds, so the fragment is itself a binding in the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProjectTabGCDDListFragment> {}
  }
}
