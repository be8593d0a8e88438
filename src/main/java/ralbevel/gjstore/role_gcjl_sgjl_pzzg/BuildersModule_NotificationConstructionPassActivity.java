/*
 * Registers a factory for NotificationConstructionPassActivity under that class key in the
 * activity injector map consulted by DispatchingAndroidInjector.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.constructionPass.NotificationConstructionPassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.constructionPass.NotificationConstructionPassActivityModule;

/**
 * Registers NotificationConstructionPassActivity for injection; each activity instance gets its own subcomponent,
 * built from NotificationConstructionPassActivityModule.
 */
@dagger.Module(subcomponents = BuildersModule_NotificationConstructionPassActivity.NotificationConstructionPassActivitySubcomponent.class)
public abstract class BuildersModule_NotificationConstructionPassActivity {
  /**
   * Private so no instance is made; none is needed for abstract declarations.
   */
  private BuildersModule_NotificationConstructionPassActivity() {}

  /**
   * Only the exact class matches; a subclass of NotificationConstructionPassActivity would find no
   * entry here and injection would throw.
   */
  @Binds
  @IntoMap
  @ActivityKey(NotificationConstructionPassActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindNotificationConstructionPassActivity(
      NotificationConstructionPassActivitySubcomponent.Builder builder);

  @Subcomponent(modules = NotificationConstructionPassActivityModule.class)
  public interface NotificationConstructionPassActivitySubcomponent
      extends AndroidInjector<NotificationConstructionPassActivity> {
    /**
     * create(activity) seeds, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationConstructionPassActivity> {}
  }
}
