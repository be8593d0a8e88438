/*
 * Serves as the application that dagger.android looks up for its six injectors.
 * LibApplication_MembersInjector fills the DispatchingAndroidInjector fields, and each …Injector()
 * getter returns its field as it stands. onCreate hands this instance to Utils after the
 * framework's own setup. BaseModel casts Utils.getContext() back to LibApplication to reach
 * getRetrofit(), so models depend on that step having run.
 */
package com.ralbevel.gjbaselib.application;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.ralbevel.gjbaselib.utils.Utils;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasBroadcastReceiverInjector;
import dagger.android.HasContentProviderInjector;
import dagger.android.HasFragmentInjector;
import dagger.android.HasServiceInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import retrofit2.Retrofit;

/**
 * Base of the app's Application: holds the six dagger.android injectors (set by the app
 * component through LibApplication_MembersInjector) and gives the library the app's Retrofit.
 * The app must call super.onCreate() and implement getRetrofit() (BaseModel builds its service
 * from it).
 */
public abstract class LibApplication extends Application implements HasActivityInjector,
        HasFragmentInjector, HasSupportFragmentInjector, HasServiceInjector,
        HasBroadcastReceiverInjector, HasContentProviderInjector {
    /**
     * Null until the app component injects this instance. LibActivity reads it through
     * activityInjector() and calls maybeInject on it, so injection must happen before the first
     * activity is created.
     */
    @Inject
    DispatchingAndroidInjector<Activity> activityInjector;
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentInjector;
    @Inject
    DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector;
    @Inject
    DispatchingAndroidInjector<Service> serviceInjector;
    @Inject
    DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector;
    @Inject
    DispatchingAndroidInjector<ContentProvider> contentProviderInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs only if a subclass that overrides onCreate calls super, and only after the
        // framework's setup.
        Utils.init(this);
    }

    /**
     * BaseModel calls this in every model constructor to create the service interface for that
     * model.
     */
    public abstract Retrofit getRetrofit();

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityInjector;
    }

    @Override
    public AndroidInjector<Fragment> fragmentInjector() {
        return fragmentInjector;
    }

    @Override
    public AndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector() {
        return supportFragmentInjector;
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return serviceInjector;
    }

    @Override
    public AndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
        return broadcastReceiverInjector;
    }

    @Override
    public AndroidInjector<ContentProvider> contentProviderInjector() {
        return contentProviderInjector;
    }
}
