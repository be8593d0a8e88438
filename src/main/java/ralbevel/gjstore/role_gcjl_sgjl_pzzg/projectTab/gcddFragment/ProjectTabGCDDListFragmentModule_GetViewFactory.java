package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides the contract View by passing the fragment from fragmentProvider to the module's
 * provideView and rejecting a null result.
 */
public final class ProjectTabGCDDListFragmentModule_GetViewFactory implements Factory<ProjectTabGCDDListFragmentContract.View> {
  private final ProjectTabGCDDListFragmentModule module;

  private final Provider<ProjectTabGCDDListFragment> fragmentProvider;

  public ProjectTabGCDDListFragmentModule_GetViewFactory(
      ProjectTabGCDDListFragmentModule module,
      Provider<ProjectTabGCDDListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ProjectTabGCDDListFragmentContract.View get() {
    return provideView();
  }

  public ProjectTabGCDDListFragmentContract.View provideView() {
    // The fragment is fetched from the provider on each call. A null from the module throws
    // NullPointerException here, so a missing view surfaces at injection time.
    return Preconditions.checkNotNull(module.provideView(fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProjectTabGCDDListFragmentModule_GetViewFactory create(
      ProjectTabGCDDListFragmentModule module,
      Provider<ProjectTabGCDDListFragment> fragmentProvider) {
    return new ProjectTabGCDDListFragmentModule_GetViewFactory(module, fragmentProvider);
  }

  /**
   * Same null-checked call for a module and fragment passed in directly, with no provider
   * involved.
   */
  public static ProjectTabGCDDListFragmentContract.View proxyProvideView(
      ProjectTabGCDDListFragmentModule instance, ProjectTabGCDDListFragment fragment) {
    return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
