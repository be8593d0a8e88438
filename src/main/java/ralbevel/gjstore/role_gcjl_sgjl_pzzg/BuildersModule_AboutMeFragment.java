/*
 * Registers how dagger.android injects AboutMeFragment. The module declares one subcomponent and
 * binds that subcomponent's builder into the map of fragment injector factories. When a fragment
 * of that class is injected, the builder creates the subcomponent with AboutMeFragmentModule's
 * bindings.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe.AboutMeFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe.AboutMeFragmentModule;

@dagger.Module(subcomponents = BuildersModule_AboutMeFragment.AboutMeFragmentSubcomponent.class)
public abstract class BuildersModule_AboutMeFragment {
  private BuildersModule_AboutMeFragment() {}

  /**
   * FragmentKey files the builder under AboutMeFragment.class in the map, and a second binding
   * with the same key would make the Dagger graph fail to build.
   */
  @Binds
  @IntoMap
  @FragmentKey(AboutMeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAboutMeFragment(
      AboutMeFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = AboutMeFragmentModule.class)
  public interface AboutMeFragmentSubcomponent
      extends AndroidInjector<AboutMeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutMeFragment> {}
  }
}
