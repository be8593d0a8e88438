/*
 * Registers ProjectTabFragment, a support-library fragment, for dagger-android injection via a
 * subcomponent built from ProjectTabFragmentModule.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.ProjectTabFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.ProjectTabFragmentModule;

@dagger.Module(subcomponents = BuildersModule_ProjectTabFragment.ProjectTabFragmentSubcomponent.class)
public abstract class BuildersModule_ProjectTabFragment {
  private BuildersModule_ProjectTabFragment() {}

  /**
   * Entry in the support fragment factory map keyed by ProjectTabFragment.class; a duplicate key
   * in one component is a compile-time error.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProjectTabFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindProjectTabFragment(
      ProjectTabFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ProjectTabFragmentModule.class)
  public interface ProjectTabFragmentSubcomponent
      extends AndroidInjector<ProjectTabFragment> {
    /**
     * Seeds the fragment, then builds the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProjectTabFragment> {}
  }
}
