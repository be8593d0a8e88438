package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectTabFragmentModule_GetViewFactory implements Factory<ProjectTabFragmentContract.View> {
  private final ProjectTabFragmentModule module;

  private final Provider<ProjectTabFragment> fragmentProvider;

  public ProjectTabFragmentModule_GetViewFactory(
      ProjectTabFragmentModule module, Provider<ProjectTabFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ProjectTabFragmentContract.View get() {
    return proxyGetView(module, fragmentProvider.get());
  }

  public static ProjectTabFragmentModule_GetViewFactory create(
      ProjectTabFragmentModule module, Provider<ProjectTabFragment> fragmentProvider) {
    return new ProjectTabFragmentModule_GetViewFactory(module, fragmentProvider);
  }

  public static ProjectTabFragmentContract.View proxyGetView(
      ProjectTabFragmentModule instance, ProjectTabFragment fragment) {
    return Preconditions.checkNotNull(instance.getView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
