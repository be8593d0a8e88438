/*
 * Adds a Dagger map entry, keyed by the activity's class, whose value is a subcomponent builder; a
 * dispatching injector looks the entry up when the activity asks to be injected. The entry exists
 * only if a parent component installs this module.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchMyFriend.SearchMyFriendActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchMyFriend.SearchMyFriendActivityModule;

/**
 * Registers SearchMyFriendActivity for injection; each activity instance gets its own
 * subcomponent, built from SearchMyFriendActivityModule.
 */
@dagger.Module(subcomponents = BuildersModule_SearchMyFriendActivity.SearchMyFriendActivitySubcomponent.class)
public abstract class BuildersModule_SearchMyFriendActivity {
  private BuildersModule_SearchMyFriendActivity() {}

  /**
   * The builder doubles as the factory, so injection seeds the activity instance into a fresh
   * subcomponent and then fills its members.
   */
  @Binds
  @IntoMap
  @ActivityKey(SearchMyFriendActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindSearchMyFriendActivity(
      SearchMyFriendActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SearchMyFriendActivityModule.class)
  public interface SearchMyFriendActivitySubcomponent extends AndroidInjector<SearchMyFriendActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchMyFriendActivity> {}
  }
}
