/*
 * Registers OrderCenterActivity with dagger.android. It declares a subcomponent over
 * OrderCenterActivityModule, and binds its builder into the activity injector factory map, keyed
 * by OrderCenterActivity's class.
 */
package ralbevel.gjstore.role_dz_gjgw;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_dz_gjgw.orderCenter.OrderCenterActivity;
import ralbevel.gjstore.role_dz_gjgw.orderCenter.OrderCenterActivityModule;

@dagger.Module(subcomponents = BuildersModule_OrderCenterActivity.OrderCenterActivitySubcomponent.class)
public abstract class BuildersModule_OrderCenterActivity {

  private BuildersModule_OrderCenterActivity() {}

  /**
   * The ActivityKey class selects this factory in the map lookup.
   */
  @ActivityKey(OrderCenterActivity.class)
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindOrderCenterActivityFactory(OrderCenterActivitySubcomponent.Builder builder);

  @Subcomponent(modules=OrderCenterActivityModule.class)
  public interface OrderCenterActivitySubcomponent extends AndroidInjector<OrderCenterActivity> {
    /**
     * The builder accepts the activity first, then builds the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderCenterActivity> {}
  }
}
