package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskStageAcceptance;

import dagger.Module;
import dagger.Provides;

/**
 * Binds the activity and the concrete model to their contract interfaces.
 */
@Module
public class ToDoTaskStageAcceptanceActivityModule {

    @Provides
    ToDoTaskStageAcceptanceActivityContract.View provideView(ToDoTaskStageAcceptanceActivity activity) {
        return activity;
    }

    @Provides
    ToDoTaskStageAcceptanceActivityContract.Model provideModel(ToDoTaskStageAcceptanceActivityModel model) {
        return model;
    }
}
