/*
 * Contributes NotificationFragment to the support-fragment injector map, so
 * AndroidSupportInjection finds its factory by class.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.NotificationFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.NotificationFragmentModule;

/**
 * Registers NotificationFragment for injection; each fragment instance gets its own subcomponent,
 * built from NotificationFragmentModule.
 */
@dagger.Module(subcomponents = BuildersModule_NotificationFragment.NotificationFragmentSubcomponent.class)
public abstract class BuildersModule_NotificationFragment {
  /**
   * Never instantiated; the module is only read through annotations.
   */
  private BuildersModule_NotificationFragment() {}

  /**
   * AndroidSupportInjection.inject checks parent fragments, then the activity, then the
   * application for a HasSupportFragmentInjector whose map holds this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(NotificationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindNotificationFragment(
      NotificationFragmentSubcomponent.Builder builder);

  /**
   * Adds NotificationFragmentModule's bindings to those inherited from the parent component.
   */
  @Subcomponent(modules = NotificationFragmentModule.class)
  public interface NotificationFragmentSubcomponent
      extends AndroidInjector<NotificationFragment> {
    /**
     * create(fragment) seeds, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationFragment> {}
  }
}
