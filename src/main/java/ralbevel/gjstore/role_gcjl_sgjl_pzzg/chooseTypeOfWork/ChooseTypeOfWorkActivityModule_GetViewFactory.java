/*
 * Supplies the screen's View by passing the activity from its provider through the module's
 * getView binding, which returns it unchanged, and rejects a null result.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseTypeOfWorkActivityModule_GetViewFactory implements Factory<ChooseTypeOfWorkActivityContract.View> {
  private final ChooseTypeOfWorkActivityModule module;

  private final Provider<ChooseTypeOfWorkActivity> activityProvider;

  public ChooseTypeOfWorkActivityModule_GetViewFactory(ChooseTypeOfWorkActivityModule module, Provider<ChooseTypeOfWorkActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ChooseTypeOfWorkActivityContract.View get() {
    // The null check turns a missing activity into an immediate error carrying the quoted message,
    // instead of passing null on to whatever receives the View.
    return Preconditions.checkNotNull(module.getView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ChooseTypeOfWorkActivityModule_GetViewFactory create(ChooseTypeOfWorkActivityModule module, Provider<ChooseTypeOfWorkActivity> activityProvider) {
    return new ChooseTypeOfWorkActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * The direct form for callers that already hold the activity, with the same null check.
   */
  public static ChooseTypeOfWorkActivityContract.View proxyGetView(ChooseTypeOfWorkActivityModule instance, ChooseTypeOfWorkActivity activity) {
    return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
