/*
 * Puts MaterialListFragment into the support-fragment injector map; injecting it builds a
 * subcomponent from MaterialListFragmentModule.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListFragmentModule;

/**
 * Without this subcomponents entry, Dagger could not supply the Builder used by the binding below.
 */
@dagger.Module(subcomponents = BuildersModule_MaterialListFragment.MaterialListFragmentSubcomponent.class)
public abstract class BuildersModule_MaterialListFragment {
  private BuildersModule_MaterialListFragment() {}

  /**
   * The support FragmentKey keeps this in the android.support.v4.app.Fragment map, not the
   * framework fragment one.
   */
  @Binds
  @IntoMap
  @FragmentKey(MaterialListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindMaterialListFragment(
      MaterialListFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = MaterialListFragmentModule.class)
  public interface MaterialListFragmentSubcomponent
      extends AndroidInjector<MaterialListFragment> {
    /**
     * create(fragment) seeds it, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MaterialListFragment> {}
  }
}
