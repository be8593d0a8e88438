/*
 * Dagger factory that yields the contract View by passing the provided WorkbenchFragment to the
 * module's getView.
 */
package ralbevel.gjstore.role_dz_gjgw.workbench;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkbenchFragmentModule_GetViewFactory
    implements Factory<WorkbenchFragmentContract.View> {
  private final WorkbenchFragmentModule module;

  /**
   * Supplies the fragment; each get() asks it again.
   */
  private final Provider<WorkbenchFragment> viewProvider;

  public WorkbenchFragmentModule_GetViewFactory(
      WorkbenchFragmentModule module, Provider<WorkbenchFragment> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public WorkbenchFragmentContract.View get() {
    return provideInstance();
  }

  public WorkbenchFragmentContract.View provideInstance() {
    // Checked for null, so a missing fragment fails here with a NullPointerException rather than
    // later in the presenter.
    return Preconditions.checkNotNull(
        module.getView(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchFragmentModule_GetViewFactory create(
      WorkbenchFragmentModule module, Provider<WorkbenchFragment> viewProvider) {
    return new WorkbenchFragmentModule_GetViewFactory(module, viewProvider);
  }

  /**
   * Static variant that takes the module and fragment directly and applies the same null check.
   */
  public static WorkbenchFragmentContract.View proxyGetView(
      WorkbenchFragmentModule instance, WorkbenchFragment view) {
    return Preconditions.checkNotNull(
        instance.getView(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
