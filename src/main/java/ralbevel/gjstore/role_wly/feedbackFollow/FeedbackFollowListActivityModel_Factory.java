/*
 * Factory for the model, which has no dependencies. create() hands out one shared factory, while
 * get() builds a new model on each call.
 */
package ralbevel.gjstore.role_wly.feedbackFollow;

import dagger.internal.Factory;

public final class FeedbackFollowListActivityModel_Factory implements Factory<FeedbackFollowListActivityModel> {
  /**
   * One shared instance is enough because the factory holds no state.
   */
  private static final FeedbackFollowListActivityModel_Factory INSTANCE = new FeedbackFollowListActivityModel_Factory();

  @Override
  public FeedbackFollowListActivityModel get() {
    return new FeedbackFollowListActivityModel();
  }

  public static FeedbackFollowListActivityModel_Factory create() {
    return INSTANCE;
  }
}
