/*
 * Declares the subcomponent that injects ChooseOrderListActivity and binds its builder as the
 * activity map's factory for that class.
 */
package ralbevel.gjstore.role_dz_gjgw;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_dz_gjgw.chooseOrderList.ChooseOrderListActivity;
import ralbevel.gjstore.role_dz_gjgw.chooseOrderList.ChooseOrderListActivityModule;

@dagger.Module(subcomponents = BuildersModule_ChooseOrderListActivity.ChooseOrderListActivitySubcomponent.class)
public abstract class BuildersModule_ChooseOrderListActivity {

  private BuildersModule_ChooseOrderListActivity() {}

  @ActivityKey(ChooseOrderListActivity.class)
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindChooseOrderListActivityFactory(ChooseOrderListActivitySubcomponent.Builder builder);

  /**
   * ChooseOrderListActivityModule's bindings exist only in this subcomponent. It also inherits
   * every binding from the parent component that installs this module.
   */
  @Subcomponent(modules=ChooseOrderListActivityModule.class)
  public interface ChooseOrderListActivitySubcomponent extends AndroidInjector<ChooseOrderListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChooseOrderListActivity> {}
  }
}
