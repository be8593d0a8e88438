/*
 * Lets dagger-android inject PackageListFragment, a support-library fragment, through the support
 * fragment injector map.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageListFragmentModule;

/**
 * Registers PackageListFragment in the support fragment map; each instance gets its own subcomponent, built from
 * PackageListFragmentModule.
 */
@dagger.Module(subcomponents = BuildersModule_PackageListFragment.PackageListFragmentSubcomponent.class)
public abstract class BuildersModule_PackageListFragment {
  /**
   * Abstract bindings only; Dagger needs no instance of this class.
   */
  private BuildersModule_PackageListFragment() {}

  /**
   * FragmentKey from dagger.android.support keys the android.support.v4 Fragment map; the
   * framework ActivityKey map would not match this fragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(PackageListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindPackageListFragment(
      PackageListFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = PackageListFragmentModule.class)
  public interface PackageListFragmentSubcomponent extends AndroidInjector<PackageListFragment> {
    /**
     * Its create seeds the fragment into the subcomponent so PackageListFragmentModule can depend
     * on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PackageListFragment> {}
  }
}
