/*
 * A Dagger factory that serves the View binding. It takes the FriendFragment from its provider,
 * returns it through FriendFragmentModule.provideView as the View interface, and rejects null.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FriendFragmentModule_GetViewFactory implements Factory<FriendFragmentContract.View> {
    private final FriendFragmentModule module;
    
    /**
     * The fragment comes from this provider on each get(), so the View returned is whatever
     * fragment the provider gives at that moment.
     */
    private final Provider<FriendFragment> providerProvider;
    
    public FriendFragmentModule_GetViewFactory(FriendFragmentModule module, Provider<FriendFragment> providerProvider) {
        this.module = module;
        this.providerProvider = providerProvider;
    }
    
    @Override
    public FriendFragmentContract.View get() {
        return provideInstance();
    }
    
    public FriendFragmentContract.View provideInstance() {
        // If provideView returns null, checkNotNull throws a NullPointerException with the message
        // below.
        return Preconditions.checkNotNull(
                module.provideView(providerProvider.get()), 
                "Cannot return null from a non-@Nullable @Provides method");
    }
    
    public static FriendFragmentModule_GetViewFactory create(FriendFragmentModule module, Provider<FriendFragment> providerProvider) {
        return new FriendFragmentModule_GetViewFactory(module, providerProvider);
    }
    
    /**
     * The direct form of provideInstance, for callers that hold the module and the fragment
     * themselves.
     */
    public static FriendFragmentContract.View proxyProvideView(FriendFragmentModule instance, FriendFragment provider) {
        return Preconditions.checkNotNull(
                instance.provideView(provider), 
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
