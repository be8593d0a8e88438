/*
 * Binds a factory for NotificationMaterialFeedbackActivity into the activity-class injector map;
 * AndroidInjection.inject on that activity reaches it, builds the subcomponent and injects the
 * activity's members.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.materialFeedback.NotificationMaterialFeedbackActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.materialFeedback.NotificationMaterialFeedbackModule;

/**
 * Registers NotificationMaterialFeedbackActivity for injection; each activity instance gets its own subcomponent,
 * built from NotificationMaterialFeedbackModule.
 */
@dagger.Module(subcomponents = BuildersModule_NotificationMaterialFeedbackActivity.NotificationMaterialFeedbackActivitySubcomponent.class)
public abstract class BuildersModule_NotificationMaterialFeedbackActivity {
  /**
   * Dagger needs no instance; the method below is a declaration.
   */
  private BuildersModule_NotificationMaterialFeedbackActivity() {}

  /**
   * A duplicate ActivityKey in another installed module would fail compilation; a missing one
   * makes injection throw at runtime.
   */
  @Binds
  @IntoMap
  @ActivityKey(NotificationMaterialFeedbackActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindNotificationMaterialFeedbackActivity(
      NotificationMaterialFeedbackActivitySubcomponent.Builder builder);

  /**
   * The graph here is the parent's bindings plus NotificationMaterialFeedbackModule.
   */
  @Subcomponent(modules = NotificationMaterialFeedbackModule.class)
  public interface NotificationMaterialFeedbackActivitySubcomponent
      extends AndroidInjector<NotificationMaterialFeedbackActivity> {
    /**
     * create(activity) calls seedInstance, then build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationMaterialFeedbackActivity> {}
  }
}
