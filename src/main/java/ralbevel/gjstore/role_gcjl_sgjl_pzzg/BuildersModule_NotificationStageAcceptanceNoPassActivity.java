/*
 * Registers NotificationStageAcceptanceNoPassActivity in the activity injector map; when that
 * activity is injected, DispatchingAndroidInjector finds this entry by class, obtains a fresh
 * builder, seeds it with the activity and builds the subcomponent that injects it.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.stageAcceptanceNoPass.NotificationStageAcceptanceNoPassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.stageAcceptanceNoPass.NotificationStageAcceptanceNoPassActivityModule;

/**
 * Registers NotificationStageAcceptanceNoPassActivity for injection; each activity instance gets its own subcomponent,
 * built from NotificationStageAcceptanceNoPassActivityModule.
 */
@dagger.Module(subcomponents = BuildersModule_NotificationStageAcceptanceNoPassActivity.NotificationStageAcceptanceNoPassActivitySubcomponent.class)
public abstract class BuildersModule_NotificationStageAcceptanceNoPassActivity {
  /**
   * No module instance is created; the abstract method is read as a declaration.
   */
  private BuildersModule_NotificationStageAcceptanceNoPassActivity() {}

  /**
   * Builder satisfies the Factory return type since AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(NotificationStageAcceptanceNoPassActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindNotificationStageAcceptanceNoPassActivity(
      NotificationStageAcceptanceNoPassActivitySubcomponent.Builder builder);

  /**
   * Extends the parent graph with NotificationStageAcceptanceNoPassActivityModule.
   */
  @Subcomponent(modules = NotificationStageAcceptanceNoPassActivityModule.class)
  public interface NotificationStageAcceptanceNoPassActivitySubcomponent
      extends AndroidInjector<NotificationStageAcceptanceNoPassActivity> {
    /**
     * Abstract class because AndroidInjector.Builder is one.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationStageAcceptanceNoPassActivity> {}
  }
}
