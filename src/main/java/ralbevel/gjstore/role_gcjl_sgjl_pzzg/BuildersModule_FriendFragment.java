/*
 * Binds FriendFragment into the support-fragment injector map, so AndroidSupportInjection can find
 * a factory for it by class.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendFragmentModule;

/**
 * Registers FriendFragment in the support fragment map; each instance gets its own subcomponent, built from
 * FriendFragmentModule.
 */
@dagger.Module(subcomponents = BuildersModule_FriendFragment.FriendFragmentSubcomponent.class)
public abstract class BuildersModule_FriendFragment {
  private BuildersModule_FriendFragment() {}

  /**
   * FragmentKey comes from dagger.android.support, matching the support Fragment type; a framework
   * fragment map would not see this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(FriendFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindFriendFragment(
      FriendFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = FriendFragmentModule.class)
  public interface FriendFragmentSubcomponent extends AndroidInjector<FriendFragment> {
    /**
     * create(fragment) runs seedInstance before build, making the fragment available to bindings
     * in FriendFragmentModule.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FriendFragment> {}
  }
}
