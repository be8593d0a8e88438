/*
 * Supplies the contract's View interface through the module's provideView binding. get and
 * createView take the activity from the stored provider, pass it through the module and reject a
 * null result. The static provideView does the same for a module and activity the caller passes
 * in. Since provideView returns its argument unchanged, the View handed out is the activity
 * itself.
 */
package ralbevel.gjstore.role_dz_gjgw.contractApplyCancel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContractApplyCancelActivityModule_GetViewFactory implements Factory<ContractApplyCancelActivityContract.View> {
  private final ContractApplyCancelActivityModule module;

  /**
   * This provider yields the activity being injected, and that activity becomes the presenter's
   * view.
   */
  private final Provider<ContractApplyCancelActivity> activityProvider;

  @Override
  public ContractApplyCancelActivityContract.View get() {
    return createView();
  }

  public ContractApplyCancelActivityModule_GetViewFactory(
      ContractApplyCancelActivityModule module,
      Provider<ContractApplyCancelActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  public ContractApplyCancelActivityContract.View createView() {
    // A null result throws here with the given message, so a missing activity is caught when the
    // object is built rather than on a later view call.
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ContractApplyCancelActivityModule_GetViewFactory create(
      ContractApplyCancelActivityModule module,
      Provider<ContractApplyCancelActivity> activityProvider) {
    return new ContractApplyCancelActivityModule_GetViewFactory(module, activityProvider);
  }

  public static ContractApplyCancelActivityContract.View provideView(
      ContractApplyCancelActivityModule instance, ContractApplyCancelActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
