/*
 * Creates FeedbackFollowListActivityPresenter instances for Dagger. get() builds an empty
 * presenter with the no-argument constructor, then sets its model and view from the two providers
 * through the BasePresenter injection helpers, in that order.
 */
package ralbevel.gjstore.role_wly.feedbackFollow;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackFollowListActivityPresenter_Factory implements Factory<FeedbackFollowListActivityPresenter> {
  private final Provider<FeedbackFollowListActivityModel> modelProvider;

  private final Provider<FeedbackFollowListActivityContract.View> viewProvider;

  public FeedbackFollowListActivityPresenter_Factory(Provider<FeedbackFollowListActivityModel> modelProvider, Provider<FeedbackFollowListActivityContract.View> viewProvider) {  
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public FeedbackFollowListActivityPresenter get() {  
    // Each call builds a new presenter and nothing is cached here, so any scoping comes from the
    // component that holds this factory.
    FeedbackFollowListActivityPresenter instance = new FeedbackFollowListActivityPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static FeedbackFollowListActivityPresenter_Factory create(Provider<FeedbackFollowListActivityModel> modelProvider, Provider<FeedbackFollowListActivityContract.View> viewProvider) {  
    return new FeedbackFollowListActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a bare presenter whose model and view have not been injected.
   */
  public static FeedbackFollowListActivityPresenter newFeedbackFollowListActivityPresenter() {  
    return new FeedbackFollowListActivityPresenter();
  }
}
