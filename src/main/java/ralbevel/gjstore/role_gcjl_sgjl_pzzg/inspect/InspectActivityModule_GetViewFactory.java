/*
 * Supplies the View contract by passing the activity from its provider through the module's
 * binding method, and rejects a null result.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InspectActivityModule_GetViewFactory implements Factory {
  private final InspectActivityModule module;

  private final Provider<InspectActivity> activityProvider;

  @Override
  public Object get() {
    return getView();
  }

  public InspectActivityModule_GetViewFactory(
      InspectActivityModule module, Provider<InspectActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Each call takes the activity from the provider, then fails with the given message if the
   * module returns null.
   */
  public InspectActivityContract.View getView() {
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InspectActivityModule_GetViewFactory create(
      InspectActivityModule module, Provider<InspectActivity> activityProvider) {
    return new InspectActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Does the same check for a caller that already holds the module and the activity.
   */
  public static InspectActivityContract.View provideView(
      InspectActivityModule instance, InspectActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
