/*
 * Supplies the contract's View by passing the provided ChoosePersonActivity through the module's
 * getView binding, which returns the activity itself. get and proxyGetView both reject a null
 * result with Preconditions.checkNotNull, which throws with the given message. A null can only
 * come from a null activity. create builds a factory from a module and a provider. proxyGetView
 * takes an activity directly.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChoosePersonActivityModule_GetViewFactory
    implements Factory<ChoosePersonActivityContract.View> {
  private final ChoosePersonActivityModule module;

  private final Provider<ChoosePersonActivity> activityProvider;

  public ChoosePersonActivityModule_GetViewFactory(
      ChoosePersonActivityModule module, Provider<ChoosePersonActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ChoosePersonActivityContract.View get() {
    // The activity provider is queried on each get, so whether the same view is returned depends
    // on that provider.
    return Preconditions.checkNotNull(
        module.getView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ChoosePersonActivityModule_GetViewFactory create(
      ChoosePersonActivityModule module, Provider<ChoosePersonActivity> activityProvider) {
    return new ChoosePersonActivityModule_GetViewFactory(module, activityProvider);
  }

  public static ChoosePersonActivityContract.View proxyGetView(
      ChoosePersonActivityModule module, ChoosePersonActivity activity) {
    return Preconditions.checkNotNull(
        module.getView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
