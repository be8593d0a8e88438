/*
 * Provides the contract View for the injector: get asks its provider for the fragment and passes
 * it through the module's getView, which returns the fragment as the View. Both get and
 * proxyGetView reject a null result with the message shown, because getView is not marked
 * nullable. proxyGetView lets a caller supply the module and fragment directly instead of through
 * a provider.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectTabListFragmentModule_GetViewFactory implements Factory<ProjectTabListFragmentContract.View> {
  private final ProjectTabListFragmentModule module;

  private final Provider<ProjectTabListFragment> fragmentProvider;

  public ProjectTabListFragmentModule_GetViewFactory(
      ProjectTabListFragmentModule module,
      Provider<ProjectTabListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ProjectTabListFragmentContract.View get() {
    return Preconditions.checkNotNull(module.getView(fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProjectTabListFragmentModule_GetViewFactory create(
      ProjectTabListFragmentModule module,
      Provider<ProjectTabListFragment> fragmentProvider) {
    return new ProjectTabListFragmentModule_GetViewFactory(module, fragmentProvider);
  }

  public static ProjectTabListFragmentContract.View proxyGetView(
      ProjectTabListFragmentModule instance, ProjectTabListFragment fragment) {
    return Preconditions.checkNotNull(instance.getView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
