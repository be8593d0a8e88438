package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageUnApply;

import dagger.Module;
import dagger.Provides;

/**
 * Binds the contract's Model to the concrete model, and its View to the activity itself.
 */
@Module
public class StageUnApplyActivityModule {

    @Provides
    StageUnApplyActivityContract.Model getModel(StageUnApplyActivityModel model) {
        return model;
    }

    @Provides
    StageUnApplyActivityContract.View getView(StageUnApplyActivity activity) {
        return activity;
    }
}
