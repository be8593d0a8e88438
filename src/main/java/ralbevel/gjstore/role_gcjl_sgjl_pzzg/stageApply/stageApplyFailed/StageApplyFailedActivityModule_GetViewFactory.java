/*
 * Dagger factory for the module's view binding: it holds the module and a provider of the activity
 * and returns the activity typed as the contract's view interface.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplyFailed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StageApplyFailedActivityModule_GetViewFactory implements Factory<StageApplyFailedActivityContract.View> {
  private final StageApplyFailedActivityModule module;

  private final Provider<StageApplyFailedActivity> activityProvider;

  public StageApplyFailedActivityModule_GetViewFactory(
      StageApplyFailedActivityModule module,
      Provider<StageApplyFailedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public StageApplyFailedActivityContract.View get() {
    // Each call takes the activity from the provider and passes it through provideView; a null
    // result throws with the given message instead of being returned.
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static StageApplyFailedActivityModule_GetViewFactory create(
      StageApplyFailedActivityModule module,
      Provider<StageApplyFailedActivity> activityProvider) {
    return new StageApplyFailedActivityModule_GetViewFactory(module, activityProvider);
  }

  public static StageApplyFailedActivityContract.View proxyProvideView(
      StageApplyFailedActivityModule instance, StageApplyFailedActivity activity) {
    // Same check for callers that already hold the module and the activity, without going through
    // a provider.
    return Preconditions.checkNotNull(
        instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
