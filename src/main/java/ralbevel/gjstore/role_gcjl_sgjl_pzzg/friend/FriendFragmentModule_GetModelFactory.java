/*
 * A Dagger factory that serves the Model binding. It takes a FriendFragmentModel from its
 * provider, passes it through FriendFragmentModule.provideModel, and rejects a null result.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FriendFragmentModule_GetModelFactory implements Factory<FriendFragmentContract.Model> {
    private final FriendFragmentModule module;
    
    /**
     * This provider is asked again on every get(). Unless its binding is scoped, each call yields
     * a fresh model.
     */
    private final Provider<FriendFragmentModel> providerProvider;
    
    public FriendFragmentModule_GetModelFactory(FriendFragmentModule module, Provider<FriendFragmentModel> providerProvider) {
        this.module = module;
        this.providerProvider = providerProvider;
    }
    
    @Override
    public FriendFragmentContract.Model get() {
        return provideInstance();
    }
    
    public FriendFragmentContract.Model provideInstance() {
        // checkNotNull throws a NullPointerException with this message if provideModel returns
        // null. A broken binding therefore fails at injection time, not later in the presenter.
        return Preconditions.checkNotNull(
                module.provideModel(providerProvider.get()), 
                "Cannot return null from a non-@Nullable @Provides method");
    }
    
    public static FriendFragmentModule_GetModelFactory create(FriendFragmentModule module, Provider<FriendFragmentModel> providerProvider) {
        return new FriendFragmentModule_GetModelFactory(module, providerProvider);
    }
    
    /**
     * Same null check as provideInstance, for callers that already hold the module and the model
     * and need no providers.
     */
    public static FriendFragmentContract.Model proxyProvideModel(FriendFragmentModule instance, FriendFragmentModel provider) {
        return Preconditions.checkNotNull(
                instance.provideModel(provider), 
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
