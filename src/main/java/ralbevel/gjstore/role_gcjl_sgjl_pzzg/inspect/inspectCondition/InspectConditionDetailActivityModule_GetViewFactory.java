/*
 * Produces the contract's View by passing the activity from activityProvider through
 * InspectConditionDetailActivityModule.provideView, so the view the presenter receives is the
 * activity instance. get asks the provider again on every call. A null result is rejected with a
 * NullPointerException carrying the given message, both here and in the static proxy.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InspectConditionDetailActivityModule_GetViewFactory implements Factory<InspectConditionDetailActivityContract.View> {
  private final InspectConditionDetailActivityModule module;

  private final Provider<InspectConditionDetailActivity> activityProvider;

  public InspectConditionDetailActivityModule_GetViewFactory(
      InspectConditionDetailActivityModule module,
      Provider<InspectConditionDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public InspectConditionDetailActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InspectConditionDetailActivityModule_GetViewFactory create(
      InspectConditionDetailActivityModule module,
      Provider<InspectConditionDetailActivity> activityProvider) {
    return new InspectConditionDetailActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Proxies {@link InspectConditionDetailActivityModule#provideView(InspectConditionDetailActivity)}.
   */
  public static InspectConditionDetailActivityContract.View proxyProvideView(
      InspectConditionDetailActivityModule instance, InspectConditionDetailActivity activity) {
    // Applies the same null check as get, for a caller that already holds the module and activity
    // instances instead of providers.
    return Preconditions.checkNotNull(
        instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
