/*
 * Dagger module binding the contract interfaces: the activity itself serves as View, and
 * StageApplyingActivityModel serves as Model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplying;

import dagger.Module;
import dagger.Provides;

/**
 * 里程 待审核
 */
@Module
public class StageApplyingActivityModule {
    @Provides
    StageApplyingActivityContract.View getView(StageApplyingActivity view) {
        return view;
    }

    @Provides
    StageApplyingActivityContract.Model getModel(StageApplyingActivityModel model) {
        return model;
    }
}
