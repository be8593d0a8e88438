/*
 * Dagger factory for the contract View. get() fetches the activity from activityProvider, passes
 * it through the module's provideView binding, and rejects a null result. The static provideView
 * does the same for a caller that already has the module and the activity, and create() only wraps
 * the two inputs.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddAppointInfoActivityModule_GetViewFactory implements Factory<AddAppointInfoActivityContract.View> {
  private final AddAppointInfoActivityModule module;

  private final Provider<AddAppointInfoActivity> activityProvider;

  public AddAppointInfoActivityModule_GetViewFactory(
      AddAppointInfoActivityModule module, Provider<AddAppointInfoActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AddAppointInfoActivityContract.View get() {
    // checkNotNull throws a NullPointerException with this message if the binding returns null,
    // because provideView is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddAppointInfoActivityModule_GetViewFactory create(AddAppointInfoActivityModule module, Provider<AddAppointInfoActivity> activityProvider) {
    return new AddAppointInfoActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Same null check as get(), but it takes the activity directly instead of asking a provider for
   * one.
   */
  public static AddAppointInfoActivityContract.View provideView(AddAppointInfoActivityModule instance, AddAppointInfoActivity activity) {
    return Preconditions.checkNotNull(instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
