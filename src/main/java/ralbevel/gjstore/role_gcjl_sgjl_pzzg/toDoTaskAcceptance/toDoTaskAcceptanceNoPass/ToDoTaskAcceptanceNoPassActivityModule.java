/*
 * Binds the contract interfaces to concrete classes, so a request for the contract's Model gets
 * the injected model and a request for View gets the activity itself.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass;

import dagger.Module;
import dagger.Provides;

@Module
public class ToDoTaskAcceptanceNoPassActivityModule {

    @Provides
    ToDoTaskAcceptanceNoPassActivityContract.Model getModel(ToDoTaskAcceptanceNoPassActivityModel model) {
        return model;
    }

    @Provides
    ToDoTaskAcceptanceNoPassActivityContract.View getView(ToDoTaskAcceptanceNoPassActivity activity) {
        return activity;
    }
}
