/*
 * Binds the concrete model and the LoginActivity itself to the contract's Model and View types, so
 * both can be requested as those interfaces.
 */
package ralbevel.gjstore.login;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginActivityModule {

    @Provides
    LoginActivityContract.Model provideModel(LoginActivityModel model) {
        return model;
    }

    @Provides
    LoginActivityContract.View provideView(LoginActivity activity) {
        return activity;
    }

}
