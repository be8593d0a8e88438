/*
 * Contributes FriendActivity's entry to the activity injector map; when the activity is injected,
 * its class selects this entry and the subcomponent's members injector fills its fields.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendActivityModule;

/**
 * Registers FriendActivity for injection; each activity instance gets its own
 * subcomponent, built from FriendActivityModule.
 */
@dagger.Module(subcomponents = BuildersModule_FriendActivity.FriendActivitySubcomponent.class)
public abstract class BuildersModule_FriendActivity {
  private BuildersModule_FriendActivity() {}

  /**
   * Builder is accepted here because AndroidInjector.Builder implements AndroidInjector.Factory;
   * the return type only widens it.
   */
  @Binds
  @IntoMap
  @ActivityKey(FriendActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindFriendActivity(
      FriendActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FriendActivityModule.class)
  public interface FriendActivitySubcomponent extends AndroidInjector<FriendActivity> {
    /**
     * An abstract class rather than an interface, since AndroidInjector.Builder is itself an
     * abstract class.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FriendActivity> {}
  }
}
