/*
 * Exposes the module's provideView binding as an injector factory. get takes the activity from the
 * provider, returns it through the module as the contract's View, and throws a
 * NullPointerException with the given message if the binding returns null. The static provideView
 * makes the same check for a caller that already holds the module and the activity. create pairs a
 * module with an activity provider in a new factory.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InspectConditionActivityModule_GetViewFactory implements Factory<InspectConditionActivityContract.View> {
  private final InspectConditionActivityModule module;

  private final Provider<InspectConditionActivity> activityProvider;

  public InspectConditionActivityModule_GetViewFactory(
          InspectConditionActivityModule module,
          Provider<InspectConditionActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public InspectConditionActivityContract.View get() {
    // Each call asks the provider for the activity again, rather than keeping it from an earlier
    // call.
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InspectConditionActivityModule_GetViewFactory create(
          InspectConditionActivityModule module,
          Provider<InspectConditionActivity> activityProvider) {
    return new InspectConditionActivityModule_GetViewFactory(module, activityProvider);
  }

  public static InspectConditionActivityContract.View provideView(
          InspectConditionActivityModule instance, InspectConditionActivity activity) {
    // Uses no provider: the caller passes the activity directly, and the null check still applies.
    return Preconditions.checkNotNull(
        instance.provideView(activity),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
