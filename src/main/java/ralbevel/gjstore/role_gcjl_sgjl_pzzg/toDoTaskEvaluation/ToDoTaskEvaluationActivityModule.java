package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskEvaluation;

import dagger.Module;
import dagger.Provides;

/**
 * Binds the contract interfaces to the concrete activity and model, so consumers depend only on
 * the interfaces.
 */
@Module
public class ToDoTaskEvaluationActivityModule {
    @Provides
    ToDoTaskEvaluationActivityContract.View getView(ToDoTaskEvaluationActivity activity) {
        return activity;
    }

    @Provides
    ToDoTaskEvaluationActivityContract.Model getModel(ToDoTaskEvaluationActivityModel model) {
        return model;
    }
}
