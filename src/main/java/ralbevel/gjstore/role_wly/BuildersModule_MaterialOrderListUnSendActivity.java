/*
 * Makes MaterialOrderListUnSendActivity injectable: a lookup by its class in the activity-injector
 * map returns the Builder of a subcomponent that applies MaterialOrderListUnSendActivityModule to
 * that activity.
 */
package ralbevel.gjstore.role_wly;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend.MaterialOrderListUnSendActivity;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend.MaterialOrderListUnSendActivityModule;

@dagger.Module(subcomponents = BuildersModule_MaterialOrderListUnSendActivity.MaterialOrderListUnSendActivitySubcomponent.class)
public abstract class BuildersModule_MaterialOrderListUnSendActivity {
  /**
   * Private constructor; the module is only read for its bindings.
   */
  private BuildersModule_MaterialOrderListUnSendActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(value = MaterialOrderListUnSendActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindMaterialOrderListUnSendActivityFactory(
      MaterialOrderListUnSendActivitySubcomponent.Builder builder);

  /**
   * This subcomponent is separate from the unsigned order list's, so bindings from
   * MaterialOrderListUnSendActivityModule are not shared with it.
   */
  @Subcomponent(modules = MaterialOrderListUnSendActivityModule.class)
  public interface MaterialOrderListUnSendActivitySubcomponent extends AndroidInjector<MaterialOrderListUnSendActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MaterialOrderListUnSendActivity> {}
  }
}
