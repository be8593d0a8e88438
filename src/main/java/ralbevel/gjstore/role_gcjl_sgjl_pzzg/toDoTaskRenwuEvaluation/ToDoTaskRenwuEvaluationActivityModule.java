/*
 * Binds the screen's contract types to concrete classes: the activity serves as the View and the
 * model class as the Model, each returned unchanged.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskRenwuEvaluation;

import dagger.Module;
import dagger.Provides;

@Module
public class ToDoTaskRenwuEvaluationActivityModule {

    @Provides
    ToDoTaskRenwuEvaluationActivityContract.View getView(ToDoTaskRenwuEvaluationActivity activity) {
        return activity;
    }

    @Provides
    ToDoTaskRenwuEvaluationActivityContract.Model getModel(ToDoTaskRenwuEvaluationActivityModel model) {
        return model;
    }
}
