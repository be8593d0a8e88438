/*
 * Registers ProjectTabManagerListFragment, a support-library fragment, for dagger-android
 * injection via a subcomponent built from ProjectTabManagerListFragmentModule.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment.ProjectTabManagerListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment.ProjectTabManagerListFragmentModule;

@dagger.Module(subcomponents = BuildersModule_ProjectTabManagerListFragment.ProjectTabManagerListFragmentSubcomponent.class)
public abstract class BuildersModule_ProjectTabManagerListFragment {
  /**
   * Private; every binding here is abstract, so Dagger creates no instance.
   */
  private BuildersModule_ProjectTabManagerListFragment() {}

  /**
   * Support-fragment map entry keyed by ProjectTabManagerListFragment.class; it takes effect only
   * in a component that includes this module.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProjectTabManagerListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindProjectTabManagerListFragment(
      ProjectTabManagerListFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ProjectTabManagerListFragmentModule.class)
  public interface ProjectTabManagerListFragmentSubcomponent
      extends AndroidInjector<ProjectTabManagerListFragment> {
    /**
     * Its create seeds the fragment into the subcomponent and then builds it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProjectTabManagerListFragment> {}
  }
}
