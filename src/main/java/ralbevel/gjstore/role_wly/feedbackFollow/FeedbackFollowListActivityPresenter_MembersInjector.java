/*
 * Sets the model and view of a FeedbackFollowListActivityPresenter that already exists. It uses
 * the same BasePresenter helpers as the factory's get(), but it does not construct the instance.
 */
package ralbevel.gjstore.role_wly.feedbackFollow;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackFollowListActivityPresenter_MembersInjector implements MembersInjector<FeedbackFollowListActivityPresenter> {
  private final Provider<FeedbackFollowListActivityModel> modelProvider;

  private final Provider<FeedbackFollowListActivityContract.View> viewProvider;

  public FeedbackFollowListActivityPresenter_MembersInjector(Provider<FeedbackFollowListActivityModel> modelProvider, Provider<FeedbackFollowListActivityContract.View> viewProvider) {  
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Only wraps the two providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<FeedbackFollowListActivityPresenter> create(Provider<FeedbackFollowListActivityModel> modelProvider, Provider<FeedbackFollowListActivityContract.View> viewProvider) {  
    return new FeedbackFollowListActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(FeedbackFollowListActivityPresenter instance) {  
    // Each call asks each provider for a value once. The model is set before the view, the same
    // order the factory uses.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
