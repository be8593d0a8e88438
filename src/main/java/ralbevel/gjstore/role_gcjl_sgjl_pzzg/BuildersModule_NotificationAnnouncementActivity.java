/*
 * Keys NotificationAnnouncementActivity's subcomponent builder into the activity injector map,
 * which AndroidInjection.inject searches by the activity's class.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.announcement.NotificationAnnouncementActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.announcement.NotificationAnnouncementActivityModule;

/**
 * Registers NotificationAnnouncementActivity for injection; each activity instance gets its own subcomponent,
 * built from NotificationAnnouncementActivityModule.
 */
@dagger.Module(subcomponents = BuildersModule_NotificationAnnouncementActivity.NotificationAnnouncementActivitySubcomponent.class)
public abstract class BuildersModule_NotificationAnnouncementActivity {
  /**
   * No instance is created; the abstract method is a declaration only.
   */
  private BuildersModule_NotificationAnnouncementActivity() {}

  /**
   * Builder fits the Factory return type because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(NotificationAnnouncementActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindNotificationAnnouncementActivity(
      NotificationAnnouncementActivitySubcomponent.Builder builder);

  @Subcomponent(modules = NotificationAnnouncementActivityModule.class)
  public interface NotificationAnnouncementActivitySubcomponent
      extends AndroidInjector<NotificationAnnouncementActivity> {
    /**
     * create(activity) seeds the instance before building, so modules here can depend on the
     * activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationAnnouncementActivity> {}
  }
}
