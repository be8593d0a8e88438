/*
 * Supplies the list fragment's contract View to Dagger. The fragment provider is asked for the
 * fragment, which is handed to the module's provideView. A null result fails at once with the
 * given message rather than reaching the presenter. The static create and proxyGetView entry
 * points let callers build the factory or run the same null-checked call without providers.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectTabConstructorListFragmentModule_GetViewFactory
    implements Factory< ProjectTabConstructorListFragmentContract.View> {
  private final ProjectTabConstructorListFragmentModule module;

  private final Provider< ProjectTabConstructorListFragment> fragmentProvider;

  public ProjectTabConstructorListFragmentModule_GetViewFactory(
      ProjectTabConstructorListFragmentModule module,
      Provider< ProjectTabConstructorListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public  ProjectTabConstructorListFragmentContract.View get() {
    // Each get call asks fragmentProvider again, so the View returned is whatever fragment that
    // provider yields at that moment.
    return Preconditions.checkNotNull(
        module.provideView(fragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProjectTabConstructorListFragmentModule_GetViewFactory create(
      ProjectTabConstructorListFragmentModule module,
      Provider< ProjectTabConstructorListFragment> fragmentProvider) {
    return new ProjectTabConstructorListFragmentModule_GetViewFactory(module,
        fragmentProvider);
  }

  /** Proxies {@link ProjectTabConstructorListFragmentModule#provideView( ProjectTabConstructorListFragment)}. */
  public static  ProjectTabConstructorListFragmentContract.View proxyGetView(
      ProjectTabConstructorListFragmentModule instance,  ProjectTabConstructorListFragment fragment) {
    // Same checkNotNull rule as get, for a caller that already holds the module instance and the
    // fragment.
    return Preconditions.checkNotNull(
        instance.provideView(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
