/*
 * Supplies the contract's View by passing the provided fragment through the module's provideView,
 * which returns it unchanged. get and provideView ask fragmentProvider on every call.
 * proxyProvideView does the same with a module and fragment handed in directly. Either path throws
 * on a null result.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddFriendFragmentModule_GetViewFactory implements Factory {
  private final AddFriendFragmentModule module;

  private final Provider<AddFriendFragment> fragmentProvider;

  public AddFriendFragmentModule_GetViewFactory(
      AddFriendFragmentModule module, Provider<AddFriendFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Object get() {
    return provideView();
  }

  public AddFriendFragmentContract.View provideView() {
      AddFriendFragmentContract.View provideView = module.provideView(fragmentProvider.get());
    // A null from the module stops here with a NullPointerException, so no caller receives a null
    // View from this factory.
    if (provideView == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provideView;
  }

  public static AddFriendFragmentModule_GetViewFactory create(
      AddFriendFragmentModule module, Provider<AddFriendFragment> fragmentProvider) {
    return new AddFriendFragmentModule_GetViewFactory(module, fragmentProvider);
  }

  public static AddFriendFragmentContract.View proxyProvideView(
      AddFriendFragmentModule instance, AddFriendFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
