/*
 * Makes CustomerComplainFragment injectable with CustomerComplainFragmentModule. Unlike the
 * activity modules, it keys on the support-library Fragment class and FragmentKey, so the entry
 * lands in the support fragment injector map.
 */
package ralbevel.gjstore.role_dz_gjgw;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_dz_gjgw.customerComplain.CustomerComplainFragment;
import ralbevel.gjstore.role_dz_gjgw.customerComplain.CustomerComplainFragmentModule;

@dagger.Module(subcomponents = BuildersModule_CustomerComplainFragment.CustomerComplainFragmentSubcomponent.class)
public abstract class BuildersModule_CustomerComplainFragment {

  private BuildersModule_CustomerComplainFragment() {}

  /**
   * The support Fragment type and the support FragmentKey must match the injector that looks this
   * fragment up. A mismatch would leave the fragment with no factory in the map that is searched.
   */
  @FragmentKey(CustomerComplainFragment.class)
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindCustomerComplainFragmentFactory(CustomerComplainFragmentSubcomponent.Builder builder);

  @Subcomponent(modules=CustomerComplainFragmentModule.class)
  public interface CustomerComplainFragmentSubcomponent extends AndroidInjector<CustomerComplainFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerComplainFragment> {}
  }
}
