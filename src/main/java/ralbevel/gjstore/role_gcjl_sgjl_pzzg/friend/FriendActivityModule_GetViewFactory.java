/*
 * Provides the contract View by passing the FriendActivity from the inner provider through the
 * module's provideView. Both get and the static proxy reject a null result with a
 * NullPointerException carrying the message shown, because provideView is not marked Nullable.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FriendActivityModule_GetViewFactory
    implements Factory<FriendActivityContract.View> {
  private final FriendActivityModule module;

  /**
   * Asked for the activity on every get call; the module returns that same object as the View.
   */
  private final Provider<FriendActivity> viewProvider;

  public FriendActivityModule_GetViewFactory(
      FriendActivityModule module, Provider<FriendActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public FriendActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FriendActivityModule_GetViewFactory create(
      FriendActivityModule module, Provider<FriendActivity> viewProvider) {
    return new FriendActivityModule_GetViewFactory(module, viewProvider);
  }

  /**
   * For callers that already hold the activity and do not go through a provider; the same null
   * check applies.
   */
  public static FriendActivityContract.View proxyProvideView(
      FriendActivityModule instance, FriendActivity view) {
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
