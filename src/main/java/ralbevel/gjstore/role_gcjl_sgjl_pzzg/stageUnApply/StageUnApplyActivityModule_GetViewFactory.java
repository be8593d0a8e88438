package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageUnApply;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StageUnApplyActivityModule_GetViewFactory
    implements Factory<StageUnApplyActivityContract.View> {
  private final StageUnApplyActivityModule module;

  private final Provider<StageUnApplyActivity> activityProvider;

  public StageUnApplyActivityModule_GetViewFactory(
      StageUnApplyActivityModule module, Provider<StageUnApplyActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public StageUnApplyActivityContract.View get() {
    return proxyProvideView(module, activityProvider.get());
  }

  public static StageUnApplyActivityModule_GetViewFactory create(
      StageUnApplyActivityModule module, Provider<StageUnApplyActivity> activityProvider) {
    return new StageUnApplyActivityModule_GetViewFactory(module, activityProvider);
  }

  public static StageUnApplyActivityContract.View proxyProvideView(
      StageUnApplyActivityModule instance, StageUnApplyActivity activity) {
    return Preconditions.checkNotNull(
        instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
