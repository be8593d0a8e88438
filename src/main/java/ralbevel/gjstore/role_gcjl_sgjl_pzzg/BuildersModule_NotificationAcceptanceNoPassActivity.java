/*
 * Feeds the activity injector map with a factory for NotificationAcceptanceNoPassActivity; when
 * that activity is injected, the factory's builder is seeded with it, built, and used to fill its
 * @Inject members.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptanceNoPass.NotificationAcceptanceNoPassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptanceNoPass.NotificationAcceptanceNoPassActivityModule;

/**
 * Registers NotificationAcceptanceNoPassActivity for injection; each activity instance gets its own subcomponent,
 * built from NotificationAcceptanceNoPassActivityModule.
 */
@dagger.Module(subcomponents = BuildersModule_NotificationAcceptanceNoPassActivity.NotificationAcceptanceNoPassActivitySubcomponent.class)
public abstract class BuildersModule_NotificationAcceptanceNoPassActivity {
  /**
   * Blocks instantiation; Dagger needs no instance of a module made of abstract declarations.
   */
  private BuildersModule_NotificationAcceptanceNoPassActivity() {}

  /**
   * The map holds a Provider of this builder, so each lookup obtains a fresh builder rather than a
   * shared one.
   */
  @Binds
  @IntoMap
  @ActivityKey(NotificationAcceptanceNoPassActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindNotificationAcceptanceNoPassActivity(
      NotificationAcceptanceNoPassActivitySubcomponent.Builder builder);

  @Subcomponent(modules = NotificationAcceptanceNoPassActivityModule.class)
  public interface NotificationAcceptanceNoPassActivitySubcomponent
      extends AndroidInjector<NotificationAcceptanceNoPassActivity> {
    /**
     * create(activity) calls seedInstance, then build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationAcceptanceNoPassActivity> {}
  }
}
