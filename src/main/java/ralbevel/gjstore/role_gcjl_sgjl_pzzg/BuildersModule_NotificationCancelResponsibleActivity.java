/*
 * Contributes NotificationCancelResponsibleActivity to the activity-class map of injector
 * factories; injecting such an activity looks up this entry, seeds the builder with it, builds,
 * and injects.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.cancelResponsible.NotificationCancelResponsibleActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.cancelResponsible.NotificationCancelResponsibleActivityModule;

/**
 * Registers NotificationCancelResponsibleActivity for injection; each activity instance gets its own subcomponent,
 * built from NotificationCancelResponsibleActivityModule.
 */
@dagger.Module(subcomponents = BuildersModule_NotificationCancelResponsibleActivity.NotificationCancelResponsibleActivitySubcomponent.class)
public abstract class BuildersModule_NotificationCancelResponsibleActivity {
  /**
   * Dagger uses this module only through its annotations, so no instance is ever made.
   */
  private BuildersModule_NotificationCancelResponsibleActivity() {}

  /**
   * Entries from all builder modules merge into one map; a repeated ActivityKey fails at compile
   * time.
   */
  @Binds
  @IntoMap
  @ActivityKey(NotificationCancelResponsibleActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindNotificationCancelResponsibleActivity(
      NotificationCancelResponsibleActivitySubcomponent.Builder builder);

  /**
   * Its graph extends the parent's with NotificationCancelResponsibleActivityModule.
   */
  @Subcomponent(modules = NotificationCancelResponsibleActivityModule.class)
  public interface NotificationCancelResponsibleActivitySubcomponent
      extends AndroidInjector<NotificationCancelResponsibleActivity> {
    /**
     * Must extend the abstract AndroidInjector.Builder, hence an abstract class.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationCancelResponsibleActivity> {}
  }
}
