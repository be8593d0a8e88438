/*
 * Provides the AboutMeFragmentContract.View for MineFragment's injection. get() takes the fragment
 * from the provider, passes it to MineFragmentModule.getView and rejects a null result. create
 * builds the factory from a module and a provider. proxyGetView makes the same call with an
 * instance already in hand.
 */
package ralbevel.gjstore.role_gcdd.my;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe.AboutMeFragmentContract;

/**
 * Supplies the contract View by passing the fragment from fragmentProvider through
 * MineFragmentModule.getView.
 */
public final class MineFragmentModule_GetViewFactory implements Factory<AboutMeFragmentContract.View> {
  private final MineFragmentModule module;

  private final Provider<MineFragment> fragmentProvider;

  public MineFragmentModule_GetViewFactory(MineFragmentModule module,
      Provider<MineFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Asks the provider on every call, so this class caches nothing. A null from getView makes
   * checkNotNull throw NullPointerException with the message given.
   */
  @Override
  public AboutMeFragmentContract.View get() {
    return Preconditions.checkNotNull(module.getView(fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineFragmentModule_GetViewFactory create(MineFragmentModule module,
      Provider<MineFragment> fragmentProvider) {
    return new MineFragmentModule_GetViewFactory(module, fragmentProvider);
  }

  /**
   * Static form for callers that already hold the module and the fragment, with the same null
   * check as get().
   */
  public static AboutMeFragmentContract.View proxyGetView(MineFragmentModule instance,
      MineFragment fragment) {
    return Preconditions.checkNotNull(instance.getView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
