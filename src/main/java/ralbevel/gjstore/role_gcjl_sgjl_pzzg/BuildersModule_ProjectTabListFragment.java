/*
 * Makes ProjectTabListFragment injectable through dagger-android's support-fragment map, with a
 * fresh subcomponent from ProjectTabListFragmentModule for each injection.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment.ProjectTabListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment.ProjectTabListFragmentModule;

@dagger.Module(subcomponents = BuildersModule_ProjectTabListFragment.ProjectTabListFragmentSubcomponent.class)
public abstract class BuildersModule_ProjectTabListFragment {
  private BuildersModule_ProjectTabListFragment() {}

  /**
   * Binds the builder as the AndroidInjector.Factory value for ProjectTabListFragment.class, which
   * works because AndroidInjector.Builder implements that interface.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProjectTabListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindProjectTabListFragment(
      ProjectTabListFragmentSubcomponent.Builder builder);

  /**
   * Can use the parent component's bindings in addition to its module's.
   */
  @Subcomponent(modules = ProjectTabListFragmentModule.class)
  public interface ProjectTabListFragmentSubcomponent
      extends AndroidInjector<ProjectTabListFragment> {
    /**
     * Seeds the fragment before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProjectTabListFragment> {}
  }
}
