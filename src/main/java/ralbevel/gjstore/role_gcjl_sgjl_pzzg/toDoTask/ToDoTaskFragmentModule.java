package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask;

import dagger.Provides;

/**
 * Binds the contract interfaces to the fragment and to the concrete model.
 */
@dagger.Module
public class ToDoTaskFragmentModule {
    @Provides
    ToDoTaskFragmentContract.View provideView(ToDoTaskFragment fragment) {
        return fragment;
    }

    @Provides
    ToDoTaskFragmentContract.Model provideModel(ToDoTaskFragmentModel model) {
        return model;
    }
}
