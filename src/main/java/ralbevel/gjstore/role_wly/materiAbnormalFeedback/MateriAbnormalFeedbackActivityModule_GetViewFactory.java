/*
 * Dagger factory for the contract View binding: it takes the activity from activityProvider and
 * passes it through the module's provideView, which returns that same activity.
 */
package ralbevel.gjstore.role_wly.materiAbnormalFeedback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MateriAbnormalFeedbackActivityModule_GetViewFactory
    implements Factory<MateriAbnormalFeedbackActivityContract.View> {
  private final MateriAbnormalFeedbackActivityModule module;

  private final Provider<MateriAbnormalFeedbackActivity> activityProvider;

  public MateriAbnormalFeedbackActivityModule_GetViewFactory(
      MateriAbnormalFeedbackActivityModule module,
      Provider<MateriAbnormalFeedbackActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MateriAbnormalFeedbackActivityContract.View get() {
    // Each call asks activityProvider again. A null from provideView fails here at once with this
    // message, rather than surfacing later in the presenter.
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MateriAbnormalFeedbackActivityModule_GetViewFactory create(
      MateriAbnormalFeedbackActivityModule module,
      Provider<MateriAbnormalFeedbackActivity> activityProvider) {
    return new MateriAbnormalFeedbackActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Same null-checked binding as get, for callers that hold the module and the activity directly.
   */
  public static MateriAbnormalFeedbackActivityContract.View proxyProvideView(
      MateriAbnormalFeedbackActivityModule instance,
      MateriAbnormalFeedbackActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
