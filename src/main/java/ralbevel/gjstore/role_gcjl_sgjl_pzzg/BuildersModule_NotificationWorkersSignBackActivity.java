/*
 * Registers an injector factory for NotificationWorkersSignBackActivity in dagger-android's
 * per-class activity map.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workersSignBack.NotificationWorkersSignBackActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workersSignBack.NotificationWorkersSignBackActivityModule;

/**
 * Registers NotificationWorkersSignBackActivity for injection; each activity instance gets its own subcomponent,
 * built from NotificationWorkersSignBackActivityModule.
 */
@dagger.Module(subcomponents = BuildersModule_NotificationWorkersSignBackActivity.NotificationWorkersSignBackActivitySubcomponent.class)
public abstract class BuildersModule_NotificationWorkersSignBackActivity {
  /**
   * Blocks instantiation; only Dagger's generated code reads the abstract declarations below.
   */
  private BuildersModule_NotificationWorkersSignBackActivity() {}

  /**
   * The map key is the exact activity class, so a subclass of NotificationWorkersSignBackActivity
   * would find no entry here; duplicate keys in one component are rejected at compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(NotificationWorkersSignBackActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindNotificationWorkersSignBackActivity(
      NotificationWorkersSignBackActivitySubcomponent.Builder builder);

  /**
   * Its bindings can draw on the parent component's bindings as well as those in
   * NotificationWorkersSignBackActivityModule.
   */
  @Subcomponent(modules = NotificationWorkersSignBackActivityModule.class)
  public interface NotificationWorkersSignBackActivitySubcomponent
      extends AndroidInjector<NotificationWorkersSignBackActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationWorkersSignBackActivity> {}
  }
}
