package ralbevel.gjstore.role_dz_gjgw.todo;

import dagger.Module;
import dagger.Provides;

/**
 * Binds the contract interfaces to the concrete fragment and model.
 */
@Module
public class ToDoMarketFragmentModule {

    @Provides
    ToDoMarketFragmentContract.Model provideModel(ToDoMarketFragmentModel model){
        return model;
    }

    @Provides
    ToDoMarketFragmentContract.View provideView(ToDoMarketFragment fragment){
        return fragment;
    }
}
