/*
 * Sets the activity's presenter field through LibActivity_MembersInjector, taking one presenter
 * from the provider on each injectMembers call. onCommitClick in the activity depends on that
 * field being set before the user taps.
 */
package ralbevel.gjstore.role_dz_gjgw.reasonCommit;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReasonCommitActivity_MembersInjector
    implements MembersInjector<ReasonCommitActivity> {
  private final Provider<ReasonCommitActivityPresenter> presenterProvider;

  public ReasonCommitActivity_MembersInjector(
      Provider<ReasonCommitActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReasonCommitActivity> create(
      Provider<ReasonCommitActivityPresenter> presenterProvider) {
    return new ReasonCommitActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReasonCommitActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
