/*
 * Registers ConstructionFragment for dagger.android injection. The fragment's subcomponent builder
 * is bound into the support fragment injector map under the fragment's class, and each
 * subcomponent built from it uses ConstructionFragmentModule.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo.ConstructionFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo.ConstructionFragmentModule;

@dagger.Module(subcomponents = BuildersModule_ConstructionFragment.ConstructionFragmentSubcomponent.class)
public abstract class BuildersModule_ConstructionFragment {
  private BuildersModule_ConstructionFragment() {}

  /**
   * The map key is the exact class, so a lookup for a subclass of ConstructionFragment does not
   * reach this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(ConstructionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindConstructionFragment(
      ConstructionFragmentSubcomponent.Builder builder);

  /**
   * Extending AndroidInjector gives the subcomponent one task: inject(ConstructionFragment) on the
   * seeded instance.
   */
  @Subcomponent(modules = ConstructionFragmentModule.class)
  public interface ConstructionFragmentSubcomponent
      extends AndroidInjector<ConstructionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConstructionFragment> {}
  }
}
