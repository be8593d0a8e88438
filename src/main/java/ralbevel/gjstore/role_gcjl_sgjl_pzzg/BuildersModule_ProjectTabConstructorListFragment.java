/*
 * Registers ProjectTabConstructorListFragment, a support-library fragment, for dagger-android
 * injection through a subcomponent built from ProjectTabConstructorListFragmentModule.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment.ProjectTabConstructorListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment.ProjectTabConstructorListFragmentModule;

@dagger.Module(subcomponents = BuildersModule_ProjectTabConstructorListFragment.ProjectTabConstructorListFragmentSubcomponent.class)
public abstract class BuildersModule_ProjectTabConstructorListFragment {
  /**
   * Private; only Dagger's generated code reads the module.
   */
  private BuildersModule_ProjectTabConstructorListFragment() {}

  /**
   * The support FragmentKey places the builder in the android.support.v4 fragment factory map,
   * keyed by the fragment's exact class.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProjectTabConstructorListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindProjectTabConstructorListFragment(
      ProjectTabConstructorListFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ProjectTabConstructorListFragmentModule.class)
  public interface ProjectTabConstructorListFragmentSubcomponent
      extends AndroidInjector<ProjectTabConstructorListFragment> {
    /**
     * Its create seeds the fragment instance before building, which makes the fragment available
     * to the module's bindings.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProjectTabConstructorListFragment> {}
  }
}
