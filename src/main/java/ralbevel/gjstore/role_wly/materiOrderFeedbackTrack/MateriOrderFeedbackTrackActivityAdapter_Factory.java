/*
 * A Dagger factory that builds a MateriOrderFeedbackTrackActivityAdapter with its fields filled.
 * get() constructs through newInstance, then sets the base adapter's activity and this adapter's
 * presenter, each taken fresh from its provider on every call. create only stores the two
 * providers and does no work until get is called.
 */
package ralbevel.gjstore.role_wly.materiOrderFeedbackTrack;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MateriOrderFeedbackTrackActivityAdapter_Factory implements Factory<MateriOrderFeedbackTrackActivityAdapter> {
  private final Provider<MateriOrderFeedbackTrackActivity> activityProvider;
  private final Provider<MateriOrderFeedbackTrackActivityPresenter> presenterProvider;

  public MateriOrderFeedbackTrackActivityAdapter_Factory(
      Provider<MateriOrderFeedbackTrackActivity> activityProvider,
      Provider<MateriOrderFeedbackTrackActivityPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MateriOrderFeedbackTrackActivityAdapter get() {
    MateriOrderFeedbackTrackActivityAdapter instance = newInstance();
    // The activity goes in before the presenter, in the same order the members injector uses.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    MateriOrderFeedbackTrackActivityAdapter_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static MateriOrderFeedbackTrackActivityAdapter_Factory create(
      Provider<MateriOrderFeedbackTrackActivity> activityProvider,
      Provider<MateriOrderFeedbackTrackActivityPresenter> presenterProvider) {
    return new MateriOrderFeedbackTrackActivityAdapter_Factory(activityProvider, presenterProvider);
  }

  public static MateriOrderFeedbackTrackActivityAdapter newInstance() {
    return new MateriOrderFeedbackTrackActivityAdapter();
  }
}
