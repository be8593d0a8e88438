/*
 * Declares the subcomponent that injects ProjectFragment and adds its builder to Dagger's map of
 * support-fragment injector factories under the key ProjectFragment.class. The injector for a
 * fragment instance is looked up by that key. The subcomponent installs ProjectFragmentModule for
 * the fragment's own bindings.
 */
package ralbevel.gjstore.role_gcdd;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcdd.project.ProjectFragment;
import ralbevel.gjstore.role_gcdd.project.ProjectFragmentModule;

@dagger.Module(subcomponents = BuildersModule_ProjectFragment.ProjectFragmentSubcomponent.class)
abstract public class BuildersModule_ProjectFragment {
  /**
   * The private constructor stops instantiation; only the binding declarations matter.
   */
  private BuildersModule_ProjectFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ProjectFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindProjectFragmentInjectorFactory(ProjectFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ProjectFragmentModule.class)
  public interface ProjectFragmentSubcomponent extends AndroidInjector<ProjectFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProjectFragment> {}
  }
}
