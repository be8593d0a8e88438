/*
 * Fills the fragment's presenter: injectMembers asks presenterProvider for a
 * MateriWorkbenchFragmentPresenter and stores it through
 * LibFragment_MembersInjector.injectPresenter.
 */
package ralbevel.gjstore.role_wly.workbench;

import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MateriWorkbenchFragment_MembersInjector
    implements MembersInjector<MateriWorkbenchFragment> {
  private final Provider<MateriWorkbenchFragmentPresenter> presenterProvider;

  public MateriWorkbenchFragment_MembersInjector(
      Provider<MateriWorkbenchFragmentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MateriWorkbenchFragment> create(
      Provider<MateriWorkbenchFragmentPresenter> presenterProvider) {
    return new MateriWorkbenchFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MateriWorkbenchFragment instance) {
    // Each call asks the provider again, so injecting the same fragment twice can replace its
    // presenter with a new one unless the provider is scoped.
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
