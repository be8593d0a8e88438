package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskNoPassReason;

import dagger.Module;
import dagger.Provides;

/**
 * Binds the contract's Model to the concrete model, and its View to the activity itself.
 */
@Module
public class ToDoTaskNoPassReasonActivityModule {

    @Provides
    ToDoTaskNoPassReasonActivityContract.Model getModel(ToDoTaskNoPassReasonActivityModel model) {
        return model;
    }

    @Provides
    ToDoTaskNoPassReasonActivityContract.View getView(ToDoTaskNoPassReasonActivity activity) {
        return activity;
    }
}
