/*
 * Supplies the contract View by passing the activity from its provider through the module's
 * provideView. Each get asks the provider again. The static provideView applies the same mapping
 * and null check to an activity the caller already has.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.applyStartWork;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyStartWorkActivityModule_GetViewFactory implements Factory<ApplyStartWorkActivityContract.View> {
  private final ApplyStartWorkActivityModule module;

  private final Provider<ApplyStartWorkActivity> activityProvider;

  public ApplyStartWorkActivityModule_GetViewFactory(
      ApplyStartWorkActivityModule module, Provider<ApplyStartWorkActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ApplyStartWorkActivityContract.View get() {
    return provideInstance();
  }

  public ApplyStartWorkActivityContract.View provideInstance() {
    // provideView returns the activity unchanged, so this check fails, with the message below,
    // only when the provider yields null.
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplyStartWorkActivityModule_GetViewFactory create(
      ApplyStartWorkActivityModule module, Provider<ApplyStartWorkActivity> activityProvider) {
    return new ApplyStartWorkActivityModule_GetViewFactory(module, activityProvider);
  }

  public static ApplyStartWorkActivityContract.View provideView(
      ApplyStartWorkActivityModule instance, ApplyStartWorkActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
