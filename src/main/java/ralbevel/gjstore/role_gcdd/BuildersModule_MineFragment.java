/*
 * Wires MineFragment into dagger.android injection. The module names a subcomponent and binds its
 * builder into the support fragment injector map under MineFragment's class. When the fragment
 * asks to be injected, the lookup finds this builder, which is seeded with the fragment, built,
 * and then injects it.
 */
package ralbevel.gjstore.role_gcdd;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcdd.my.MineFragment;
import ralbevel.gjstore.role_gcdd.my.MineFragmentModule;

/**
 * Declares the subcomponent that injects MineFragment, built with MineFragmentModule.
 */
@dagger.Module(subcomponents = BuildersModule_MineFragment.MineFragmentSubcomponent.class)
abstract public class BuildersModule_MineFragment {
  /**
   * Private constructor, so the abstract class can be neither instantiated nor subclassed; Dagger
   * reads only its annotations.
   */
  private BuildersModule_MineFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MineFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindMineFragmentInjectorFactory(MineFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = MineFragmentModule.class)
  public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {
    /**
     * Inherits seedInstance and build from AndroidInjector.Builder; the seeded fragment is what
     * MineFragmentModule receives.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MineFragment> {}
  }
}
