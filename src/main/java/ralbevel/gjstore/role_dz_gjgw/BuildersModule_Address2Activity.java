/*
 * Registers the injector for Address2Activity: a subcomponent built with Address2ActivityModule,
 * whose builder serves as that class's factory in the activity injector map.
 */
package ralbevel.gjstore.role_dz_gjgw;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_dz_gjgw.address.address2.Address2Activity;
import ralbevel.gjstore.role_dz_gjgw.address.address2.Address2ActivityModule;

@dagger.Module(subcomponents = BuildersModule_Address2Activity.Address2ActivitySubcomponent.class)
public abstract class BuildersModule_Address2Activity {

  private BuildersModule_Address2Activity() {}

  /**
   * The key must name the same class the subcomponent injects. Each injection calls the builder
   * again, so every Address2Activity instance gets a fresh subcomponent of its own.
   */
  @ActivityKey(Address2Activity.class)
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAddress2ActivityFactory(Address2ActivitySubcomponent.Builder builder);

  @Subcomponent(modules=Address2ActivityModule.class)
  public interface Address2ActivitySubcomponent extends AndroidInjector<Address2Activity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Address2Activity> {}
  }
}
