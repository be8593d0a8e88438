/*
 * Provides dagger.android injection for AddFriendFragment. The fragment-keyed map of injector
 * factories receives this subcomponent's builder, so a fragment of that class is injected through
 * a subcomponent configured by AddFriendFragmentModule. The key uses the support-library Fragment
 * type.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragmentModule;

@dagger.Module(subcomponents = BuildersModule_AddFriendFragment.AddFriendFragmentSubcomponent.class)
public abstract class BuildersModule_AddFriendFragment {
  private BuildersModule_AddFriendFragment() {}

  /**
   * FragmentKey marks the entry for the support Fragment map, separate from the Activity map.
   */
  @Binds
  @IntoMap
  @FragmentKey(AddFriendFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAddFriendFragment(
      AddFriendFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = AddFriendFragmentModule.class)
  public interface AddFriendFragmentSubcomponent
      extends AndroidInjector<AddFriendFragment> {
    /**
     * The inherited seed step binds the fragment being injected inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddFriendFragment> {}
  }
}
