/*
 * Wraps ReasonCommitActivityModule.getView so the injector can obtain the View interface from the
 * activity. Each get call pulls the activity from its provider and passes it through the module,
 * and proxyGetView does the same with an activity handed in directly. Both throw a
 * NullPointerException with the shown message if the module returns null, because the provider
 * method is not marked nullable.
 */
package ralbevel.gjstore.role_dz_gjgw.reasonCommit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReasonCommitActivityModule_GetViewFactory
    implements Factory<ReasonCommitActivityContract.View> {
  private final ReasonCommitActivityModule module;

  private final Provider<ReasonCommitActivity> activityProvider;

  public ReasonCommitActivityModule_GetViewFactory(
      ReasonCommitActivityModule module, Provider<ReasonCommitActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ReasonCommitActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.getView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ReasonCommitActivityModule_GetViewFactory create(
      ReasonCommitActivityModule module, Provider<ReasonCommitActivity> activityProvider) {
    return new ReasonCommitActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * For callers that already hold the activity, so no provider is consulted.
   */
  public static ReasonCommitActivityContract.View proxyGetView(
      ReasonCommitActivityModule instance, ReasonCommitActivity activity) {
    return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
