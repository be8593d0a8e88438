/*
 * Dagger bindings that expose the concrete model and the activity under their contract interfaces,
 * so the presenter's view is the activity itself.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplyFailed;

import dagger.Provides;

@dagger.Module
public class StageApplyFailedActivityModule {
    @Provides
    StageApplyFailedActivityContract.Model provideModel(StageApplyFailedActivityModel model) {
        return model;
    }
    @Provides
    StageApplyFailedActivityContract.View provideView(StageApplyFailedActivity activity) {
        return activity;
    }
}
