/*
 * A Dagger factory that builds a FriendFragmentModel. The model has no dependencies, so one shared
 * factory object is enough.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend;

import dagger.internal.Factory;

public final class FriendFragmentModel_Factory implements Factory<FriendFragmentModel> {
    /**
     * The factory is shared, but each get() call still builds a new model.
     */
    private static final FriendFragmentModel_Factory INSTANCE = new FriendFragmentModel_Factory();
    
    @Override
    public FriendFragmentModel get() {
        return createModel();
    }
    
    public FriendFragmentModel createModel() {
        return new FriendFragmentModel();
    }
    
    public static FriendFragmentModel_Factory create() {
        return INSTANCE;
    }
}
