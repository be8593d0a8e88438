/*
 * Puts NotificationWorkerAcceptActivity into the activity injector map that dagger-android
 * dispatches on, keyed by the activity class.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerAccept.NotificationWorkerAcceptActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerAccept.NotificationWorkerAcceptActivityModule;

/**
 * Registers NotificationWorkerAcceptActivity for injection; each activity instance gets its own subcomponent,
 * built from NotificationWorkerAcceptActivityModule.
 */
@dagger.Module(subcomponents = BuildersModule_NotificationWorkerAcceptActivity.NotificationWorkerAcceptActivitySubcomponent.class)
public abstract class BuildersModule_NotificationWorkerAcceptActivity {
  private BuildersModule_NotificationWorkerAcceptActivity() {}

  /**
   * Maps the activity class to the subcomponent builder; a second binding under the same key in
   * one component is a compile-time error.
   */
  @Binds
  @IntoMap
  @ActivityKey(NotificationWorkerAcceptActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindNotificationWorkerAcceptActivity(
      NotificationWorkerAcceptActivitySubcomponent.Builder builder);

  @Subcomponent(modules = NotificationWorkerAcceptActivityModule.class)
  public interface NotificationWorkerAcceptActivitySubcomponent
      extends AndroidInjector<NotificationWorkerAcceptActivity> {
    /**
     * As an AndroidInjector.Builder, its create seeds the activity into the graph before building,
     * so module bindings may take the activity itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationWorkerAcceptActivity> {}
  }
}
