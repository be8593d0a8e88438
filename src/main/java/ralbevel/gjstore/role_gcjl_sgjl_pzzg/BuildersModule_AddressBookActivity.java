/*
 * Enables dagger.android injection for AddressBookActivity. A subcomponent with
 * AddressBookActivityModule is declared, and its builder is keyed in the activity injector factory
 * map by AddressBookActivity.class. Each injection of that activity builds a fresh subcomponent
 * through this builder.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivityModule;

@dagger.Module(subcomponents = BuildersModule_AddressBookActivity.AddressBookActivitySubcomponent.class)
public abstract class BuildersModule_AddressBookActivity {
  /**
   * Never instantiated; Dagger reads only the declarations.
   */
  private BuildersModule_AddressBookActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AddressBookActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAddressBookActivity(
      AddressBookActivitySubcomponent.Builder builder);

  /**
   * Bindings visible here come from AddressBookActivityModule plus whatever the parent component
   * supplies.
   */
  @Subcomponent(modules = AddressBookActivityModule.class)
  public interface AddressBookActivitySubcomponent
      extends AndroidInjector<AddressBookActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddressBookActivity> {}
  }
}
