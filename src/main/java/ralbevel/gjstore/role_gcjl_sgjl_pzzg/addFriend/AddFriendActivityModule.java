/*
 * Binds the concrete activity and model to the contract's View and Model interfaces, so code that
 * asks for the interfaces receives them.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend;

import dagger.Module;
import dagger.Provides;

@Module
public class AddFriendActivityModule {
    @Provides
    AddFriendActivityContract.View getView(AddFriendActivity view) {
        return view;
    }

    @Provides
    AddFriendActivityContract.Model getModel(AddFriendActivityModel model) {
        return model;
    }
}
