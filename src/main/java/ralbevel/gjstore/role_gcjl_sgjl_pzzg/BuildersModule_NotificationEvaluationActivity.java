/*
 * Adds NotificationEvaluationActivity to the activity injector map; the builder bound there is
 * requested anew on each lookup through the map's Provider.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.evaluation.NotificationEvaluationActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.evaluation.NotificationEvaluationActivityModule;

/**
 * Registers NotificationEvaluationActivity for injection; each activity instance gets its own subcomponent,
 * built from NotificationEvaluationActivityModule.
 */
@dagger.Module(subcomponents = BuildersModule_NotificationEvaluationActivity.NotificationEvaluationActivitySubcomponent.class)
public abstract class BuildersModule_NotificationEvaluationActivity {
  /**
   * No instance is ever needed by Dagger.
   */
  private BuildersModule_NotificationEvaluationActivity() {}

  /**
   * Builder can be bound as a Factory because AndroidInjector.Builder implements that interface.
   */
  @Binds
  @IntoMap
  @ActivityKey(NotificationEvaluationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindNotificationEvaluationActivity(
      NotificationEvaluationActivitySubcomponent.Builder builder);

  @Subcomponent(modules = NotificationEvaluationActivityModule.class)
  public interface NotificationEvaluationActivitySubcomponent
      extends AndroidInjector<NotificationEvaluationActivity> {
    /**
     * seedInstance, called by create, binds the activity itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationEvaluationActivity> {}
  }
}
