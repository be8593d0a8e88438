/*
 * Supplies the contract's View by taking the dialog from fragmentProvider and passing it through
 * the module's provideView. Each get() asks the provider again. If the module returns null,
 * Preconditions.checkNotNull throws with the given message instead of handing null on.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkerTypeFilterDialogFragmentModule_GetViewFactory implements Factory<WorkerTypeFilterDialogFragmentContract.View> {
  private final WorkerTypeFilterDialogFragmentModule module;
  private final Provider<WorkerTypeFilterDialogFragment> fragmentProvider;

  public WorkerTypeFilterDialogFragmentModule_GetViewFactory(
      WorkerTypeFilterDialogFragmentModule module,
      Provider<WorkerTypeFilterDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public WorkerTypeFilterDialogFragmentContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(fragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkerTypeFilterDialogFragmentModule_GetViewFactory create(
      WorkerTypeFilterDialogFragmentModule module,
      Provider<WorkerTypeFilterDialogFragment> fragmentProvider) {
    return new WorkerTypeFilterDialogFragmentModule_GetViewFactory(module, fragmentProvider);
  }

  /**
   * A static route for callers that already hold the module and the dialog. It applies the same
   * null check without a provider.
   */
  public static WorkerTypeFilterDialogFragmentContract.View proxyProvideView(
      WorkerTypeFilterDialogFragmentModule instance, WorkerTypeFilterDialogFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
