/*
 * Registers OrderManageActivity with dagger-android: each injection builds a new subcomponent from
 * OrderManageActivityModule, seeded with that activity.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage.OrderManageActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage.OrderManageActivityModule;

@dagger.Module(subcomponents = BuildersModule_OrderManageActivity.OrderManageActivitySubcomponent.class)
public abstract class BuildersModule_OrderManageActivity {
  private BuildersModule_OrderManageActivity() {}

  /**
   * Puts the builder into the activity factory map keyed by OrderManageActivity.class; the entry
   * takes effect only in a component that includes this module.
   */
  @Binds
  @IntoMap
  @ActivityKey(OrderManageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindOrderManageActivity(
      OrderManageActivitySubcomponent.Builder builder);

  @Subcomponent(modules = OrderManageActivityModule.class)
  public interface OrderManageActivitySubcomponent
      extends AndroidInjector<OrderManageActivity> {
    /**
     * Its create seeds the activity, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderManageActivity> {}
  }
}
