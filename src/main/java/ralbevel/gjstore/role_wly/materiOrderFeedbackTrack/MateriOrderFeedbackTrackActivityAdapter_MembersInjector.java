/*
 * A Dagger members injector for MateriOrderFeedbackTrackActivityAdapter that fills the activity
 * and presenter on an instance that already exists. injectMembers pulls one value from each
 * provider and writes the base-class field first, then the presenter. The factory reuses the
 * static injectPresenter instead of duplicating the assignment.
 */
package ralbevel.gjstore.role_wly.materiOrderFeedbackTrack;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MateriOrderFeedbackTrackActivityAdapter_MembersInjector implements MembersInjector<MateriOrderFeedbackTrackActivityAdapter> {
  private final Provider<MateriOrderFeedbackTrackActivity> activityProvider;
  private final Provider<MateriOrderFeedbackTrackActivityPresenter> presenterProvider;

  public MateriOrderFeedbackTrackActivityAdapter_MembersInjector(
      Provider<MateriOrderFeedbackTrackActivity> activityProvider,
      Provider<MateriOrderFeedbackTrackActivityPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MateriOrderFeedbackTrackActivityAdapter> create(
      Provider<MateriOrderFeedbackTrackActivity> activityProvider,
      Provider<MateriOrderFeedbackTrackActivityPresenter> presenterProvider) {
    return new MateriOrderFeedbackTrackActivityAdapter_MembersInjector(activityProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MateriOrderFeedbackTrackActivityAdapter instance) {
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MateriOrderFeedbackTrackActivityAdapter instance,
      MateriOrderFeedbackTrackActivityPresenter presenter) {
    // The field is package-private, so this direct write works only from the same package.
    instance.presenter = presenter;
  }
}
