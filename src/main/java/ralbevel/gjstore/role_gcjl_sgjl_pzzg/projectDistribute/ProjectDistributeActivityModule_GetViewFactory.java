/*
 * Supplies the screen's contract view to the dependency graph by passing the activity from
 * viewProvider through the module's bindView on every get() call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectDistributeActivityModule_GetViewFactory implements Factory<ProjectDistributeActivityContract.View> {
  private final ProjectDistributeActivityModule module;

  /**
   * Resolved lazily: the activity is fetched only when get() runs.
   */
  private final Provider<ProjectDistributeActivity> viewProvider;

  public ProjectDistributeActivityModule_GetViewFactory(
      ProjectDistributeActivityModule module, Provider<ProjectDistributeActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProjectDistributeActivityContract.View get() {
    // A null from bindView throws NullPointerException with this message instead of injecting a
    // null view; proxyGetView applies the same check when the module and activity are already at
    // hand.
    return Preconditions.checkNotNull(module.bindView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProjectDistributeActivityModule_GetViewFactory create(
      ProjectDistributeActivityModule module, Provider<ProjectDistributeActivity> viewProvider) {
    return new ProjectDistributeActivityModule_GetViewFactory(module, viewProvider);
  }

  public static ProjectDistributeActivityContract.View proxyGetView(
      ProjectDistributeActivityModule instance, ProjectDistributeActivity view) {
    return Preconditions.checkNotNull(instance.bindView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
