/*
 * Sets up injection for ChooseTypeOfWorkFragment. Any parent component that includes this module
 * gains the subcomponent. The subcomponent's builder is bound as the injector factory for that
 * fragment's class, and it draws bindings from ChooseTypeOfWorkFragmentModule and the parent.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkFragmentModule;

/**
 * Registers ChooseTypeOfWorkFragment in the support fragment map; each instance gets its own subcomponent, built from
 * ChooseTypeOfWorkFragmentModule.
 */
@dagger.Module(subcomponents = BuildersModule_ChooseTypeOfWorkFragment.ChooseTypeOfWorkFragmentSubcomponent.class)
public abstract class BuildersModule_ChooseTypeOfWorkFragment {
  /**
   * Private constructor; the module is never instantiated and serves only through its annotations.
   */
  private BuildersModule_ChooseTypeOfWorkFragment() {}

  /**
   * Uses the support-library FragmentKey and Fragment type, so the entry lands in the support
   * fragment map; the fragment must be a support Fragment to be found there.
   */
  @Binds
  @IntoMap
  @FragmentKey(ChooseTypeOfWorkFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindChooseTypeOfWorkFragment(
      ChooseTypeOfWorkFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ChooseTypeOfWorkFragmentModule.class)
  public interface ChooseTypeOfWorkFragmentSubcomponent extends AndroidInjector<ChooseTypeOfWorkFragment> {
    /**
     * The builder is seeded with the fragment before build, which makes that instance available to
     * the module's bindings.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChooseTypeOfWorkFragment> {}
  }
}
