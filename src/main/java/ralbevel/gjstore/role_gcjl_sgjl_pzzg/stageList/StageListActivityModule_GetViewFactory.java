/*
 * Supplies the contract View by taking the StageListActivity from its provider and passing it
 * through StageListActivityModule.provideView. Both get and the static provideView wrap the result
 * in checkNotNull, which throws with the given message. As a result, the adapter and presenter
 * never receive a null view from this binding.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StageListActivityModule_GetViewFactory
    implements Factory<StageListActivityContract.View> {
  private final StageListActivityModule module;

  private final Provider<StageListActivity> activityProvider;

  public StageListActivityModule_GetViewFactory(
      StageListActivityModule module, Provider<StageListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public StageListActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static StageListActivityModule_GetViewFactory create(
      StageListActivityModule module, Provider<StageListActivity> activityProvider) {
    return new StageListActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Static form for callers that already hold the module and the activity; it applies the same
   * null check as get.
   */
  public static StageListActivityContract.View provideView(
      StageListActivityModule instance, StageListActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
