/*
 * Supplies SearchMyFriendActivityContract.View by taking the SearchMyFriendActivity from its
 * provider and returning what the module's provideView gives back, which is that same activity.
 * Preconditions.checkNotNull turns a null result into an immediate NullPointerException, both in
 * get and in the static proxyProvideView.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchMyFriend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchMyFriendActivityModule_GetViewFactory
    implements Factory<SearchMyFriendActivityContract.View> {
  private final SearchMyFriendActivityModule module;

  private final Provider<SearchMyFriendActivity> activityProvider;

  public SearchMyFriendActivityModule_GetViewFactory(
      SearchMyFriendActivityModule module,
      Provider<SearchMyFriendActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SearchMyFriendActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SearchMyFriendActivityModule_GetViewFactory create(
      SearchMyFriendActivityModule module,
      Provider<SearchMyFriendActivity> activityProvider) {
    return new SearchMyFriendActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Lets a caller that already has the module and the activity obtain the View without building a
   * factory.
   */
  public static SearchMyFriendActivityContract.View proxyProvideView(
      SearchMyFriendActivityModule instance, SearchMyFriendActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
