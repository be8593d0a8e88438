/*
 * Turns AddFriendActivityModule.getView into a provider of AddFriendActivityContract.View. It
 * takes the AddFriendActivity from its provider, passes it through the module, and rejects a null
 * result.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddFriendActivityModule_GetViewFactory implements Factory<AddFriendActivityContract.View> {
  private final AddFriendActivityModule module;

  private final Provider<AddFriendActivity> activityProvider;

  public AddFriendActivityModule_GetViewFactory(
      AddFriendActivityModule module, Provider<AddFriendActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AddFriendActivityContract.View get() {
    // checkNotNull throws a NullPointerException with this message if getView returns null, since
    // the binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.getView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddFriendActivityModule_GetViewFactory create(
      AddFriendActivityModule module, Provider<AddFriendActivity> activityProvider) {
    return new AddFriendActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Makes the same null-checked call for a caller that already holds the module and the activity,
   * without going through a Provider.
   */
  public static AddFriendActivityContract.View provideView(
      AddFriendActivityModule instance, AddFriendActivity activity) {
    return Preconditions.checkNotNull(
        instance.getView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
