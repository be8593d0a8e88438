/*
 * Sets a BaseAdapter's activity and fragment fields from two providers. injectMembers fetches one
 * value from each provider on every call and stores it through the static setters. Code that
 * already holds the values can call those setters directly. Direct field access works because the
 * fields are protected and this class is in the same package.
 */
package com.ralbevel.gjbaselib.adapter;

import android.app.Activity;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseAdapter_MembersInjector<T> implements MembersInjector<BaseAdapter<T>> {
  private final Provider<Activity> activityProvider;

  private final Provider<Fragment> fragmentProvider;

  public BaseAdapter_MembersInjector(
      Provider<Activity> activityProvider, Provider<Fragment> fragmentProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static <T> MembersInjector<BaseAdapter<T>> create(
      Provider<Activity> activityProvider, Provider<Fragment> fragmentProvider) {
    return new BaseAdapter_MembersInjector<T>(activityProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(BaseAdapter<T> instance) {
    // Both providers are queried on every injection, activity first.
    injectActivity(instance, activityProvider.get());
    injectFragment(instance, fragmentProvider.get());
  }

  public static <T> void injectActivity(BaseAdapter<T> instance, Activity activity) {
    instance.activity = activity;
  }

  public static <T> void injectFragment(BaseAdapter<T> instance, Fragment fragment) {
    instance.fragment = fragment;
  }
}
