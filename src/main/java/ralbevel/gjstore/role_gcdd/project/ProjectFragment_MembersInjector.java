/*
 * Supplies the ProjectFragment's presenter through LibFragment_MembersInjector, so the presenter
 * used by the fragment's refresh handler is injected rather than created by the fragment.
 */
package ralbevel.gjstore.role_gcdd.project;

import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectFragment_MembersInjector implements MembersInjector<ProjectFragment> {
  private final Provider<ProjectFragmentPresenter> presenterProvider;

  public ProjectFragment_MembersInjector(Provider<ProjectFragmentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProjectFragment> create(
      Provider<ProjectFragmentPresenter> presenterProvider) {
    return new ProjectFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProjectFragment instance) {
    // The presenter is fetched from the provider on each call.
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
