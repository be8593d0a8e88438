/*
 * Dagger factory for the View contract binding. It asks the provider for the fragment and passes
 * it through the module's provideView, which returns that fragment as the view. A null result is
 * rejected with a NullPointerException. The static proxy does the same for callers that already
 * hold a module and a fragment.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectTabManagerListFragmentModule_GetViewFactory implements Factory<ProjectTabManagerListFragmentContract.View> {
  private final ProjectTabManagerListFragmentModule module;

  private final Provider<ProjectTabManagerListFragment> provider;

  public ProjectTabManagerListFragmentModule_GetViewFactory(
      ProjectTabManagerListFragmentModule module,
      Provider<ProjectTabManagerListFragment> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public ProjectTabManagerListFragmentContract.View get() {
    return provideInstance();
  }

  /**
   * Each call fetches the fragment from the provider again, so it only returns the fragment that
   * provider currently supplies.
   */
  public ProjectTabManagerListFragmentContract.View provideInstance() {
    return Preconditions.checkNotNull(
        module.provideView(provider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProjectTabManagerListFragmentModule_GetViewFactory create(
      ProjectTabManagerListFragmentModule module,
      Provider<ProjectTabManagerListFragment> provider) {
    return new ProjectTabManagerListFragmentModule_GetViewFactory(module, provider);
  }

  /**
   * Same null-checked pass-through as provideInstance, but with an explicit module and fragment.
   */
  public static ProjectTabManagerListFragmentContract.View proxyProvideView(
      ProjectTabManagerListFragmentModule instance, ProjectTabManagerListFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
