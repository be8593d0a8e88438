/*
 * A Dagger factory that supplies the contract's View by passing the provided activity through the
 * module's provideView. get() fetches the activity from its provider on each call and rejects a
 * null result with checkNotNull. proxyProvideView applies the same check to instances passed in
 * directly, and create only stores the module and provider.
 */
package ralbevel.gjstore.role_wly.materiOrderFeedbackTrack;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MateriOrderFeedbackTrackActivityModule_GetViewFactory implements Factory<MateriOrderFeedbackTrackActivityContract.View> {
  private final MateriOrderFeedbackTrackActivityModule module;

  private final Provider<MateriOrderFeedbackTrackActivity> activityProvider;

  public MateriOrderFeedbackTrackActivityModule_GetViewFactory(
      MateriOrderFeedbackTrackActivityModule module, Provider<MateriOrderFeedbackTrackActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MateriOrderFeedbackTrackActivityContract.View get() {
    // checkNotNull throws with the quoted message if provideView returns null.
    return Preconditions.checkNotNull(module.provideView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MateriOrderFeedbackTrackActivityModule_GetViewFactory create(
      MateriOrderFeedbackTrackActivityModule module,
      Provider<MateriOrderFeedbackTrackActivity> activityProvider) {
    return new MateriOrderFeedbackTrackActivityModule_GetViewFactory(module, activityProvider);
  }

  public static MateriOrderFeedbackTrackActivityContract.View proxyProvideView(
      MateriOrderFeedbackTrackActivityModule instance, MateriOrderFeedbackTrackActivity activity) {
    return Preconditions.checkNotNull(instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
