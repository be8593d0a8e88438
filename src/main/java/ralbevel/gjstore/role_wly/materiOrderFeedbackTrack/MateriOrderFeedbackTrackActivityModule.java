/*
 * A Dagger module that binds the activity as the contract's View and the concrete model as the
 * contract's Model, so the presenter's dependencies resolve to them.
 */
package ralbevel.gjstore.role_wly.materiOrderFeedbackTrack;

import dagger.Provides;

@dagger.Module
    public class MateriOrderFeedbackTrackActivityModule {
        @Provides
        MateriOrderFeedbackTrackActivityContract.View provideView(MateriOrderFeedbackTrackActivity activity) {
            return activity;
        }

        @Provides
        MateriOrderFeedbackTrackActivityContract.Model provideModel(MateriOrderFeedbackTrackActivityModel model) {
            return model;
        }
    }
