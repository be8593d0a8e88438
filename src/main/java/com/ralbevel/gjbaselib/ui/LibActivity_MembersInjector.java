/*
 * Sets a LibActivity's presenter. injectMembers takes one value from the provider and assigns it
 * through injectPresenter, which writes the protected field directly with no null check. A null
 * provider result therefore leaves presenter null, and LibActivity then skips start and onDestroy
 * for it.
 */
package com.ralbevel.gjbaselib.ui;

import com.ralbevel.gjbaselib.mvp.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LibActivity_MembersInjector<P extends BasePresenter>
    implements MembersInjector<LibActivity<P>> {
  private final Provider<P> presenterProvider;

  public LibActivity_MembersInjector(Provider<P> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <P extends BasePresenter> MembersInjector<LibActivity<P>> create(
      Provider<P> presenterProvider) {
    return new LibActivity_MembersInjector<P>(presenterProvider);
  }

  @Override
  public void injectMembers(LibActivity<P> instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static <P extends BasePresenter> void injectPresenter(LibActivity<P> instance, P presenter) {
    instance.presenter = presenter;
  }
}
