/*
 * Dagger factory for the contract's View binding. Each get call takes the activity from its
 * provider, passes it through the module's provideView and rejects a null result. The static
 * provideView applies the same check to an activity the caller already holds, and create only
 * wraps the constructor.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.modifyMobile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModifyMobileActivityModule_GetViewFactory
    implements Factory<ModifyMobileActivityContract.View> {
  private final ModifyMobileActivityModule module;

  /**
   * Read on every get call, so the View returned is whichever activity the provider yields at that
   * moment.
   */
  private final Provider<ModifyMobileActivity> activityProvider;

  public ModifyMobileActivityModule_GetViewFactory(
      ModifyMobileActivityModule module, Provider<ModifyMobileActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ModifyMobileActivityContract.View get() {
    // A null result from provideView throws a NullPointerException with this message, because the
    // method is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ModifyMobileActivityModule_GetViewFactory create(
      ModifyMobileActivityModule module, Provider<ModifyMobileActivity> activityProvider) {
    return new ModifyMobileActivityModule_GetViewFactory(module, activityProvider);
  }

  public static ModifyMobileActivityContract.View provideView(
      ModifyMobileActivityModule instance, ModifyMobileActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
