/*
 * Dagger factory for the View binding. Each get takes the StageApplyingActivity from its provider,
 * passes it through StageApplyingActivityModule.getView, and throws NullPointerException with the
 * given message on null. provideViewProxy does the same with a module and an activity passed in
 * directly.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplying;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StageApplyingActivityModule_GetViewFactory implements Factory<StageApplyingActivityContract.View> {
  private final StageApplyingActivityModule module;

  private final Provider<StageApplyingActivity> activityProvider;

  public StageApplyingActivityModule_GetViewFactory(StageApplyingActivityModule module,
      Provider<StageApplyingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public StageApplyingActivityContract.View get() {
    // getView returns the activity it receives, so the contract's View here is the activity
    // itself.
    return Preconditions.checkNotNull(module.getView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static StageApplyingActivityModule_GetViewFactory create(StageApplyingActivityModule module,
      Provider<StageApplyingActivity> activityProvider) {
    return new StageApplyingActivityModule_GetViewFactory(module, activityProvider);
  }

  public static StageApplyingActivityContract.View provideViewProxy(StageApplyingActivityModule instance,
      StageApplyingActivity activity) {
    return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
