/*
 * Injects the workbench presenter into the fragment through LibFragment's injector, taking it from
 * a provider.
 */
package ralbevel.gjstore.role_dz_gjgw.workbench;

import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fragment's presenter. This must run before the base calls presenter.start() after initView.
 */
public final class WorkbenchFragment_MembersInjector
    implements MembersInjector<WorkbenchFragment> {
  private final Provider<WorkbenchFragmentPresenter> presenterProvider;

  public WorkbenchFragment_MembersInjector(
      Provider<WorkbenchFragmentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WorkbenchFragment> create(
      Provider<WorkbenchFragmentPresenter> presenterProvider) {
    return new WorkbenchFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(WorkbenchFragment instance) {
    // presenterProvider is asked on every call; whether the same presenter comes back depends on
    // how that provider is scoped.
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
