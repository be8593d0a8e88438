/*
 * Makes Address1Activity injectable by declaring a subcomponent that injects it using
 * Address1ActivityModule. The subcomponent's builder is bound into the activity injector map under
 * the Address1Activity class key.
 */
package ralbevel.gjstore.role_dz_gjgw;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_dz_gjgw.address.Address1Activity;
import ralbevel.gjstore.role_dz_gjgw.address.Address1ActivityModule;

@dagger.Module(subcomponents = BuildersModule_Address1Activity.Address1ActivitySubcomponent.class)
public abstract class BuildersModule_Address1Activity {

  /**
   * The private constructor blocks instantiation, since Dagger only reads this module's
   * declarations.
   */
  private BuildersModule_Address1Activity() {}

  @ActivityKey(Address1Activity.class)
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAddress1ActivityFactory(Address1ActivitySubcomponent.Builder builder);

  @Subcomponent(modules=Address1ActivityModule.class)
  public interface Address1ActivitySubcomponent extends AndroidInjector<Address1Activity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Address1Activity> {}
  }
}
