/*
 * Dagger factory for FeedbackFollowListActivityAdapter. Each get() builds a new adapter through
 * its no-argument constructor, then fills its injected fields from the two providers. Field values
 * are taken from the providers at the moment each adapter is created.
 */
package ralbevel.gjstore.role_wly.feedbackFollow;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackFollowListActivityAdapter_Factory implements Factory<FeedbackFollowListActivityAdapter> {
  /**
   * Source of the activity field that BaseAdapter declares.
   */
  private final Provider<FeedbackFollowListActivity> activityProvider;

  /**
   * Source of the adapter's own view field.
   */
  private final Provider<FeedbackFollowListActivityContract.View> viewProvider;

  public FeedbackFollowListActivityAdapter_Factory(
      Provider<FeedbackFollowListActivity> activityProvider,
      Provider<FeedbackFollowListActivityContract.View> viewProvider) {
    this.activityProvider = activityProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public FeedbackFollowListActivityAdapter get() {
    // The base-class activity is injected before this class's view. Both happen after
    // construction, so the constructor cannot use either field.
    FeedbackFollowListActivityAdapter instance = newInstance();
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    FeedbackFollowListActivityAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static FeedbackFollowListActivityAdapter_Factory create(
      Provider<FeedbackFollowListActivity> activityProvider,
      Provider<FeedbackFollowListActivityContract.View> viewProvider) {
    return new FeedbackFollowListActivityAdapter_Factory(activityProvider, viewProvider);
  }

  /**
   * Plain construction with no fields set; callers must inject members themselves.
   */
  public static FeedbackFollowListActivityAdapter newInstance() {
    return new FeedbackFollowListActivityAdapter();
  }
}
