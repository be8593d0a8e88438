package ralbevel.gjstore.application;

import com.ralbevel.gjbaselib.application.ApiModule;

import javax.inject.Singleton;

import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

import retrofit2.Retrofit;

/**
 * The app's root component; DaggerAppComponent is its committed implementation (no Dagger
 * processor runs). Screens register through the role BuildersModules as their packages build.
 */
@Singleton
@Component(modules = {ApiModule.class, AndroidSupportInjectionModule.class})
public interface AppComponent {
    void inject(GJApplication application);

    Retrofit getRetrofit();
}
