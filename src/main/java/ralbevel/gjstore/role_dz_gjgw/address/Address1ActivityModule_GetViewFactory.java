/*
 * Dagger factory for the View binding. get takes the Address1Activity from the provider, passes it
 * through the module's provideView, and returns it as Address1ActivityContract.View.
 * proxyProvideView does the same with a module and an activity the caller already holds. Both
 * paths reject a null result.
 */
package ralbevel.gjstore.role_dz_gjgw.address;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Address1ActivityModule_GetViewFactory implements Factory<Address1ActivityContract.View> {
  private final Address1ActivityModule module;

  private final Provider<Address1Activity> activityProvider;

  public Address1ActivityModule_GetViewFactory(
      Address1ActivityModule module, Provider<Address1Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Address1ActivityContract.View get() {
    // provideView returns the activity unchanged, so checkNotNull throws NullPointerException with
    // this message only when the provider yields null.
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Address1ActivityModule_GetViewFactory create(
      Address1ActivityModule module, Provider<Address1Activity> activityProvider) {
    return new Address1ActivityModule_GetViewFactory(module, activityProvider);
  }

  public static Address1ActivityContract.View proxyProvideView(
      Address1ActivityModule instance, Address1Activity activity) {
    return Preconditions.checkNotNull(
        instance.provideView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
