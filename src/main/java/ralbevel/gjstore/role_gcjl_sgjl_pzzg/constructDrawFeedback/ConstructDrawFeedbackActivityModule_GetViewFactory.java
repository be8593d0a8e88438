/*
 * Dagger factory for the contract's View type. It asks the activity provider for the activity,
 * passes it through the module's provideView, and rejects a null result. The static provideView
 * runs the same check on an activity that is passed in directly.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructDrawFeedback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConstructDrawFeedbackActivityModule_GetViewFactory implements Factory<ConstructDrawFeedbackActivityContract.View> {
  private final ConstructDrawFeedbackActivityModule module;

  private final Provider<ConstructDrawFeedbackActivity> activityProvider;

  public ConstructDrawFeedbackActivityModule_GetViewFactory(ConstructDrawFeedbackActivityModule module, Provider<ConstructDrawFeedbackActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ConstructDrawFeedbackActivityContract.View get() {
    return getView();
  }

  public ConstructDrawFeedbackActivityContract.View getView() {
    // Calls activityProvider.get() on each call; a null from the module throws a
    // NullPointerException with the given message instead of handing null to the presenter.
    return Preconditions.checkNotNull(module.provideView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ConstructDrawFeedbackActivityModule_GetViewFactory create(
      ConstructDrawFeedbackActivityModule module,
      Provider<ConstructDrawFeedbackActivity> activityProvider) {
    return new ConstructDrawFeedbackActivityModule_GetViewFactory(module, activityProvider);
  }

  public static ConstructDrawFeedbackActivityContract.View provideView(
      ConstructDrawFeedbackActivityModule instance,
      ConstructDrawFeedbackActivity activity) {
    return Preconditions.checkNotNull(instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
