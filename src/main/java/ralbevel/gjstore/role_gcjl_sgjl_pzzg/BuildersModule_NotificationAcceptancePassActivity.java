/*
 * Supplies the injector factory for NotificationAcceptancePassActivity, stored under that class in
 * the activity map that DispatchingAndroidInjector reads.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptancePass.NotificationAcceptancePassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptancePass.NotificationAcceptancePassActivityModule;

/**
 * Registers NotificationAcceptancePassActivity for injection; each activity instance gets its own subcomponent,
 * built from NotificationAcceptancePassActivityModule.
 */
@dagger.Module(subcomponents = BuildersModule_NotificationAcceptancePassActivity.NotificationAcceptancePassActivitySubcomponent.class)
public abstract class BuildersModule_NotificationAcceptancePassActivity {
  /**
   * Private constructor; the module is read only through its annotations.
   */
  private BuildersModule_NotificationAcceptancePassActivity() {}

  /**
   * If no installed module bound this key, injecting the activity would throw for a missing
   * factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(NotificationAcceptancePassActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindNotificationAcceptancePassActivity(
      NotificationAcceptancePassActivitySubcomponent.Builder builder);

  @Subcomponent(modules = NotificationAcceptancePassActivityModule.class)
  public interface NotificationAcceptancePassActivitySubcomponent
      extends AndroidInjector<NotificationAcceptancePassActivity> {
    /**
     * seedInstance makes the activity bindable.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationAcceptancePassActivity> {}
  }
}
