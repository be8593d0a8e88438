/*
 * Registers ContractApplyCancelActivity for injection: a subcomponent using
 * ContractApplyCancelActivityModule, whose builder is placed in the activity injector map keyed by
 * that class.
 */
package ralbevel.gjstore.role_dz_gjgw;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_dz_gjgw.contractApplyCancel.ContractApplyCancelActivity;
import ralbevel.gjstore.role_dz_gjgw.contractApplyCancel.ContractApplyCancelActivityModule;

@dagger.Module(subcomponents = BuildersModule_ContractApplyCancelActivity.ContractApplyCancelActivitySubcomponent.class)
public abstract class BuildersModule_ContractApplyCancelActivity {

  private BuildersModule_ContractApplyCancelActivity() {}

  @ActivityKey(ContractApplyCancelActivity.class)
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindContractApplyCancelActivityFactory(ContractApplyCancelActivitySubcomponent.Builder builder);

  @Subcomponent(modules=ContractApplyCancelActivityModule.class)
  public interface ContractApplyCancelActivitySubcomponent extends AndroidInjector<ContractApplyCancelActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContractApplyCancelActivity> {}
  }
}
