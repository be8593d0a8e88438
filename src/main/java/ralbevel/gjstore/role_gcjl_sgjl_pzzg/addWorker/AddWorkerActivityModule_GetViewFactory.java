/*
 * Dagger factory that supplies the screen's View. get takes an AddWorkerActivity from its provider
 * and passes it through the module's provideView.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddWorkerActivityModule_GetViewFactory implements Factory<AddWorkerActivityContract.View> {
  private final AddWorkerActivityModule module;

  private final Provider<AddWorkerActivity> activityProvider;

  public AddWorkerActivityModule_GetViewFactory(
      AddWorkerActivityModule module, Provider<AddWorkerActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AddWorkerActivityContract.View get() {
    // checkNotNull throws a NullPointerException with this message if provideView returns null,
    // because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddWorkerActivityModule_GetViewFactory create(
      AddWorkerActivityModule module, Provider<AddWorkerActivity> activityProvider) {
    return new AddWorkerActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Static form of get for callers that already hold the module and the activity; it applies the
   * same null check.
   */
  public static AddWorkerActivityContract.View provideView(
      AddWorkerActivityModule instance, AddWorkerActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
