/*
 * Binds the contract interfaces to concrete types. A request for the View receives the injected
 * activity itself, and a request for the Model receives the injected model.
 */
package ralbevel.gjstore.role_wly.feedbackFollow;

import dagger.Module;
import dagger.Provides;

/**
 * 描述: 反馈跟踪
 */
@Module
public class FeedbackFollowListActivityModule {
    @Provides
    FeedbackFollowListActivityContract.View getView(FeedbackFollowListActivity activity) {
        return activity;
    }

    @Provides
    FeedbackFollowListActivityContract.Model getModel(FeedbackFollowListActivityModel model) {
        return model;
    }

}
