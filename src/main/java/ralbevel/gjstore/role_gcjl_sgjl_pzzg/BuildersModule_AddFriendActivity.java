/*
 * Registers AddFriendActivity for dagger.android member injection. A subcomponent tied to
 * AddFriendActivityModule is declared here. Its builder goes into the activity-keyed injector
 * factory map, so injecting an AddFriendActivity finds this entry by class and builds the
 * subcomponent for it.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendActivityModule;

@dagger.Module(subcomponents = BuildersModule_AddFriendActivity.AddFriendActivitySubcomponent.class)
public abstract class BuildersModule_AddFriendActivity {
  private BuildersModule_AddFriendActivity() {}

  /**
   * A missing or duplicate entry for this key would break activity injection or the graph build.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddFriendActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAddFriendActivity(
      AddFriendActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AddFriendActivityModule.class)
  public interface AddFriendActivitySubcomponent
      extends AndroidInjector<AddFriendActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddFriendActivity> {}
  }
}
