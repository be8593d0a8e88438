/*
 * Supplies the contract View by passing the activity from the provider through the module's
 * provideView. Each get() asks the provider again, so the result is whatever activity that
 * provider hands out at that moment. If the module returns null, a NullPointerException with the
 * quoted message is thrown.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectDispathAgainActivityModule_GetViewFactory
    implements Factory<ProjectDispathAgainActivityContract.View> {
  private final ProjectDispathAgainActivityModule module;

  private final Provider<ProjectDispathAgainActivity> provider;

  @Override
  public ProjectDispathAgainActivityContract.View get() {
    return getView();
  }

  public ProjectDispathAgainActivityModule_GetViewFactory(ProjectDispathAgainActivityModule module, Provider<ProjectDispathAgainActivity> provider) {
    this.module = module;
    this.provider = provider;
  }

  public ProjectDispathAgainActivityContract.View getView() {
    return Preconditions.checkNotNull(module.provideView(provider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProjectDispathAgainActivityModule_GetViewFactory create(ProjectDispathAgainActivityModule module, Provider<ProjectDispathAgainActivity> provider) {
    return new ProjectDispathAgainActivityModule_GetViewFactory(module, provider);
  }

  /**
   * A static form of the same check, for callers that already hold the module and the activity.
   */
  public static ProjectDispathAgainActivityContract.View provideView(ProjectDispathAgainActivityModule instance, ProjectDispathAgainActivity view) {
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
