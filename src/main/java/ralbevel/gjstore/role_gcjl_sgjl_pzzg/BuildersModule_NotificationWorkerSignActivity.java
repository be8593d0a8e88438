/*
 * Lets dagger-android inject NotificationWorkerSignActivity by registering a subcomponent factory
 * for that class in the activity injector map.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerSign.NotificationWorkerSignActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerSign.NotificationWorkerSignActivityModule;

/**
 * Registers NotificationWorkerSignActivity for injection; each activity instance gets its own subcomponent,
 * built from NotificationWorkerSignActivityModule.
 */
@dagger.Module(subcomponents = BuildersModule_NotificationWorkerSignActivity.NotificationWorkerSignActivitySubcomponent.class)
public abstract class BuildersModule_NotificationWorkerSignActivity {
  /**
   * Private and never called: the module has no concrete members for Dagger to instantiate.
   */
  private BuildersModule_NotificationWorkerSignActivity() {}

  /**
   * Binds the builder as the map value for this activity class; injection of any other Activity
   * class never reaches this entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(NotificationWorkerSignActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindNotificationWorkerSignActivity(
      NotificationWorkerSignActivitySubcomponent.Builder builder);

  @Subcomponent(modules = NotificationWorkerSignActivityModule.class)
  public interface NotificationWorkerSignActivitySubcomponent
      extends AndroidInjector<NotificationWorkerSignActivity> {
    /**
     * Inherits seedInstance from AndroidInjector.Builder, which binds the injected activity inside
     * the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationWorkerSignActivity> {}
  }
}
