/*
 * Dagger factory that serves the View contract by passing the injected activity through the
 * module's getView. A null result is rejected before it is returned.
 */
package ralbevel.gjstore.role_wly.feedbackFollow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeedbackFollowListActivityModule_GetViewFactory implements Factory<FeedbackFollowListActivityContract.View> {
  private final FeedbackFollowListActivityModule module;

  /**
   * Supplies the activity instance that becomes the View.
   */
  private final Provider<FeedbackFollowListActivity> activityProvider;

  public FeedbackFollowListActivityModule_GetViewFactory(
      FeedbackFollowListActivityModule module,
      Provider<FeedbackFollowListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FeedbackFollowListActivityContract.View get() {
    // A null result throws here with the given message, instead of passing a null View on to the
    // presenter or adapter.
    return Preconditions.checkNotNull(
        module.getView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FeedbackFollowListActivityModule_GetViewFactory create(
      FeedbackFollowListActivityModule module,
      Provider<FeedbackFollowListActivity> activityProvider) {
    return new FeedbackFollowListActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Static path for callers holding the module and activity directly. It applies the same null
   * check.
   */
  public static FeedbackFollowListActivityContract.View proxyGetView(
      FeedbackFollowListActivityModule instance, FeedbackFollowListActivity activity) {
    return Preconditions.checkNotNull(
        instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
