/*
 * Binds the contract's Model interface to AddFriendFragmentModel and its View interface to the
 * fragment itself, returning each argument unchanged.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend;

import dagger.Provides;

@dagger.Module
public class AddFriendFragmentModule {

    @Provides
    AddFriendFragmentContract.Model provideModel(AddFriendFragmentModel model) {
        return model;
    }

    @Provides
    AddFriendFragmentContract.View provideView(AddFriendFragment fragment) {
        return fragment;
    }
}
