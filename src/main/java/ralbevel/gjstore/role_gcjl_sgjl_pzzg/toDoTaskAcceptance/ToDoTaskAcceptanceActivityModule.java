/*
 * Binds the contract's Model and View interfaces to the concrete model and to the acceptance
 * activity, returning each argument unchanged.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance;

import dagger.Module;
import dagger.Provides;

@Module
public class ToDoTaskAcceptanceActivityModule {

    @Provides
    ToDoTaskAcceptanceActivityContract.Model getModel(ToDoTaskAcceptanceActivityModel model) {
        return model;
    }


    @Provides
    ToDoTaskAcceptanceActivityContract.View getView(ToDoTaskAcceptanceActivity view) {
        return view;
    }
}
