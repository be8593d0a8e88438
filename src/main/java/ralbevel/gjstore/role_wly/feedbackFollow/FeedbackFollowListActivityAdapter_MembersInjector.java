/*
 * Fills the injected fields of an existing FeedbackFollowListActivityAdapter. The activity field
 * from BaseAdapter is filled first, then the view field, using values fetched from the providers
 * at injection time.
 */
package ralbevel.gjstore.role_wly.feedbackFollow;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackFollowListActivityAdapter_MembersInjector implements MembersInjector<FeedbackFollowListActivityAdapter> {
  private final Provider<FeedbackFollowListActivity> activityProvider;

  private final Provider<FeedbackFollowListActivityContract.View> viewProvider;

  public FeedbackFollowListActivityAdapter_MembersInjector(
      Provider<FeedbackFollowListActivity> activityProvider,
      Provider<FeedbackFollowListActivityContract.View> viewProvider) {
    this.activityProvider = activityProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<FeedbackFollowListActivityAdapter> create(
      Provider<FeedbackFollowListActivity> activityProvider,
      Provider<FeedbackFollowListActivityContract.View> viewProvider) {
    return new FeedbackFollowListActivityAdapter_MembersInjector(activityProvider, viewProvider);
  }

  @Override
  public void injectMembers(FeedbackFollowListActivityAdapter instance) {
    // The order matches the factory: base-class field first, then this class's own field.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectView(instance, viewProvider.get());
  }

  /**
   * Static, so the adapter factory reuses it. It assigns the package-private field directly, and
   * Dagger field injection cannot reach private fields.
   */
  public static void injectView(
      FeedbackFollowListActivityAdapter instance, FeedbackFollowListActivityContract.View view) {
    instance.view = view;
  }
}
